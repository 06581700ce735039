/*
 * Builds a SpannableString from originStr, marks the first occurrence of each match string with a
 * coloured, underline-free ClickableSpan, and installs it in the TextView. Clicks reach the
 * listener with the match's index in matchStr.
 */
package com.aldetor.ynrelax.base.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Shows originStr in the TextView with each of matchStr made a coloured, clickable span; a click
 * reports the index of the span's string. Colours are taken in order, the last one repeating.
 */
public class TextViewClickSpanUtil {

    public interface ITextViewClickSpanListener {
        void clickSpanListener(int position);
    }

    public TextViewClickSpanUtil(TextView textView, String originStr, String[] matchStr, int[] textColor,
                                 ITextViewClickSpanListener listener) {
        SpannableString spannable = new SpannableString(originStr);
        for (int i = 0; i < matchStr.length; i++) {
            // Only the first occurrence is marked; a string that is not found is skipped but still
            // takes its own index.
            int start = originStr.indexOf(matchStr[i]);
            if (start < 0) {
                continue;
            }
            final int position = i;
            // With three match strings and colours {A, B}, the indexes use A, B and B.
            final int color = textColor[Math.min(i, textColor.length - 1)];
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    listener.clickSpanListener(position);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(color);
                    // The link underline is switched off, so only the colour marks the clickable
                    // text.
                    ds.setUnderlineText(false);
                }
            }, start, start + matchStr[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        // Without LinkMovementMethod, ClickableSpan clicks are never delivered.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
