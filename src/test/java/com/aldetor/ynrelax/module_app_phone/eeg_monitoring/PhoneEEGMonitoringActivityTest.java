/*
 * Runs the EEG monitoring flow end to end under Robolectric. Before each test the backend is
 * reset, credentials are stored in the staffInfo preferences and HeadbandStandIn is installed; it
 * is removed after each test. mainPage goes from the equipment select screen to the main page,
 * either connecting the headband or skipping it. startSession taps the home shortcut, waits for
 * the maximum duration read from the server, presses start and waits until the chart and the three
 * live values fill in. storedReport waits for the result screen to be started, fetches the
 * uploaded report over HTTP through backend and checks its duration against the on-screen clock.
 */
package com.aldetor.ynrelax.module_app_phone.eeg_monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_result.CourseExerciseResultActivity;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_monitoring.PhoneMyMonitoringDActivity;
import com.blankj.utilcode.util.SPUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;
import stubs.start.AppDriver;

/** EEG monitoring from the home shortcut with the stand-in headband, and My monitoring listing its report. */
@RunWith(RobolectricTestRunner.class)
public class PhoneEEGMonitoringActivityTest {
    private final AppDriver driver = new AppDriver();
    /**
     * The headband is installed in setUp and removed in tearDown, so each test gets its own.
     */
    private HeadbandStandIn band;

    @Before
    public void setUp() throws Exception {
        BackendServer.ensureStarted().reset();
        // The staffInfo file is cleared before the credentials are written, so no earlier keys
        // remain.
        SPUtils user = SPUtils.getInstance("staffInfo");
        user.clear();
        user.put("token", "token-1001-seed");
        user.put("user_id", "1001");
        user.put("organization_id", "1");
        band = HeadbandStandIn.install();
    }

    @After
    public void tearDown() {
        band.remove();
    }

