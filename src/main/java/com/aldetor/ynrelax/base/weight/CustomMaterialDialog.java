/*
 * Builds and shows device dialogs (not worn, skipped, device details, a tip with custom text and a
 * confirm/cancel request) from custom layouts, all on the Context given at construction. Each
 * public build method forwards to a private init method that creates a new MaterialDialog, shows
 * it at once with a transparent window background, looks up views in the custom layout and wires
 * the click listeners. The dialog built last is kept in one field, which getMaterialDialog returns
 * and setMaterialDialogDismiss closes, so those need a build call first. The outside-touch flag is
 * read at build time.
 */
package com.aldetor.ynrelax.base.weight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aldetor.ynrelax.base.R;
import com.qualelor.psyche.object.HardWareObject;

public class CustomMaterialDialog {
    private Context mContext;
    private MaterialDialog mMaterialDialog;
    /**
     * True until changed, and read only while a dialog is built, so setCanceledOnTouchOutside
     * affects only dialogs built after it.
     */
    private boolean mCanceledOnTouchOutside = true;

    public CustomMaterialDialog(Context context) {
        this.mContext = context;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.mCanceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void buildDeviceNotWornDialog(View.OnClickListener listener) {
        initDeviceNotWornDialog(listener);
    }

    public void buildDeviceSkipDialog(View.OnClickListener listener) {
        initDeviceSkipDialog(listener);
    }

    public void buildDeviceDetailInfoDialog(HardWareObject object, View.OnClickListener listener) {
        initDeviceDetailInfoDialog(object, listener);
    }


    public void buildKnownTipsDialog(String title, String detailInfo, String button, View.OnClickListener listener) {
        initKnownTipsDialog(title, detailInfo, button, listener);
    }

    /**
     * 初始化 设备未佩戴弹出对话框
     *
     * @param listener
     */
    private void initDeviceNotWornDialog(View.OnClickListener listener) {
        // Clearing the field only drops the reference; a previous dialog still on screen is not
        // dismissed here and the new one opens over it.
        if (mMaterialDialog != null) {
            mMaterialDialog = null;
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.dialog_equipment_unwear, false)
                .canceledOnTouchOutside(mCanceledOnTouchOutside)
                .show();
        mMaterialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View dialogView = mMaterialDialog.getCustomView();
        TextView tv_dialogUnWear_understand = dialogView.findViewById(R.id.tv_dialogUnWear_understand);
        // The listener is attached as given, so tapping the button closes the dialog only if the
        // listener does so.
        tv_dialogUnWear_understand.setOnClickListener(listener);
    }

    /**
     * 初始化 设备跳过弹出对话框
     *
     * @param listener
     */
    private void initDeviceSkipDialog(View.OnClickListener listener) {
        if (mMaterialDialog != null) {
            mMaterialDialog = null;
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.dialog_equipment_skip, false)
                .canceledOnTouchOutside(mCanceledOnTouchOutside)
                .show();
        mMaterialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View dialogView = mMaterialDialog.getCustomView();
        TextView tv_dialogSkipWear_understand = dialogView.findViewById(R.id.tv_dialogSkipWear_understand);
        tv_dialogSkipWear_understand.setOnClickListener(listener);
    }


    private void initKnownTipsDialog(String title, String detailInfo, String button, View.OnClickListener listener) {
        if (mMaterialDialog != null) {
            mMaterialDialog = null;
        }
        // Reuses the skip-dialog layout and fills in its title, detail text and button label.
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.dialog_equipment_skip, false)
                .canceledOnTouchOutside(mCanceledOnTouchOutside)
                .show();
        mMaterialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View dialogView = mMaterialDialog.getCustomView();
        TextView tv_dialogSkipWear_title = dialogView.findViewById(R.id.tv_dialogSkipWear_title);
        TextView tv_dialogSkipWear_detailInfo = dialogView.findViewById(R.id.tv_dialogSkipWear_detailInfo);
        TextView tv_dialogSkipWear_understand = dialogView.findViewById(R.id.tv_dialogSkipWear_understand);

        // An empty string keeps the text from the layout, while null throws on equals; title "Tip"
        // with "" for the other two changes only the title.
        if (!title.equals("")) {
            tv_dialogSkipWear_title.setText(title);
        }
        if (!detailInfo.equals("")) {
            tv_dialogSkipWear_detailInfo.setText(detailInfo);
        }
        if (!button.equals("")) {
            tv_dialogSkipWear_understand.setText(button);
        }
        tv_dialogSkipWear_understand.setOnClickListener(listener);
    }

