/*
 * Robolectric tests of PhoneMainActivity, run through AppDriver against the local BackendServer.
 * setUp resets the backend, empties the staffInfo preferences, grants the Bluetooth permissions,
 * turns the shadow adapter on and starts the activity by explicit intent. Each test taps buttons,
 * then uses driver.runUntil or waitForStart to run the app until a condition holds or a new screen
 * starts. It then checks the stored login fields, the latest toast and the player's state. The two
 * WeChat tests install WeChatStandIn before tapping the WeChat button.
 */
package com.aldetor.ynrelax.module_app_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import stubs.backend.BackendServer;
import stubs.start.AppDriver;
import stubs.wechat.WeChatStandIn;

/** The account login and sound test screen, which starts by explicit intent. */
@RunWith(RobolectricTestRunner.class)
public class PhoneMainActivityTest {

    /**
     * These are the preferences the login writes into; the tests read them and clear them
     * directly.
     */
    private final SPUtils staffInfo = SPUtils.getInstance("staffInfo");
    private AppDriver driver;
    private PhoneMainActivity main;

    @Before
    public void setUp() {
        // Resetting the backend keeps data from one test from reaching the next.
        BackendServer.ensureStarted().reset();
        // Clearing first means the token check after a wrong password proves that this attempt
        // stored nothing.
        staffInfo.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        driver = new AppDriver();
        main = (PhoneMainActivity) driver.start(new Intent(RuntimeEnvironment.getApplication(), PhoneMainActivity.class));
    }

    /**
     * Fills in account admin and the given password, then taps login, as a user would.
     */
    private void logIn(String password) {
        ((EditText) main.findViewById(R.id.et_phoneMain_access)).setText("admin");
        ((EditText) main.findViewById(R.id.et_phoneMain_password)).setText(password);
        main.findViewById(R.id.btn_phoneMain_login).performClick();
    }

    /** A wrong password stores nothing, says why and stays; the right one stores the login and opens select-equipment. */
    @Test
    public void accountLoginStoresLoginAndOpensSelectEquipment() {
        logIn("wrong");
        // The progress dialog closing shows that the failed request's answer has been handled.
        assertTrue(driver.runUntil(() -> !RequestProgressDialog.getInstance().isShowing(), 30000));
        assertSame(main, driver.current());
        assertTrue(driver.runUntil(() -> "wrong account or password".equals(AppDriver.latestToast()), 30000));
        // A failed login must not leave a token behind.
        assertEquals("", staffInfo.getString("token"));
        logIn("admin123");
        driver.waitForStart(PhoneSelectEquipmentActivity.class, 30000);
        assertEquals("1", staffInfo.getString("id"));
        assertEquals("admin", staffInfo.getString("admin_account"));
        // The password is not kept in preferences, only the account name.
        assertFalse(staffInfo.contains("admin_psw"));
        assertTrue(staffInfo.getString("token").startsWith("tk-admin1-"));
        // Opening select-equipment also finishes the login screen.
        assertTrue(main.isFinishing());
    }

    /** Its WeChat button signs in through WeChat as the login screen does. */
    @Test
    public void weChatButtonLogsIn() {
        WeChatStandIn.install();
        main.findViewById(R.id.btn_phoneMain_loginWeiXin).performClick();
        driver.waitForStart(PhoneSelectEquipmentActivity.class, 30000);
        // The WeChat path stores user_id, not the id key that the account login sets.
        assertEquals("1001", staffInfo.getString("user_id"));
        assertTrue(staffInfo.getString("token").startsWith("tk-1001-"));
    }

    /** Without the backend, the WeChat login ends its wait and says the network failed. */
    @Test
    public void weChatLoginWithoutBackendEndsTheWait() {
        WeChatStandIn.install();
        // With the backend stopped, the login request fails, which takes the no-network path.
        BackendServer.ensureStarted().stop();
        main.findViewById(R.id.btn_phoneMain_loginWeiXin).performClick();
        assertTrue(driver.runUntil(() -> !RequestProgressDialog.getInstance().isShowing(), 30000));
        assertTrue(driver.runUntil(() -> main.getString(R.string.toast_no_network).equals(AppDriver.latestToast()), 30000));
        // No new screen has opened: the login activity is still the current one.
        assertSame(main, driver.current());
    }

    /** "play" streams the test sound from the backend with its notification, to the end; "clean" stops it. */
    @Test
    public void playAndCleanTheTestSound() {
        // The number of posted notifications shows whether the player's notification is up.
        ShadowNotificationManager notifications = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
        main.findViewById(R.id.btn_phoneMain_play).performClick();
        assertEquals(1, notifications.size());
        // The player is private, so it is read through the activity's mAudioController field.
        SimpleExoPlayer player = ReflectionHelpers.getField(ReflectionHelpers.getField(main, "mAudioController"), "simpleExoPlayer");
        assertTrue(player.getPlayWhenReady());
        // Robolectric's AudioTrack takes the sound at once: it plays to its end, which clears the notification.
        assertTrue(driver.runUntil(() -> notifications.size() == 0, 30000));
        // A positive duration shows the stream loaded. A position equal to the duration shows it
        // played to the end before going idle.
        assertTrue(player.getDuration() > 0);
        assertEquals(player.getDuration(), player.getCurrentPosition());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());

        // The player field is read again after the second play rather than reusing the first
        // reference.
        main.findViewById(R.id.btn_phoneMain_play).performClick();
        SimpleExoPlayer second = ReflectionHelpers.getField(ReflectionHelpers.getField(main, "mAudioController"), "simpleExoPlayer");
        // One step lets the second playback get going before clean is tapped.
        driver.step();
        main.findViewById(R.id.btn_phoneMain_clean).performClick();
        // Clean removes the notification and leaves the player idle.
        assertEquals(0, notifications.size());
        assertEquals(Player.STATE_IDLE, second.getPlaybackState());
    }
}
