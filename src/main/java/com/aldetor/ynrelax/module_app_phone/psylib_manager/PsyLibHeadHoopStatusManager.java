/*
 * Tracks the headband's Bluetooth connection for one screen and mirrors it in an equipment icon.
 * The constructor creates a PsycheBluetoothManager, sets the icon from the application-wide
 * connection flag, registers a listener and then starts the manager. Listener callbacks update
 * that shared flag in handlePsycheEvent and switch the icon to a battery level or to the not-worn
 * image. On a disconnect while connected, they also end whichever course-playing activity is on
 * top. The hardware info from the last battery update backs a detail dialog opened by tapping the
 * icon, from which the user can unpair and return to equipment selection.
 */
package com.aldetor.ynrelax.module_app_phone.psylib_manager;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.R;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music.PhoneBreathPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music.PhoneMeditationPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_music.PhoneShortRestPlayMusicActivity;
import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.object.HardWareObject;

public class PsyLibHeadHoopStatusManager {
    /**
     * Detail dialog for the device, rebuilt on each tap of the icon.
     */
    private MaterialDialog mMaterialDialog;
    private PsycheBluetoothManager mPsycheBluetoothManager;
    private BluetoothAdapter mBluetoothAdapter;
    private CustomMaterialDialog customMaterialDialog;
    /**
     * Latest hardware info, set only by setEquipmentIcon; it stays null until a hardware update
     * arrives while connected, and until then a tap on the icon does nothing.
     */
    private HardWareObject mHardWareObject;
    private Context mContext;
    private Activity mActivity;
    private ImageView mIvEquipmentIcon;

