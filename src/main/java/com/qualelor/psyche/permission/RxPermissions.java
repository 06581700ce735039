package com.qualelor.psyche.permission;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Runtime permissions and Bluetooth switching for one activity. The callers read the results at
 * once, so each result is what holds when the call returns.
 */
public class RxPermissions {
    public static final int REQUEST_PERMISSIONS = 0x5051;
    public static final int REQUEST_ENABLE_BT = 0x5052;

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /**
     * Emits true when all the permissions are granted. Those that are not are asked for; the
     * user's answer comes to the activity's onRequestPermissionsResult.
     */
    public Observable<Boolean> request(String... permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return Observable.just(true);
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            activity.requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
        return Observable.just(missing.isEmpty());
    }

    /**
     * Turns Bluetooth on, or asks the user to where the system does not let the app do it.
     * Returns true when Bluetooth is on or the user has been asked, false without an adapter.
     */
    @SuppressWarnings("MissingPermission")
    public boolean openBLE() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return false;
        }
        if (adapter.isEnabled() || adapter.enable()) {
            return true;
        }
        try {
            activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
