/*
 * Holds one progress dialog for the whole app behind a lazily created single instance. show
 * replaces any visible dialog with a new one built on the given context and reports the first
 * back-key press to the caller's listener. dismiss and isShowing act on the most recent dialog, so
 * show must have run at least once before either is called.
 */
package com.aldetor.ynrelax.base.weight;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aldetor.ynrelax.base.R;

public class RequestProgressDialog {

    private MaterialDialog materialDialog;
    private static volatile RequestProgressDialog instance;

    private RequestProgressDialog() {
    }

    /**
     * Double-checked locking; the volatile field makes sure that a thread which skips the lock
     * still sees a fully built instance.
     */
    public static RequestProgressDialog getInstance() {
        if (instance == null) {
            synchronized (RequestProgressDialog.class) {
                if (instance == null) {
                    instance = new RequestProgressDialog();
                }
            }
        }
        return instance;
    }

    /**
     * 显示“请求框”，并声明“取消监听”
     *
     * @param context    ——activity上下文，可以使用this
     * @param listener   ——按返回键时通知外部执行取消
     */
    public void show(Context context, final RequestDialogCancelImp listener) {
        // Closes the earlier dialog so that only one is on screen at a time.
        if (materialDialog != null && materialDialog.isShowing()) {
            materialDialog.dismiss();
        }
        materialDialog = new MaterialDialog.Builder(context)
                .customView(R.layout.http_request_dialog, false)
                .canceledOnTouchOutside(false)
                .show();
        // A transparent window background lets the custom layout show without the default dialog
        // frame.
        materialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        materialDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // A repeat count of 0 ignores the auto-repeat events of a held key, and returning
                // false leaves the key unconsumed so the dialog still handles back itself.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                   listener.requestDialogCancel();
                }
                return false;
            }
        });

    }

    public void dismiss() {
        materialDialog.dismiss();
    }

    public boolean isShowing() {
        return materialDialog.isShowing();
    }

    public interface RequestDialogCancelImp{

        void requestDialogCancel();

    }
}