    public PsyLibHeadHoopStatusManager(Context context, Activity activity, ImageView ivEquipmentIcon) {
        this.mContext = context;
        this.mActivity = activity;
        this.mIvEquipmentIcon = ivEquipmentIcon;
        mPsycheBluetoothManager = PsycheBluetoothManager.newInstance(activity);
        // The first icon follows the shared connection flag; when connected, the full-battery
        // image shows until a hardware update supplies the real level.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!EasyRelaxApplication.isConnectToHeadHoop()) {
                    GlideApp.with(mContext)
                            .load(R.drawable.icon_head_hoop_not_wear)
                            .into(ivEquipmentIcon);
                } else {
                    GlideApp.with(mContext)
                            .load(R.drawable.status_100)
                            .into(ivEquipmentIcon);
                }
            }
        });

        initEquipmentListener();
        mPsycheBluetoothManager.start(activity);
        customMaterialDialog = new CustomMaterialDialog(context);
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The tap handler is attached only if the headband is already connected when this manager
        // is built; a later connection does not add it.
        if (EasyRelaxApplication.isConnectToHeadHoop()) {
            ivEquipmentIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Requires hardware info and a live activity; the connection flag is checked
                    // again because it may have changed since the handler was attached.
                    if (mHardWareObject != null && ActivityUtils.isActivityAlive(activity)) {
                        if (EasyRelaxApplication.isConnectToHeadHoop()) {
                            initDeviceDetailInfoDialog(mHardWareObject, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Unpairing stops the connection and opens equipment selection
                                    // as a new task, clearing the current back stack.
                                    mPsycheBluetoothManager.stopConnect();
                                    ARouter.getInstance().build("/phonePath/selectEquipment")
                                            .withBoolean("isFirstInit", true)
                                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            .navigation();
                                }
                            });
                        } else {
                            // Once disconnected, equipment selection opens only with Bluetooth
                            // enabled; otherwise a toast about the Bluetooth permission is shown.
                            if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
                                Intent intent = new Intent(context, PhoneSelectEquipmentActivity.class);
                                intent.putExtra("isFirstInit", false);
                                activity.startActivity(intent);
                            } else {
                                ToastUtils.showShort(context.getResources().getString(R.string.not_agree_bluetooth_permission));
                            }
                        }
                    }
                }
            });
        }

    }

    /**
     * Returns the hardware info from the last battery update, or null if none has arrived yet.
     */
    public HardWareObject getHardWareObject() {
        return mHardWareObject;
    }

    private void initEquipmentListener() {
        mPsycheBluetoothManager.addPsycheListener(new PsycheListener() {
            @Override
            public void onBluetoothChange(PsycheEvent event) {
                // Events are ignored once the activity is gone, so a closed screen gets no flag
                // changes or icon loads.
                if (ActivityUtils.isActivityAlive(mActivity)) {
                    handlePsycheEvent(event);
                    // After the event has updated the shared flag, the icon is reset to not-worn
                    // on the UI thread if the flag is now false.
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!EasyRelaxApplication.isConnectToHeadHoop()){
                                GlideApp.with(mContext)
                                        .load(R.drawable.icon_head_hoop_not_wear)
                                        .into(mIvEquipmentIcon);
                            }
                        }
                    });
                }
            }

            @Override
            public void onHareWareChange(HardWareObject hardWareObject) {
                if (ActivityUtils.isActivityAlive(mActivity)) {
                    // Battery icons apply only while connected; otherwise the not-worn image is
                    // shown, with the flag rechecked on the UI thread because it can change before
                    // the runnable runs.
                    if (EasyRelaxApplication.isConnectToHeadHoop()) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setEquipmentIcon(hardWareObject);
                            }
                        });
                    } else {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!EasyRelaxApplication.isConnectToHeadHoop()){
                                    GlideApp.with(mContext)
                                            .load(R.drawable.icon_head_hoop_not_wear)
                                            .into(mIvEquipmentIcon);
                                }
                            }
                        });
                    }
                }
            }

            // Wear-state changes are ignored.
            @Override
            public void onWearStateChange(boolean b) {

            }
        });
    }

    private void handlePsycheEvent(PsycheEvent event) {
        switch (event.getPsycheState()) {
            case CONNECTED:
                // Signal events come as CONNECTED too (even just after a disconnect); they leave
                // the flag and the battery icon as they are.
                if (event.getSignal() == null && event.getViewSignal() == null) {
                    EasyRelaxApplication.setIsConnectToHeadHoop(true);
                    GlideApp.with(mContext).load(R.drawable.status_100).into(mIvEquipmentIcon);
                }
                break;
            case DISCONNECTED:
                // The flag is read before it is cleared, so a running course ends only on a real
                // change from connected to disconnected; repeated DISCONNECTED events leave
                // courses alone.
                if (EasyRelaxApplication.isConnectToHeadHoop()) {
                    setDisconnect();
                }
                EasyRelaxApplication.setIsConnectToHeadHoop(false);
                GlideApp.with(mContext).load(R.drawable.icon_head_hoop_not_wear).into(mIvEquipmentIcon);
                break;
            // Bluetooth off, an unknown Bluetooth state and a device not found all count as
            // disconnected, but none of them ends a running course.
            case BLUETOOTH_CLOSE:
                EasyRelaxApplication.setIsConnectToHeadHoop(false);
                GlideApp.with(mContext).load(R.drawable.icon_head_hoop_not_wear).into(mIvEquipmentIcon);
                break;
            case BLUETOOTH_UNKNOWN:
                EasyRelaxApplication.setIsConnectToHeadHoop(false);
                GlideApp.with(mContext).load(R.drawable.icon_head_hoop_not_wear).into(mIvEquipmentIcon);
                break;
            case NOT_FOUND:
                EasyRelaxApplication.setIsConnectToHeadHoop(false);
                GlideApp.with(mContext).load(R.drawable.icon_head_hoop_not_wear).into(mIvEquipmentIcon);
                break;
        }
    }

    /**
     * A course ends only when its playing activity is on top and its static instance is set;
     * breath and meditation call finishCourse(0), and short rest calls setCourseFinish(0).
     */
    private void setDisconnect() {
        if (ActivityUtils.getTopActivity() instanceof PhoneBreathPlayMusicActivity && PhoneBreathPlayMusicActivity.phoneBreathPlayMusicActivity != null) {
            PhoneBreathPlayMusicActivity.phoneBreathPlayMusicActivity.finishCourse(0);
        }
        if (ActivityUtils.getTopActivity() instanceof PhoneMeditationPlayMusicActivity && PhoneMeditationPlayMusicActivity.meditationPlayMusicActivity != null) {
            PhoneMeditationPlayMusicActivity.meditationPlayMusicActivity.finishCourse(0);
        }
        if (ActivityUtils.getTopActivity() instanceof PhoneShortRestPlayMusicActivity && PhoneShortRestPlayMusicActivity.shortRestPlayMusicActivity != null) {
            PhoneShortRestPlayMusicActivity.shortRestPlayMusicActivity.setCourseFinish(0);
        }
    }

    /**
     * Maps the battery percentage to five icons, with each upper bound inclusive: 76 shows
     * status_100, 75 shows status_75 and 10 shows status_10. Values above 100 or below 0 leave the
     * icon unchanged, but the hardware object is still stored.
     */
    private void setEquipmentIcon(HardWareObject hardWareObject) {
        this.mHardWareObject = hardWareObject;
        int battery = hardWareObject.battery;
        if (battery <= 100 && battery > 75) {
            GlideApp.with(mContext).load(R.drawable.status_100).into(mIvEquipmentIcon);
        } else if (battery <= 75 && battery > 50) {
            GlideApp.with(mContext).load(R.drawable.status_75).into(mIvEquipmentIcon);
        } else if (battery <= 50 && battery > 30) {
            GlideApp.with(mContext).load(R.drawable.status_50).into(mIvEquipmentIcon);
        } else if (battery <= 30 && battery > 10) {
            GlideApp.with(mContext).load(R.drawable.status_30).into(mIvEquipmentIcon);
        } else if (battery <= 10 && battery >= 0) {
            GlideApp.with(mContext).load(R.drawable.status_10).into(mIvEquipmentIcon);
        }
    }

    private void initDeviceDetailInfoDialog(HardWareObject hardWareObject, View.OnClickListener onClickListener) {
        if (mMaterialDialog != null) {
            mMaterialDialog = null;
        }
        // Shows the device detail layout, closable by touching outside; its window background is
        // then made transparent.
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.phone_equipment_detail_info_layout, false)
                .canceledOnTouchOutside(true)
                .show();
        mMaterialDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View viewDialogEquipmentInfoCustom = mMaterialDialog.getCustomView();
        TextView tvDialogEquipmentInfo_UNPAIRING = viewDialogEquipmentInfoCustom.findViewById(R.id.tv_dialogEquipmentInfo_unpairing);
        TextView tvDialogEquipmentInfo_CANCEL = viewDialogEquipmentInfoCustom.findViewById(R.id.tv_dialogEquipmentInfo_cancel);
        // The unpair button runs the caller's listener, while cancel only dismisses the dialog.
        tvDialogEquipmentInfo_UNPAIRING.setOnClickListener(onClickListener);
        TextView tvDeviceName = viewDialogEquipmentInfoCustom.findViewById(R.id.tv_dialogEquipmentInfo_deviceName);
        TextView tvFirmware = viewDialogEquipmentInfoCustom.findViewById(R.id.tv_dialogEquipmentInfo_firmware);
        TextView tvBattery = viewDialogEquipmentInfoCustom.findViewById(R.id.tv_dialogEquipmentInfo_battery);
        TextView tvModel = viewDialogEquipmentInfoCustom.findViewById(R.id.tv_dialogEquipmentInfo_model);
        String deviceName = hardWareObject.device_manufacturer;
        String firmware = hardWareObject.fimware_version;
        // The battery is shown as a whole percentage, e.g. 80 becomes "80%".
        String battery = String.valueOf(hardWareObject.battery);
        String model = hardWareObject.model_number;
        tvDeviceName.setText(deviceName);
        tvFirmware.setText(firmware);
        tvBattery.setText(battery + "%");
        tvModel.setText(model);
        tvDialogEquipmentInfo_CANCEL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMaterialDialog.dismiss();
            }
        });
    }
}
