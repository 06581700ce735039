// Small stand-in for material-dialogs 0.9 (com.afollestad:material-dialogs), which is not served
// here on androidx: a real android.app.Dialog built by the Builder calls the app makes (title,
// custom view, number input, positive button with its callbacks).
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialDialog extends Dialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    private View customView;
    private EditText input;
    private TextView positiveButton;

    private MaterialDialog(final Builder b) {
        super(b.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context c = b.context;
        int pad = (int) (20 * c.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        if (b.title != null) {
            TextView title = new TextView(c);
            title.setText(b.title);
            title.setTextSize(18);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(pad, pad, pad, pad / 2);
            root.addView(title);
        }
        if (b.customViewRes != 0) {
            customView = LayoutInflater.from(c).inflate(b.customViewRes, root, false);
            root.addView(customView);
        }
        if (b.inputCallback != null) {
            input = new EditText(c);
            input.setHint(b.inputHint);
            if (b.inputPrefill != null) input.setText(b.inputPrefill);
            if (b.inputType != -1) input.setInputType(b.inputType);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(pad, 0, pad, 0);
            root.addView(input, lp);
        }
        if (b.positiveText != null) {
            positiveButton = new TextView(c);
            positiveButton.setText(b.positiveText);
            positiveButton.setGravity(Gravity.END);
            positiveButton.setPadding(pad, pad / 2, pad, pad / 2);
            // A colour of 0 is taken as unset in this stub and leaves the default text colour,
            // while the library applies whatever colour it is given, so fully transparent button
            // text can't be chosen here.
            if (b.positiveColor != 0) positiveButton.setTextColor(b.positiveColor);
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (b.onPositive != null) b.onPositive.onClick(MaterialDialog.this, DialogAction.POSITIVE);
                    if (b.inputCallback != null) b.inputCallback.onInput(MaterialDialog.this, input.getText());
                    dismiss();
                }
            });
            root.addView(positiveButton, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        setContentView(root);
        setCanceledOnTouchOutside(b.canceledOnTouchOutside);
    }

    /** The view inflated from Builder.customView, or null. */
    public View getCustomView() {
        return customView;
    }

    /** The input field made by Builder.input, or null (lets tests type an answer). */
    public EditText getInputEditText() {
        return input;
    }

    /** The button for the action, or null when it was not given (lets tests press it). */
    public View getActionButton(DialogAction which) {
        // NEUTRAL and NEGATIVE always give null in this stub, unlike the library, which returns
        // its own button view for each of the three actions.
        return which == DialogAction.POSITIVE ? positiveButton : null;
    }

    public static class Builder {
        private final Context context;
        private CharSequence title, positiveText, inputHint, inputPrefill;
        private int customViewRes, positiveColor, inputType = -1;
        private boolean canceledOnTouchOutside = true;
        private InputCallback inputCallback;
        private SingleButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        /** wrapInScrollView is ignored: the view is added as it is. */
        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            this.customViewRes = layoutRes;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder positiveColor(int color) {
            this.positiveColor = color;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean cancelable) {
            this.canceledOnTouchOutside = cancelable;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
