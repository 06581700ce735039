/*
 * Robolectric tests of what the splash does at launch in three cases: no stored token, a valid
 * token with Bluetooth switched off, and a valid token whose Bluetooth permission is then denied.
 * setUp resets the stub backend and clears the "staffInfo" preferences, so each test decides
 * whether a token exists before it calls AppDriver.launch.
 */
package com.aldetor.ynrelax.module_app_phone.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.login_wx.PhoneLoginWXActivity;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import stubs.backend.BackendServer;
import stubs.start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PhoneSplashActivityTest {

    /**
     * This is the same preference file that PhoneMainPageActivityTest.openMainPage fills and then
     * clears.
     */
    private final SPUtils staffInfo = SPUtils.getInstance("staffInfo");

    @Before
    public void setUp() {
        BackendServer.ensureStarted().reset();
        staffInfo.clear();
    }

    /** No stored token: the refresh is refused, and ARouter opens the WeChat login screen. */
    @Test
    public void launchWithoutTokenOpensWeChatLogin() {
        AppDriver driver = AppDriver.launch();
        PhoneLoginWXActivity login = driver.waitFor(PhoneLoginWXActivity.class, 30000);
        TextView tip = login.findViewById(R.id.tv_wxLogin_tips);
        // The tip of the day comes from the backend at the set address.
        assertTrue(driver.runUntil(() -> tip.getText().length() > 0, 30000));
        assertFalse(AppDriver.visibleTexts(login).isEmpty());
    }

    /** Valid token: the refreshed token is stored, Bluetooth is switched on, select-equipment opens. */
    @Test
    public void validTokenIsRefreshedAndOpensSelectEquipment() {
        staffInfo.put("token", "token-1001-seed");
        // Granting both Bluetooth permissions up front takes the splash past the permission
        // request and on to the enable request. The denied-permission test grants none.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter reports itself as off, so the splash asks the system to switch Bluetooth on.
        shadowOf(adapter).setEnabled(false);
        AppDriver driver = AppDriver.launch();
        Activity splash = driver.current();
        // peekNextStartedActivityForResult leaves the request in place.
        // getNextStartedActivityForResult on the next line then takes it, to read the intent and
        // later reply to it.
        assertTrue(driver.runUntil(() -> shadowOf(splash).peekNextStartedActivityForResult() != null, 30000));
        Intent enable = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        String token = staffInfo.getString("token");
        // By the time the enable request appears, the backend has already replaced the seeded
        // token with one starting "tk-1001-".
        assertTrue(token.startsWith("tk-1001-"));
        // The user switches Bluetooth on in the system dialog.
        shadowOf(adapter).setEnabled(true);
        // RESULT_OK is delivered for the same intent, as the system dialog would deliver it after
        // the user switches Bluetooth on.
        shadowOf(splash).receiveResult(enable, Activity.RESULT_OK, null);
        driver.waitForStart(PhoneSelectEquipmentActivity.class, 30000);
        assertTrue(splash.isFinishing());
        // The stored token is unchanged, so opening the select screen did not refresh it a second
        // time.
        assertEquals(token, staffInfo.getString("token"));
    }

    /** Valid token but the Bluetooth permission denied in the system dialog: a toast, the splash stays. */
    @Test
    public void deniedBluetoothPermissionShowsToast() {
        staffInfo.put("token", "token-1001-seed");
        AppDriver driver = AppDriver.launch();
        Activity splash = driver.current();
        // The permission request comes from a different activity, so the test waits until the
        // current activity is no longer the splash.
        assertTrue(driver.runUntil(() -> driver.current() != splash, 30000));
        Activity ask = driver.current();
        PermissionsRequest req = shadowOf(ask).getLastRequestedPermission();
        int denied = PackageManager.PERMISSION_DENIED;
        // One denial is passed for each of the two requested permissions, through the request code
        // that was recorded.
        ask.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[]{denied, denied});
        driver.runUntil(() -> AppDriver.latestToast() != null, 15000);
        assertEquals(splash.getString(R.string.not_agree_bluetooth_permission), AppDriver.latestToast());
        // After the toast, the splash is still the current activity again.
        assertSame(splash, driver.current());
    }
}
