/*
 * Exercises the WeChat login screen, reached by launching the app through AppDriver, against the
 * reset backend and WeChatStandIn. Before each test the staffInfo and appConfig preferences are
 * cleared and Bluetooth is permitted and enabled. The tests walk through the screen's gates: the
 * agreement tick stored in appConfig, Bluetooth being on, WeChat being installed, and whether the
 * backend accepts or refuses the code. Success stores the user in staffInfo and hands over to the
 * equipment select screen. A refusal keeps the login screen and shows the backend's message. The
 * last test follows the two links in the agreement text.
 */
package com.aldetor.ynrelax.module_app_phone.login_wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.privacy_protocol.PhonePrivacyProtocolActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.service_agreement.ServiceAgreementActivity;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import stubs.backend.BackendServer;
import stubs.start.AppDriver;
import stubs.wechat.WeChatStandIn;

@RunWith(RobolectricTestRunner.class)
public class PhoneLoginWXActivityTest {

    /** The seed's hello tips, in order. */
    private static final String[] TIPS = {"早安，先做三次深呼吸，再开始今天的工作吧。", "感到紧张时，试着把呼气放慢到吸气的两倍长。",
            "每天十分钟正念练习，让心慢慢安静下来。", "午间小憩片刻，下午会更有精神。"};

    /**
     * Both preference files are cleared in setUp; staffInfo receives the signed-in user and
     * appConfig keeps the agreement tick.
     */
    private final SPUtils staffInfo = SPUtils.getInstance("staffInfo");
    private final SPUtils appConfig = SPUtils.getInstance("appConfig");
    private AppDriver driver;

    @Before
    public void setUp() {
        BackendServer.ensureStarted().reset();
        staffInfo.clear();
        appConfig.clear();
        WeChatStandIn.install();
        // This is the code WeChatStandIn hands back; wx-code-1001 signs in as user 1001, while
        // refusedCodeShowsMsgAndStays swaps in a code the backend rejects.
        WeChatStandIn.code = "wx-code-1001";
        // Granting the permissions and enabling the adapter lets login pass the Bluetooth check;
        // bluetoothOffAsksToEnableThenNeedsWeChat turns Bluetooth off again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    private PhoneLoginWXActivity openLogin() {
        // The login screen is reached through the splash after launch, which is why
        // bluetoothOffAsksToEnableThenNeedsWeChat sees an earlier started activity.
        driver = AppDriver.launch();
        return driver.waitFor(PhoneLoginWXActivity.class, 30000);
    }

    /** Tip of the day, agreement tick, WeChat sign-in, the user stored, select-equipment opened. */
    @Test
    public void weChatLoginStoresUserAndOpensSelectEquipment() {
        PhoneLoginWXActivity login = openLogin();
        TextView tip = login.findViewById(R.id.tv_wxLogin_tips);
        assertTrue(driver.runUntil(() -> tip.getText().length() > 0, 30000));
        // The tip is chosen by day of month modulo the four seed tips: on the 10th, 10 % 4 = 2
        // picks the third tip.
        assertEquals(TIPS[Calendar.getInstance().get(Calendar.DAY_OF_MONTH) % TIPS.length], tip.getText().toString());
        login.findViewById(R.id.qBtn_wxLogin_login).performClick();
        // Without the agreement ticked, login only shows a toast; the result of runUntil is
        // ignored because the next line checks the toast itself.
        driver.runUntil(() -> AppDriver.latestToast() != null, 15000);
        assertEquals(login.getString(R.string.not_agree_agreed_agreement), AppDriver.latestToast());
        // Tapping the agreement body toggles the tick and saves it to appConfig at once.
        login.findViewById(R.id.layout_wxLogin_agreementBody).performClick();
        assertTrue(appConfig.getBoolean("isAgreedAgreement"));
        // A frame passes before the second click, so the click is not taken in the same frame as
        // the agreement tap.
        driver.step();
        login.findViewById(R.id.qBtn_wxLogin_login).performClick();
        driver.waitForStart(PhoneSelectEquipmentActivity.class, 30000);
        assertEquals("1001", staffInfo.getString("user_id"));
        assertEquals("1", staffInfo.getString("organization_id"));
        // The token is issued by the backend for user 1001, so only its prefix is fixed.
        assertTrue(staffInfo.getString("token").startsWith("tk-1001-"));
        assertTrue(staffInfo.getBoolean("isLogin"));
        assertTrue(login.isFinishing());
    }

    /** A code the backend refuses shows its msg; the stored tick is read, a second tap unticks it. */
    @Test
    public void refusedCodeShowsMsgAndStays() {
        appConfig.put("isAgreedAgreement", true);
        WeChatStandIn.code = "wx-code-unknown";
        PhoneLoginWXActivity login = openLogin();
        login.findViewById(R.id.qBtn_wxLogin_login).performClick();
        assertTrue(driver.runUntil(() -> AppDriver.latestToast() != null, 30000));
        // The toast shows the backend's msg as sent, and no user id is stored.
        assertEquals("WeChat authorization failed: unknown code", AppDriver.latestToast());
        assertSame(login, driver.current());
        assertEquals("", staffInfo.getString("user_id"));
        driver.step();
        // The tick read from appConfig at start is on, so this tap turns it off.
        login.findViewById(R.id.layout_wxLogin_agreementBody).performClick();
        assertFalse(appConfig.getBoolean("isAgreedAgreement"));
    }

    /** Bluetooth off: the enable request first, then WeChat; not installed gives its toast. */
    @Test
    public void bluetoothOffAsksToEnableThenNeedsWeChat() {
        // Removing the WeChat package makes the later install check fail.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(WeChatStandIn.PACKAGE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        appConfig.put("isAgreedAgreement", true);
        PhoneLoginWXActivity login = openLogin();
        // Takes the splash's earlier start of this screen off the queue, so the next started
        // activity seen is the login's own.
        shadowOf(login).getNextStartedActivityForResult(); // the splash's start of this screen
        login.findViewById(R.id.qBtn_wxLogin_login).performClick();
        driver.runUntil(() -> shadowOf(login).peekNextStartedActivityForResult() != null, 15000);
        Intent enable = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        // Answering RESULT_OK to the enable request lets login continue to the WeChat check, which
        // fails with the not-installed toast.
        shadowOf(login).receiveResult(enable, Activity.RESULT_OK, null);
        driver.runUntil(() -> AppDriver.latestToast() != null, 15000);
        assertEquals(login.getString(R.string.phone_not_install_wx), AppDriver.latestToast());
    }

    /** The agreement text's two links open the service agreement and privacy pages; back closes them. */
    @Test
    public void agreementLinksOpenLegalPages() {
        PhoneLoginWXActivity login = openLogin();
        // The agreement tips are a Spanned with two ClickableSpans, service agreement first and
        // privacy second; clicking the spans directly avoids working out where they sit on screen.
        Spanned text = (Spanned) login.mTvAgreementTips.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(login.mTvAgreementTips);
        Activity page = driver.waitFor(ServiceAgreementActivity.class, 15000);
        assertTrue(AppDriver.visibleTexts(page).contains(page.getString(R.string.disclaimer_title)));
        // The title bar's exit view closes the page and returns to the login screen.
        page.findViewById(R.id.iv_baseDefaultTitle_exit).performClick();
        assertSame(login, driver.current());
        links[1].onClick(login.mTvAgreementTips);
        page = driver.waitFor(PhonePrivacyProtocolActivity.class, 15000);
        assertTrue(AppDriver.visibleTexts(page).contains(page.getString(R.string.privacy_protocol)));
    }
}
