/*
 * Robolectric tests of the main page. Before each test the stub backend is reset and openMainPage
 * brings the app to the main page: it stores a logged-in user in the "staffInfo" preferences,
 * routes to the select-equipment screen, presses skip and confirms the skip dialog. Other test
 * classes also call openMainPage and dialogView as static helpers. The tests cover the
 * version-update dialog and its download, Back handling, bottom-tab switching and the no-network
 * dialog during a course. install() picks out the intents the driver records as leaving the app,
 * and tearDown clears the same preference file that openMainPage writes.
 */
package com.aldetor.ynrelax.module_app_phone.main_page;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music.PhoneBreathPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare.PhoneBreathPlayPreparePrepareActivity;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.PhoneTabShortRestFragment;
import com.blankj.utilcode.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.Permission;
import java.time.Duration;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import stubs.backend.BackendServer;
import stubs.start.AppDriver;

/** The main page, reached as after a WeChat login by skipping the headband. */
@RunWith(RobolectricTestRunner.class)
public class PhoneMainPageActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own driver and
     * its own main page.
     */
    private final AppDriver driver = new AppDriver();
    private PhoneMainPageActivity main;

    @Before
    public void setUp() {
        // The reset runs before the main page opens because the page asks the backend for its
        // version as it starts, and that answer drives the update dialog the tests use.
        BackendServer.ensureStarted().reset();
        main = openMainPage(driver);
    }

    /** utilcode keeps its preferences across the tests of this JVM; later tests start logged out. */
    @After
    public void tearDown() {
        SPUtils.getInstance("staffInfo").clear();
    }

    /** Stores user 1001 as the WeChat login does, opens the select screen and skips the headband. */
    public static PhoneMainPageActivity openMainPage(AppDriver driver) {
        // The four keys are written before any navigation, so every screen opened after this finds
        // a logged-in user with organization 1. The token keeps its "seed" ending because no
        // splash runs on this path to refresh it.
        SPUtils sp = SPUtils.getInstance("staffInfo");
        sp.put("user_id", "1001");
        sp.put("user_name", "张三");
        sp.put("organization_id", "1");
        sp.put("token", "token-1001-seed");
        // Routing by path goes straight to the select screen and skips the splash and the login.
        ARouter.getInstance().build("/phonePath/selectEquipment").navigation();
        // waitFor has a 5000 ms limit and yields the select screen, whose skip button is pressed
        // at once.
        driver.waitFor(PhoneSelectEquipmentActivity.class, 5000)
                .findViewById(R.id.qBtn_phoneSelectEquipment_jump).performClick();
        // Skipping opens a dialog, and the main page only opens after its "understand" view is
        // pressed.
        dialogView(driver, R.id.tv_dialogSkipWear_understand).performClick();
        return driver.waitFor(PhoneMainPageActivity.class, 5000);
    }

    /** The view of that id in the dialog on top, once one holds it. */
    public static View dialogView(AppDriver driver, int id) {
        // runUntil polls the condition for up to 10000 ms and only reports whether it came true,
        // so the view is looked up again on the next line.
        assertTrue("no dialog with the view", driver.runUntil(() -> shownDialogView(id) != null, 10000));
        return shownDialogView(id);
    }

    private static View shownDialogView(int id) {
        // Only the newest dialog is checked. A dialog of another kind, or one that is no longer
        // showing, gives null, and the caller's poll keeps waiting.
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof MaterialDialog && d.isShowing() ? ((MaterialDialog) d).getCustomView().findViewById(id) : null;
    }

    private Intent install() {
        // The first ACTION_VIEW intent among those that left the app counts as the installer
        // hand-off. If there is none the result is null, which the cancel test relies on.
        for (Intent i : driver.outside) {
            if (Intent.ACTION_VIEW.equals(i.getAction())) return i;
        }
        return null;
    }

    @Test
    public void updateIsDownloadedAndHandedToInstallerAndTabsSwitch() throws Exception {
        // The backend's last Android version (code 2) is newer than the app's (1).
        TextView version = (TextView) dialogView(driver, R.id.tv_versionInfoDialog_version);
        assertEquals("v1.1.0", version.getText().toString());
        dialogView(driver, R.id.tv_versionInfoDialog_update).performClick();
        // The download runs asynchronously, so the test polls up to 10000 ms for the install
        // intent before reading it.
        assertTrue(driver.runUntil(() -> install() != null, 10000));
        Intent install = install();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The provider grants the downloaded file, which holds the APK the backend serves.
        assertEquals("content://com.aldetor.easyrelax.fileProvider/download/ynRelax2C_2", install.getData().toString());
        // The same APK is fetched straight from the server address in the "easyrelax.server"
        // property. It is compared byte for byte with the file in external storage, which carries
        // no ".apk" ending.
        try (InputStream in = new URL(System.getProperty("easyrelax.server") + "/files/ynRelax2C_2.apk").openStream()) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(main.getExternalFilesDir(null), "ynRelax2C_2").toPath()));
        }

        ViewPager pager = main.findViewById(R.id.vp_phoneMainPage_body);
        ViewGroup tabs = main.findViewById(R.id.ctl_phoneMainPage_bottomTab);
        // Child 3 of the bottom bar is the fourth tab. The step lets the fragment transaction run
        // before the test checks that the page and its fragment are visible.
        tabs.getChildAt(3).performClick();
        driver.step();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof PhoneTabShortRestFragment && f.isVisible() && f.getUserVisibleHint()));
        // The bar is dark (0xFF232426) on page 3 and light (0xFFF6F6F6) on page 1. The pager and
        // the colour change as soon as the click is handled, so no step is needed before these
        // checks.
        assertEquals(0xFF232426, ((ColorDrawable) tabs.getBackground()).getColor());
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(0xFFF6F6F6, ((ColorDrawable) tabs.getBackground()).getColor());
    }

    @Test
    public void backOnProgressDialogCancelsDownload() {
        // The download waits for this scheduler, so Back comes before it runs, as on a slow network.
        TestScheduler io = new TestScheduler();
        // Every Schedulers.io() task now queues on the TestScheduler until triggerActions. The
        // finally block puts the real schedulers back, even when a step fails.
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        try {
            dialogView(driver, R.id.tv_versionInfoDialog_update).performClick();
            // Right after the update click, the newest dialog is the download-progress dialog.
            Dialog progress = ShadowDialog.getLatestDialog();
            // Both DOWN and UP are sent because a Dialog handles Back when the key comes up after
            // a tracked DOWN.
            progress.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            progress.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // The queued download only runs after the cancel, so it must find that it has been
            // cancelled and write nothing.
            io.triggerActions();
        } finally {
            RxJavaPlugins.reset();
        }
        // The condition is never true, so this just keeps the loop running for 500 ms to give a
        // late install intent or file time to appear.
        driver.runUntil(() -> false, 500);
        assertEquals(null, install());
        assertFalse(new File(main.getExternalFilesDir(null), "ynRelax2C_2").exists());
    }

    @Test
    public void firstBackShowsToastSecondExits() {
        // Only a DOWN event is sent, and that is enough to count as the first Back press.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(main.getString(R.string.exit_app_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second Back within 2 s stops the headband connection and ends the process; the exit
        // is caught here instead of ending the test JVM.
        SecurityManager before = System.getSecurityManager();
        // This manager allows every permission but turns System.exit into a SecurityException that
        // carries the exit status, so the test can assert the status is 0.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The second press comes well within 2 s of the first, since no clock has been
            // advanced between them.
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            fail("the second Back did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // The earlier manager is restored in every case, so later tests in this JVM can exit
            // normally.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void losingNetworkWhileCoursePlaysShowsNoNetworkDialog() {
        // From the home page's first recommendation (a breathing course) to its play screen.
        RecyclerView recommend = main.findViewById(R.id.rv_phoneTabHomepage_recommend);
        // The recommendation list loads asynchronously, so the test waits for row 0 to be bound
        // before tapping it.
        assertTrue(driver.runUntil(() -> recommend.findViewHolderForAdapterPosition(0) != null, 10000));
        recommend.findViewHolderForAdapterPosition(0).itemView.performClick();
        driver.waitFor(PhoneBreathPlayPreparePrepareActivity.class, 5000)
                .findViewById(R.id.iv_phoneBreathPlay_play).performClick();
        // Playing shows the mobile-data confirm dialog only after the main looper has run, so 200
        // ms of looper time comes before the dialog lookup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        dialogView(driver, R.id.tv_dialogConfirmCancel_confirm).performClick(); // play over mobile data
        driver.waitFor(PhoneBreathPlayMusicActivity.class, 5000);

        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and mobile data off, the CONNECTIVITY_ACTION broadcast makes the
        // app's receivers see a loss of network. One second of looper time then runs any delayed
        // handling.
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf((TelephonyManager) main.getSystemService(Context.TELEPHONY_SERVICE)).setDataEnabled(false);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String noNetwork = main.getString(R.string.course_exercise_no_net);
        // The no-network message reuses the skip-wear dialog layout. contentEquals compares its
        // CharSequence text, which may be styled, with the string resource.
        assertTrue(driver.runUntil(() -> shownDialogView(R.id.tv_dialogSkipWear_detailInfo) instanceof TextView
                && noNetwork.contentEquals(((TextView) shownDialogView(R.id.tv_dialogSkipWear_detailInfo)).getText()), 5000));
    }
}
