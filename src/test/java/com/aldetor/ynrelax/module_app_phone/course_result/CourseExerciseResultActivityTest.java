/*
 * Drives the exercise-result screen under Robolectric against the backend server, which is reset
 * before each test, after a token, user id and organization id are put into the user preferences.
 * Each test opens a report the way the history list does: open navigates through ARouter with the
 * report id and isHistory set, then waits for the activity. Because the report loads
 * asynchronously, each test polls the driver until the analysis, chart and average values appear.
 * One test checks the three chart series and their legend toggles. The other edits the stored
 * report over HTTP before opening it, then opens an id that has no report.
 */
package com.aldetor.ynrelax.module_app_phone.course_result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.backend.BackendServer;
import stubs.start.AppDriver;

/** Exercise result from history: a stored report with its charts, averages and analysis, and no recommendations. */
@RunWith(RobolectricTestRunner.class)
public class CourseExerciseResultActivityTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() {
        // The backend is reset before the preferences are written, so each test starts from the
        // same backend state.
        BackendServer.ensureStarted().reset();
        // The screen's requests take their credentials from these preferences, and the second test
        // sends the same token on its direct PUT.
        EasyRelaxApplication.getSPUserInfo().put("token", "token-1001-seed");
        EasyRelaxApplication.getSPUserInfo().put("user_id", "1001");
        EasyRelaxApplication.getSPUserInfo().put("organization_id", "1");
    }

    @Test
    public void historyReportShowsItsChartsAndAveragesAndTogglesItsSeries() {
        CourseExerciseResultActivity result = open("1");
        TextView analysis = result.findViewById(R.id.tv_courseExerciseResult_analysis);
        LineChart chart = result.findViewById(R.id.lc_includeChartResult_chart);
        // Loading is asynchronous, so the driver is pumped for up to 5000 ms until the analysis
        // has text and all three series exist.
        assertTrue(driver.runUntil(() -> analysis.length() > 0 && chart.getData().getDataSets().size() == 3, 5000));
        // When the screen is opened as history, the recommendation block stays hidden.
        assertEquals(View.GONE, result.findViewById(R.id.layout_courseExerciseResult_recommend).getVisibility());
        assertEquals(List.of("68", "41", "72"), List.of(
                ((TextView) result.findViewById(R.id.tv_itemCourseResultResult_meditationValue)).getText().toString(),
                ((TextView) result.findViewById(R.id.tv_itemCourseResultResult_pressureValue)).getText().toString(),
                ((TextView) result.findViewById(R.id.tv_itemCourseResultResult_absorbedValue)).getText().toString()));
        // Series 0 meditation, 1 pressure, 2 focus, as stored.
        assertEquals(10, chart.getData().getDataSets().get(1).getEntryCount());
        // Series 1 has 10 entries, so index 9 is its last point, whose stored value is 36.
        assertEquals(36f, chart.getData().getDataSets().get(1).getEntryForIndex(9).getY(), 0f);
        // The legend order matches the series order, so toggles[i] controls data set i.
        int[] toggles = {R.id.qLayout_includeChartResult_meditation, R.id.qLayout_includeChartResult_stress, R.id.qLayout_includeChartResult_absorbed};
        for (int i = 0; i < 3; i++) {
            result.findViewById(toggles[i]).performClick();
            assertFalse(chart.getData().getDataSets().get(i).isVisible());
            driver.step(); // ButterKnife takes one click per frame
        }
        // A second click on the first legend shows series 0 again, so each legend toggles
        // visibility rather than only hiding it.
        result.findViewById(toggles[0]).performClick();
        assertTrue(chart.getData().getDataSets().get(0).isVisible());
    }

    /** Opens the report as the history list does. */
    private CourseExerciseResultActivity open(String reportId) {
        // These extras match what the history list passes, and isHistory true puts the screen into
        // stored-report mode.
        ARouter.getInstance().build("/phonePath/courseExerciseResult").withString("reportId", reportId)
                .withBoolean("isHistory", true).withString("title", "4-7-8 呼吸").navigation();
        return driver.waitFor(CourseExerciseResultActivity.class, 5000);
    }

    /** A report without an organization id shows its averages; without a result the legend taps do nothing. */
    @Test
    public void reportWithoutOrganizationShowsItsAveragesAndMissingReportIgnoresLegendTaps() throws IOException {
        // Clears report 1's organization_id on the backend before the screen loads it; the
        // response is only closed because only the side effect matters.
        new OkHttpClient().newCall(new Request.Builder().url(BackendServer.ensureStarted().baseUrl() + "/restful/course_report/1")
                .header("token", "token-1001-seed")
                .put(RequestBody.create(MediaType.parse("application/json"), "{\"organization_id\": null}")).build()).execute().close();
        TextView meditation = open("1").findViewById(R.id.tv_itemCourseResultResult_meditationValue);
        // The averages still appear, 68 for meditation, when the report has no organization id.
        assertTrue(driver.runUntil(() -> "68".contentEquals(meditation.getText()), 5000));

        // Report 999 does not exist, so the screen has no result; a legend click must not fill the
        // averages, which stay empty.
        CourseExerciseResultActivity missing = open("999");
        missing.findViewById(R.id.qLayout_includeChartResult_meditation).performClick();
        assertEquals(0, ((TextView) missing.findViewById(R.id.tv_itemCourseResultResult_meditationValue)).length());
    }
}