    /**
     * 设备详细信息弹出对话框
     *
     * @param hardWareObject
     * @param listener
     */
    private void initDeviceDetailInfoDialog(HardWareObject hardWareObject, View.OnClickListener listener) {
        if (mMaterialDialog != null) {
            mMaterialDialog = null;
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.phone_equipment_detail_info_layout, false)
                .canceledOnTouchOutside(mCanceledOnTouchOutside)
                .show();
        mMaterialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View dialogView = mMaterialDialog.getCustomView();
        // Only the unpair text gets the listener; the four info fields below are display-only.
        TextView tv_dialogEquipmentInfo_unpairing = dialogView.findViewById(R.id.tv_dialogEquipmentInfo_unpairing);
        tv_dialogEquipmentInfo_unpairing.setOnClickListener(listener);

        TextView tv_dialogEquipmentInfo_deviceName = dialogView.findViewById(R.id.tv_dialogEquipmentInfo_deviceName);
        TextView tv_dialogEquipmentInfo_firmware = dialogView.findViewById(R.id.tv_dialogEquipmentInfo_firmware);
        TextView tv_dialogEquipmentInfo_battery = dialogView.findViewById(R.id.tv_dialogEquipmentInfo_battery);
        TextView tv_dialogEquipmentInfo_model = dialogView.findViewById(R.id.tv_dialogEquipmentInfo_model);

        String deviceName = hardWareObject.device_manufacturer;
        String firmWare = hardWareObject.fimware_version;
        // Converted with String.valueOf, so the bare value is shown with no unit added.
        String battery = String.valueOf(hardWareObject.battery);
        String model = hardWareObject.model_number;

        tv_dialogEquipmentInfo_deviceName.setText(deviceName);
        tv_dialogEquipmentInfo_firmware.setText(firmWare);
        tv_dialogEquipmentInfo_battery.setText(battery);
        tv_dialogEquipmentInfo_model.setText(model);
    }


    /**
     * Same callbacks as CancelConfirmRequestDialog's listener but a separate type, so a listener
     * written for one does not fit the other.
     */
    public interface IConfirmCancelDialogClickListener {
        void confirmClickListener();

        void cancelClickListener();
    }

    public void buildRequestConfirmCancelDialog(String msg, IConfirmCancelDialogClickListener listener) {
        initRequestConfirmCancelDialog(msg, listener);
    }

    private void initRequestConfirmCancelDialog(String msg, IConfirmCancelDialogClickListener listener) {
        // Unlike the other builders, this one replaces the field without clearing it first.
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.dialog_request_confirm_cancel, false)
                .canceledOnTouchOutside(mCanceledOnTouchOutside)
                .show();
        mMaterialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View dialogView = mMaterialDialog.getCustomView();
        TextView tv_dialogConfirmCancel_msg = dialogView.findViewById(R.id.tv_dialogConfirmCancel_msg);
        TextView tv_dialogConfirmCancel_confirm = dialogView.findViewById(R.id.tv_dialogConfirmCancel_confirm);
        TextView tv_dialogConfirmCancel_cancel = dialogView.findViewById(R.id.tv_dialogConfirmCancel_cancel);

        tv_dialogConfirmCancel_msg.setText(msg);

        tv_dialogConfirmCancel_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses before reporting, unlike the singleton dialog, which leaves closing to
                // its caller. The field is read at tap time, so if another dialog was built
                // meanwhile, that newer dialog is the one dismissed.
                mMaterialDialog.dismiss();
                listener.confirmClickListener();
            }
        });

        tv_dialogConfirmCancel_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMaterialDialog.dismiss();
                listener.cancelClickListener();
            }
        });
    }

    public MaterialDialog getMaterialDialog() {
        return mMaterialDialog;
    }

    /**
     * 关闭对话框
     */
    public void setMaterialDialogDismiss() {
        // Throws a NullPointerException if no dialog has been built yet.
        mMaterialDialog.dismiss();
    }
}
