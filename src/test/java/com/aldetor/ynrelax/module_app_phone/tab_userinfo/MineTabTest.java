/*
 * Robolectric tests for the Mine tab and the screens it opens. In most tests the fragment behind
 * the "/phonePath/userInfoFragment" route is hosted in a plain AppCompatActivity, with a stored
 * user in the "staffInfo" SPUtils file and a reset stub backend. One language test instead drives
 * the whole app from its main page. The helpers walk view trees: find collects views of one type,
 * chart returns the first loaded bar data, and texts joins the shown texts so tests can check
 * prefixes. open, started and list wait for screens, started intents and list rows.
 * nextRequestLanguage captures a request header with a loopback HttpServer.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivityTest;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalExerciseResultBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.about_us.PhoneAboutUsActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.common_problem.PhoneCommonProblemActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics.DataStatisticsMonthFragment;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics.DataStatisticsWeekFragment;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_pressure.PhoneHistoryPressureActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_psy.PhoneHistoryPsyActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.language_setting.PhoneLanguageSettingActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_statement.PhoneMyStatementActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.personal_info.PersonalInfoActivity;
import com.blankj.utilcode.util.SPUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import stubs.backend.BackendServer;
import stubs.start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private final AppDriver driver = new AppDriver();
    /**
     * Controls the hosting activity's lifecycle, which the month test cycles to rerun the tab's
     * onStart.
     */
    private ActivityController<AppCompatActivity> host;
    /**
     * Root view of the hosted tab, searched for rows and buttons.
     */
    private View mine;

    @Before
    public void setUp() {
        BackendServer.ensureStarted().reset();
        SPUtils user = SPUtils.getInstance("staffInfo");
        user.put("token", "token-1001-seed");
        user.put("user_id", "1001");
        user.put("organization_id", "1");
        // The name and gender stored here are what the counts and personal info tests find on
        // screen.
        user.put("user_name", "张三");
        user.put("gender", "1");
        // the statistics pages are singletons of the process; each test is a fresh process
        DataStatisticsWeekFragment.mDataStatisticsFragment = null;
        DataStatisticsMonthFragment.mDataStatisticsMonthFragment = null;
        // setup() runs the activity through create, start and resume before the fragment is added.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // the main page's fifth tab: the fragment of the route, in an activity
        Fragment tab = (Fragment) ARouter.getInstance().build("/phonePath/userInfoFragment").navigation();
        // commitNow adds the fragment synchronously, so its view exists on the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        mine = tab.getView();
    }

    private static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
        // Pre-order walk: the root itself is checked first, then each child in order, all added to
        // the same list.
        if (type.isInstance(v)) out.add(type.cast(v));
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    private static BarData chart(View root) {
        // Returns null until a chart has data, which lets callers poll on it.
        for (BarChart c : find(root, BarChart.class, new ArrayList<>())) if (c.getData() != null) return c.getData();
        return null;
    }

    private static String texts(View root) {
        List<String> out = new ArrayList<>();
        // Only shown, non-empty texts are kept, in tree order and joined with commas, so a prefix
        // check reads the screen from top to bottom.
        for (TextView t : find(root, TextView.class, new ArrayList<>())) if (t.isShown() && t.getText().length() > 0) out.add(t.getText().toString());
        return String.join(",", out);
    }

    private static float y(BarData d, int set, int day) {
        // set picks the data set and day the entry index. In the week chart index 6 is today, 5
        // yesterday and 4 two days ago.
        return d.getDataSets().get(set).getEntryForIndex(day).getY();
    }

    private static String day(int offset) {
        // Adds offset days to today. Locale.US keeps digits and separators as in yyyy.MM.dd, so
        // day(-6) to day(0) spans the shown week.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy.MM.dd", Locale.US).format(c.getTime());
    }

    private <T extends Activity> T open(int row, Class<T> screen) {
        mine.findViewById(row).performClick();
        // Each screen gets up to 30 s to start.
        return driver.waitFor(screen, 30000);
    }

    /** The next screen the app starts, left unstarted (result screens are other jobs). */
    private static Intent started() {
        // Deadline of 10 s wall-clock time. Idling the main looper on each pass lets posted clicks
        // start their screen. getNextStartedActivity consumes the intent, and the result is null
        // if nothing starts in time.
        long end = System.currentTimeMillis() + 10000;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return next;
    }

    private RecyclerView list(Activity a, int id, int rows) {
        RecyclerView rv = a.findViewById(id);
        // Waits for exactly the expected row count.
        assertTrue(driver.runUntil(() -> rv.getAdapter().getItemCount() == rows, 30000));
        // An explicit measure and a 1080x1920 layout create the child rows, so getChildAt finds
        // them.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /** Counts of the user's reports per module; this week's seconds by day as bars, with totals. */
    @Test
    public void countsAndWeekChart() {
        // Polls until the chart has data and the header shows the stored name followed by the
        // first count.
        assertTrue(driver.runUntil(() -> chart(mine) != null && texts(mine).startsWith("张三,1,"), 30000));
        // Each of the three modules shows a count of 1.
        assertTrue(texts(mine).startsWith("张三,1,正念（次）,1,呼吸（次）,1,小憩（次）"));
        // seed reports of user 1001: two days ago 57 s, yesterday 180 s and 300 s, today 120 s
        View week = DataStatisticsWeekFragment.mDataStatisticsFragment.getView();
        BarData bars = chart(week);
        // Seven entries, one per day, ending today.
        assertEquals(7, bars.getDataSets().get(0).getEntryCount());
        assertEquals(51f, y(bars, 0, 4), 0);   // meditation
        assertEquals(360f, y(bars, 0, 5), 0);
        assertEquals(300f, y(bars, 1, 5), 0);  // pressure
        assertEquals(120f, y(bars, 2, 6), 0);  // focus
        // The range runs from six days ago to today, followed by the three totals.
        assertTrue(texts(week).contains(day(-6) + "-" + day(0) + ",531,300,339"));
        week.findViewById(R.id.layout_phoneDataStatistics_previous).performClick();
        // Previous moves the range back one week.
        assertTrue(texts(week).contains(day(-13) + "-" + day(-7)));
    }

    /** The month page; it stays chosen when the tab starts again (initTab runs on each onStart). */
    @Test
    public void monthPageKeptOnReturn() {
        // Chooses the month page, then cycles the host through stop and start so initTab runs
        // again.
        mine.findViewById(R.id.qBtn_tabUserInfo_byMonth).performClick();
        host.pause().stop().restart().start().resume();
        NoScrollViewPager pager = mine.findViewById(R.id.nvp_tabUserInfo_dataChart);
        assertEquals(2, pager.getAdapter().getCount());
        // Of the two pages, index 1 (month) is still the current one.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(driver.runUntil(() -> chart(DataStatisticsMonthFragment.mDataStatisticsMonthFragment.getView()) != null, 30000));
        View month = DataStatisticsMonthFragment.mDataStatisticsMonthFragment.getView();
        // Thirty entries, one per day.
        assertEquals(30, chart(month).getDataSets().get(0).getEntryCount());
        // The range runs from day(-29) to today. Previous then shows day(-59) to day(-30).
        assertTrue(texts(month).contains(day(-29) + "-" + day(0) + ",531,300,339"));
        month.findViewById(R.id.layout_phoneDataStatistics_previous).performClick();
        assertTrue(texts(month).contains(day(-59) + "-" + day(-30)));
    }

    /** Course reports (not EEG ones), newest first; a row opens its result as history. */
    @Test
    public void courseReportHistory() {
        PhoneHistoryPressureActivity history = open(R.id.layout_tabUserInfo_historyPressure, PhoneHistoryPressureActivity.class);
        // Three course reports are listed.
        RecyclerView rv = list(history, R.id.rv_historyPressure_list, 3);
        // The newest report's title comes first.
        assertTrue(texts(rv).startsWith("觉察呼吸,正念入门"));
        rv.getChildAt(0).performClick();
        // The result screen's intent is read, not started. It carries the report id, the history
        // flag and the title.
        Intent result = started();
        assertEquals("com.aldetor.ynrelax.module_app_phone.course_result.CourseExerciseResultActivity", result.getComponent().getClassName());
        assertEquals("2", result.getStringExtra("reportId"));
        assertTrue(result.getBooleanExtra("isHistory", false));
        assertEquals("觉察呼吸", result.getStringExtra("title"));
        // a refresh starts again at the first page, and load-more then finds no further page
        SmartRefreshLayout refresh = history.findViewById(R.id.refresh_historyPressure_fresh);
        View footer = find(refresh, ClassicsFooter.class, new ArrayList<>()).get(0);
        // Triggers a refresh. autoLoadMore is retried until the layout accepts it, which is once
        // the refresh has finished.
        refresh.autoRefresh();
        assertTrue(driver.runUntil(refresh::autoLoadMore, 30000));
        assertTrue(driver.runUntil(() -> footer.getVisibility() == View.GONE, 30000));
        // Still three rows, so the refresh replaced the list instead of adding to it.
        assertEquals(3, rv.getAdapter().getItemCount());
    }

    /** Psychological test reports; a row opens the scale result from the stored report. */
    @Test
    public void psyReportHistory() {
        PhoneHistoryPsyActivity history = open(R.id.layout_tabUserInfo_historyPsy, PhoneHistoryPsyActivity.class);
        // A single psychological report is listed.
        RecyclerView rv = list(history, R.id.rv_historyPsy_list, 1);
        // The title is read before the click so it can be compared with the started intent.
        String name = ((TextView) rv.getChildAt(0).findViewById(R.id.tv_itemHistoryPsy_title)).getText().toString();
        rv.getChildAt(0).performClick();
        Intent result = started();
        assertEquals("com.aldetor.ynrelax.module_app_phone.psychological_scale.result.PsychologicalScaleResultActivity", result.getComponent().getClassName());
        assertEquals(name, result.getStringExtra("questionName"));
        assertTrue(result.getBooleanExtra("isHistory", false));
        // The stored report is passed whole as a Serializable, with its judgements and
        // recommendation.
        PsyEvalExerciseResultBean info = (PsyEvalExerciseResultBean) result.getSerializableExtra("resultInfo");
        assertTrue(info.getJudgement().size() > 0);
        assertNotNull(info.getRecommend_practice());
    }

    /** Personal info, then logout clears the stored user and config and opens login anew. */
    @Test
    public void personalInfoAndLogout() {
        // A config value is stored so the test can check that logout removes it.
        SPUtils.getInstance("appConfig").put("isAgreedAgreement", true);
        PersonalInfoActivity info = open(R.id.layout_tabUserInfo_userInfo, PersonalInfoActivity.class);
        // Personal info shows the stored name and gender.
        assertTrue(texts(info.getWindow().getDecorView()).contains("张三,性别,男"));
        info.findViewById(R.id.qBtn_personalInfo_exitLogin).performClick();
        Intent login = started();
        assertEquals("com.aldetor.ynrelax.module_app_phone.login_wx.PhoneLoginWXActivity", login.getComponent().getClassName());
        // Masks the flags so both new-task and clear-task are required.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Logout empties both stored files.
        assertTrue(SPUtils.getInstance("staffInfo").getAll().isEmpty());
        assertTrue(SPUtils.getInstance("appConfig").getAll().isEmpty());
    }

    /**
     * Language from the main page's Mine tab: each choice applies the language and starts the app anew
     * from its launcher (the open screens close; none is rebuilt from saved state), and the next
     * request carries the language in customed-language.
     */
    @Test
    public void languageChoiceStartsTheAppAnewAndGoesInHeader() throws Exception {
        // The device language is read before any change, since choosing row 1 should send it as
        // the header.
        String system = Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
        // Bluetooth allowed and switched on at the app's first start
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        PhoneMainPageActivity main = PhoneMainPageActivityTest.openMainPage(driver);
        // Parallel arrays by pass: the row clicked, the stored language value and the expected
        // header.
        int[] rows = {1, 0}; // the system language, then simplified Chinese
        String[] stored = {"0", "1"};
        String[] headers = {system, "zh-CN"};
        for (int i = 0; i < 2; i++) {
            ((ViewGroup) main.findViewById(R.id.ctl_phoneMainPage_bottomTab)).getChildAt(4).performClick();
            main.findViewById(R.id.layout_tabUserInfo_languageSelect).performClick();
            PhoneLanguageSettingActivity screen = driver.waitFor(PhoneLanguageSettingActivity.class, 30000);
            // Waits for two language rows, then clicks this pass's row.
            list(screen, R.id.rv_languageSetting_language, 2).getChildAt(rows[i]).performClick();
            // token check, then the headband screen: the app's own screens, the old ones closed
            PhoneSelectEquipmentActivity select = driver.waitFor(PhoneSelectEquipmentActivity.class, 30000);
            // Runs the app for 1 s with no exit condition.
            driver.runUntil(() -> false, 1000); // settled: nothing else is started or thrown
            // The old main page and the language screen are finishing, and the headband screen is
            // on top.
            assertTrue(main.isFinishing() && screen.isFinishing());
            assertEquals(select, driver.current());
            // The choice is stored as a row position in appConfig and as a value in
            // LanguageSetting.
            assertEquals(rows[i], SPUtils.getInstance("appConfig").getInt("languageSelectPos", -1));
            assertEquals(stored[i], SPUtils.getInstance("LanguageSetting").getString("language"));
            assertEquals(headers[i], nextRequestLanguage());
            // Skips the headband again so the next pass starts from a fresh main page.
            select.findViewById(R.id.qBtn_phoneSelectEquipment_jump).performClick();
            PhoneMainPageActivityTest.dialogView(driver, R.id.tv_dialogSkipWear_understand).performClick();
            main = driver.waitFor(PhoneMainPageActivity.class, 30000);
        }
    }

    /** The customed-language header of a request made by the app's client, read by a small server of the test. */
    private static String nextRequestLanguage() throws Exception {
        // A one-slot array lets the handler lambda record the header.
        String[] header = new String[1];
        // Port 0 lets the system pick a free loopback port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            // The first value of the header, or null if the request lacks it.
            header[0] = ex.getRequestHeaders().getFirst("customed-language");
            // The length 2 matches the two-byte "{}" body written next.
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("{}".getBytes());
            ex.close();
        });
        server.start();
        try {
            // blockingFirst waits for the reply. The finally block stops the server even if the
            // call throws.
            com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient.getInstance()
                    .getApi("http://127.0.0.1:" + server.getAddress().getPort() + "/").getCommentRequest("/x").blockingFirst();
        } finally {
            server.stop(0);
        }
        return header[0];
    }

    /** Common problem, my statement and about us open from Mine and close with back. */
    @Test
    public void pagesWithoutClassOpen() {
        // Parallel arrays: the row to click, the screen expected and the start of its joined text.
        int[] rows = {R.id.layout_tabUserInfo_commentProblem, R.id.layout_tabUserInfo_myStatement, R.id.layout_tabUserInfo_about};
        Class<?>[] screens = {PhoneCommonProblemActivity.class, PhoneMyStatementActivity.class, PhoneAboutUsActivity.class};
        String[] starts = {"常见问题,头环连接不上怎么办？", "免责声明,本应用", "关于我们,EasyRelax"};
        for (int i = 0; i < 3; i++) {
            // asSubclass lets the Class<?> array entry serve as the typed screen class for open.
            Activity page = open(rows[i], screens[i].asSubclass(Activity.class));
            assertTrue(texts(page.getWindow().getDecorView()).startsWith(starts[i]));
            // The title bar's exit button closes the page.
            page.findViewById(R.id.iv_baseDefaultTitle_exit).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
