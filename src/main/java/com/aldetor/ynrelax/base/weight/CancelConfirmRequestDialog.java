/*
 * Shows a confirm/cancel message dialog through one shared instance, created on first use with
 * double-checked locking on the class. Each show builds a fresh MaterialDialog from the custom
 * layout and stores it, so dismiss and isShowing act on the latest dialog and throw if show has
 * never run. Button taps and the back key only report to the listener; closing the dialog is left
 * to the caller through dismiss.
 */
package com.aldetor.ynrelax.base.weight;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aldetor.ynrelax.base.R;

public class CancelConfirmRequestDialog {
    /**
     * volatile makes the fully built instance visible to threads that read it outside the
     * synchronized block.
     */
    private static volatile CancelConfirmRequestDialog instance;
    private MaterialDialog materialDialog;

    private CancelConfirmRequestDialog() {

    }

    public static CancelConfirmRequestDialog getInstance() {
        if (instance == null) {
            synchronized (CancelConfirmRequestDialog.class) {
                if (instance == null) {
                    instance = new CancelConfirmRequestDialog();
                }
            }
        }
        return instance;
    }

    public void show(Context context, String msg, IConfirmCancelDialogClickListener listener) {
        // Outside taps cannot close this dialog, and a dialog from an earlier show is replaced in
        // the field without being dismissed.
        materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_request_confirm_cancel, false)
                .canceledOnTouchOutside(false)
                .show();
        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View dialogView = materialDialog.getCustomView();
        TextView tv_dialogConfirmCancel_msg = dialogView.findViewById(R.id.tv_dialogConfirmCancel_msg);
        TextView tv_dialogConfirmCancel_confirm = dialogView.findViewById(R.id.tv_dialogConfirmCancel_confirm);
        TextView tv_dialogConfirmCancel_cancel = dialogView.findViewById(R.id.tv_dialogConfirmCancel_cancel);

        tv_dialogConfirmCancel_msg.setText(msg);

        tv_dialogConfirmCancel_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.confirmClickListener();
            }
        });

        tv_dialogConfirmCancel_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.cancelClickListener();
            }
        });
        materialDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the first down event of a back press reports cancel, so holding the key or
                // releasing it does not report again.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getRepeatCount() == 0) {
                    listener.cancelClickListener();
                }
                return false;
            }
        });
    }

    /**
     * 关闭对话框
     */
    public void dismiss() {
        materialDialog.dismiss();
    }

    /**
     * 是否正在显示
     *
     * @return true，是，false，不是
     */
    public boolean isShowing() {
        return materialDialog.isShowing();
    }

    public interface IConfirmCancelDialogClickListener {
        void confirmClickListener();

        void cancelClickListener();
    }
}