    /** The backend's answer to a request of the test (method, path, JSON body or null). */
    private static JSONObject backend(String method, String path, String body) throws Exception {
        // Sends a plain HttpURLConnection request without a token header; with a null body no
        // payload is written.
        HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.ensureStarted().baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws on an HTTP error status, so a failed backend call fails the test;
        // otherwise the whole response is parsed as one JSON object.
        try (InputStream in = c.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Connects the headband (or skips it) from the select screen; the main page opens. */
    private PhoneMainPageActivity mainPage(boolean connect) {
        // The select screen is started directly. With connect, the scan must list exactly one
        // headband before the connect button is pressed. Without it, the skip button and the
        // dialog's confirm button lead on with no device.
        PhoneSelectEquipmentActivity select = (PhoneSelectEquipmentActivity) driver.start(
                new Intent(RuntimeEnvironment.getApplication(), PhoneSelectEquipmentActivity.class));
        if (connect) {
            RecyclerView list = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
            assertTrue(driver.runUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
            select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        } else {
            select.findViewById(R.id.qBtn_phoneSelectEquipment_jump).performClick();
            ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView().findViewById(R.id.tv_dialogSkipWear_understand).performClick();
        }
        return driver.waitFor(PhoneMainPageActivity.class, 10000);
    }

    /**
     * Home shortcut, then "start": the chart and the headband's report values (the three texts,
     * set with the report's data) come in, in real time, before a test moves the clock.
     */
    private PhoneEEGMonitoringActivity startSession(PhoneMainPageActivity main, String maxMinutes) {
        main.findViewById(R.id.qLayout_tabHomePage_eegMonitoring).performClick();
        PhoneEEGMonitoringActivity eeg = driver.waitFor(PhoneEEGMonitoringActivity.class, 5000);
        View root = eeg.getWindow().getDecorView();
        // The maximum-duration label is filled from the server, so the expected text is built from
        // maxMinutes, for example 1 after the online_param change in sessionStopsAtTheMaximum.
        assertTrue(driver.runUntil(() -> text(root, R.id.tv_eggMonitoring_maxDuration).equals("最长检测时长 " + maxMinutes + " 分钟"), 5000));
        eeg.findViewById(R.id.tv_eggMonitoring_start).performClick();
        LineChart chart = eeg.findViewById(R.id.lc_includeChartChange_chart);
        // More than 30 chart entries and three non-zero values show the stream is running; this is
        // checked in real time for up to 15000 ms, before any test advances the looper clock.
        assertTrue("values and chart", driver.runUntil(() -> chart.getData() != null && chart.getData().getEntryCount() > 30
                && !text(root, R.id.tv_eggMonitoring_attentionValue).equals("0")
                && !text(root, R.id.tv_eggMonitoring_pressureValue).equals("0")
                && !text(root, R.id.tv_eggMonitoring_meditationValue).equals("0"), 15000));
        // Once a session is running, the start view shows its other label, and the same view stops
        // the session, as sessionReportListedInMyMonitoring does.
        assertEquals("结束", text(root, R.id.tv_eggMonitoring_start));
        return eeg;
    }

    /** The stored report the result screen is opened with: module 4 of user 1001, as long as the clock. */
    private JSONObject storedReport(PhoneEEGMonitoringActivity eeg) throws Exception {
        // Stopping starts the result screen, with the new report's id in the reportId extra, and
        // finishes the monitoring screen.
        Intent result = driver.waitForStart(CourseExerciseResultActivity.class, 10000);
        assertTrue(eeg.isFinishing());
        // The backend wraps the report in a data array, and the first element is the report for
        // that id.
        JSONObject report = backend("GET", "/restful/course_report/" + result.getStringExtra("reportId"), null).getJSONArray("data").getJSONObject(0);
        assertEquals(4, report.getIntValue("module_id"));
        assertEquals(4001, report.getIntValue("submodule_id"));
        assertEquals(1001, report.getIntValue("user_id"));
        assertTrue(report.getFloatValue("focus_avg") > 0 && report.getFloatValue("pressure_avg") > 0);
        // The clock reads hh:mm:ss and only fields 1 and 2 are used: 00:00:02 gives 0*60+2 = 2,
        // and 00:01:00 gives 60; the result must equal the stored duration.
        String[] clock = text(eeg.getWindow().getDecorView(), R.id.tv_eggMonitoring_time).split(":");
        assertEquals(Integer.parseInt(clock[1]) * 60 + Integer.parseInt(clock[2]), report.getIntValue("duration"));
        return report;
    }

    /** "Stop" uploads the report; My monitoring (from Mine) lists it first and opens its result. */
    @Test
    public void sessionReportListedInMyMonitoring() throws Exception {
        PhoneEEGMonitoringActivity eeg = startSession(mainPage(true), "10");
        // Waits until the clock shows two seconds, then presses the same view again to stop the
        // session.
        assertTrue(driver.runUntil(() -> text(eeg.getWindow().getDecorView(), R.id.tv_eggMonitoring_time).equals("00:00:02"), 5000));
        eeg.findViewById(R.id.tv_eggMonitoring_start).performClick();
        String id = storedReport(eeg).getString("report_id");

        // the main page's fifth tab, the Mine fragment of its route, in an activity of its own
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/phonePath/userInfoFragment").navigation();
        // commitNow attaches the fragment synchronously, so getView is ready on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.getView().findViewById(R.id.layout_tabUserInfo_myMonitoring).performClick();
        PhoneMyMonitoringDActivity mine = driver.waitFor(PhoneMyMonitoringDActivity.class, 5000);
        RecyclerView rv = mine.findViewById(R.id.rv_historyMyMonitoring_list);
        assertTrue(driver.runUntil(() -> rv.getAdapter().getItemCount() == 2, 10000)); // with the seed's one
        // A RecyclerView has no child views until it is measured and laid out; the 1080 by 1920
        // layout creates them so getChildAt(0) works.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        // The newest report comes first, carrying the default course title given to an EEG
        // session.
        assertEquals("脑电检测默认课程", text(rv.getChildAt(0), R.id.tv_itemHistoryPressure_title));
        rv.getChildAt(0).performClick();
        Intent result = driver.waitForStart(CourseExerciseResultActivity.class, 5000);
        assertEquals(id, result.getStringExtra("reportId"));
        // Opened from the list, the result screen gets isHistory true, the mode that
        // CourseExerciseResultActivityTest covers.
        assertTrue(result.getBooleanExtra("isHistory", false));
        // a refresh starts again at the first page, so load-more finds no page after it
        SmartRefreshLayout refresh = mine.findViewById(R.id.refresh_historyMyMonitoring_fresh);
        refresh.autoRefresh();
        // runUntil keeps calling autoLoadMore until it returns true, which happens once the
        // refresh has finished and a load-more can start.
        assertTrue(driver.runUntil(refresh::autoLoadMore, 10000));
        // The no-more-data toast confirms there is no second page, and the count stays at 2, so
        // the refresh did not duplicate items.
        assertTrue(driver.runUntil(() -> mine.getString(R.string.toast_load_more_no_data).equals(AppDriver.latestToast()), 10000));
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    /** The session stops itself at the server's maximum (here 1 minute) and stores the report. */
    @Test
    public void sessionStopsAtTheMaximum() throws Exception {
        // Sets the server's maximum to 1 minute, which startSession then expects to see in the
        // label.
        backend("PUT", "/restful/online_param/1", "{\"param_value\":\"1\"}");
        PhoneEEGMonitoringActivity eeg = startSession(mainPage(true), "1");
        // Advancing the main looper by 60 s runs the clock to the maximum, where the screen stops
        // on its own and uploads the report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(60, storedReport(eeg).getIntValue("duration")); // the clock stopped at 01:00 too
    }

    /** Without a headband "start" shows the code's dialog, whose button closes the screen. */
    @Test
    public void withoutHeadbandDialogClosesTheScreen() {
        // Skipping the headband leaves no device connected, so start opens the not-connected
        // dialog.
        mainPage(false).findViewById(R.id.qLayout_tabHomePage_eegMonitoring).performClick();
        PhoneEEGMonitoringActivity eeg = driver.waitFor(PhoneEEGMonitoringActivity.class, 5000);
        eeg.findViewById(R.id.tv_eggMonitoring_start).performClick();
        View dialog = ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView();
        assertEquals(eeg.getString(R.string.not_connect_equipment_tips), text(dialog, R.id.tv_dialogSkipWear_detailInfo));
        dialog.findViewById(R.id.tv_dialogSkipWear_understand).performClick();
        // The dialog's button finishes the monitoring screen instead of returning to it.
        assertTrue(eeg.isFinishing());
    }
}
