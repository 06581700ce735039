package com.aldetor.ynrelax.module_app_phone.tab_breath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_result.CourseExerciseResultActivity;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music.PhoneBreathPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare.PhoneBreathPlayPreparePrepareActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qualelor.psyche.bluetooth.parse.PsycheImpl;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.message.Signal;
import com.qualelor.psyche.object.HardWareObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.audio.ShadowRealtimeAudioTrack;
import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;
import stubs.start.AppDriver;

/** Breathing course from the main page's breathing tab, its report and result, the play notification. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRealtimeAudioTrack.class)
public class BreathCourseTest {
    private final AppDriver driver = new AppDriver();
    private final Context app = RuntimeEnvironment.getApplication();
    private HeadbandStandIn band;
    /**
     * A running total of bytes handed to any AudioTrack. Tests check it against 0, against the
     * audio file's length, and between two time windows.
     */
    private long audioBytes;

    @Before
    public void setUp() throws Exception {
        BackendServer.ensureStarted().reset();
        band = HeadbandStandIn.install();
        // A new app process: the statics Robolectric keeps between tests start as they do at launch.
        EasyRelaxApplication.setIsCanPlayMusicWithFlow(false);
        EasyRelaxApplication.setIsConnectToHeadHoop(true);
        // Frames come as the clock moves (not at once), so the breath circle keeps time with the countdown.
        ShadowChoreographer.setPaused(true);
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> audioBytes += data.length);
        EasyRelaxApplication.getSPUserInfo().put("token", "token-1001-seed");
        EasyRelaxApplication.getSPUserInfo().put("user_id", "1001");
        EasyRelaxApplication.getSPUserInfo().put("organization_id", "1");
    }

    @After
    public void tearDown() {
        band.remove();
    }

    private void confirmDialog(int id) {
        // The dialog appears asynchronously, so the test waits up to 5000 ms for the view before
        // clicking it.
        assertTrue("dialog", driver.runUntil(() -> AppDriver.dialogView(id) != null, 5000));
        AppDriver.dialogView(id).performClick();
    }

    /** Select screen → connect to the headband or skip it → main page → breathing tab → first course. */
    private PhoneBreathPlayPreparePrepareActivity openFirstCourse(boolean connect) {
        PhoneSelectEquipmentActivity select = (PhoneSelectEquipmentActivity) driver.start(new Intent(app, PhoneSelectEquipmentActivity.class));
        if (connect) {
            RecyclerView list = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
            assertTrue(driver.runUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
            select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        } else {
            select.findViewById(R.id.qBtn_phoneSelectEquipment_jump).performClick();
            confirmDialog(R.id.tv_dialogSkipWear_understand);
        }
        PhoneMainPageActivity main = driver.waitFor(PhoneMainPageActivity.class, 10000);
        ((ViewGroup) main.findViewById(R.id.ctl_phoneMainPage_bottomTab)).getChildAt(1).performClick();
        // The course list is created with the tab, so the lambda allows for a null list and waits
        // until it has two children before the titles are checked.
        assertTrue("courses listed", driver.runUntil(() -> {
            RecyclerView courses = main.findViewById(R.id.rv_phoneTabBreath_courseSelect);
            return courses != null && courses.getChildCount() == 2;
        }, 10000));
        assertTrue(AppDriver.visibleTexts(main).containsAll(List.of("平衡呼吸", "舒缓呼吸", "4-7-8 呼吸", "方块呼吸")));
        ((RecyclerView) main.findViewById(R.id.rv_phoneTabBreath_courseSelect)).getChildAt(0).performClick();
        return driver.waitFor(PhoneBreathPlayPreparePrepareActivity.class, 5000);
    }

    /**
     * Reads the y values of the data set at index, in entry order, with each float cut down to an
     * int.
     */
    private static List<Integer> series(LineChart chart, int index) {
        List<Integer> ys = new ArrayList<>();
        com.github.mikephil.charting.interfaces.datasets.ILineDataSet set = chart.getData().getDataSets().get(index);
        for (int i = 0; i < set.getEntryCount(); i++) {
            ys.add((int) set.getEntryForIndex(i).getY());
        }
        return ys;
    }

    /**
     * Integer average, rounded down: for example [10, 95, 61] gives 166 / 3 = 55. An empty list
     * throws ArithmeticException.
     */
    private static String average(List<Integer> values) {
        return String.valueOf(values.stream().mapToInt(Integer::intValue).sum() / values.size());
    }

    /**
     * With the headband: download over mobile data, play the downloaded audio, chart the values,
     * and on finish upload the report of the values received, which opens the result screen.
     */
    @Test
    public void sessionWithHeadbandUploadsItsReportAndOpensTheResult() throws Exception {
        PhoneBreathPlayPreparePrepareActivity prepare = openFirstCourse(true);
        // The values the play screen records: while it is on top, until its session ends (the finish
        // clears the notification, then reports).
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Each entry holds meditation, pressure and attention in that order, matching data set
        // indexes 0 to 2 and the order of textIds.
        List<int[]> received = new ArrayList<>();
        // The time of the last non-null signal is kept in a one-element array so the anonymous
        // listener can change it.
        long[] lastSignal = {0};
        PsycheBluetoothManager.newInstance(prepare).addPsycheListener(new PsycheListener() {
            @Override
            public void onBluetoothChange(PsycheEvent event) {
                Signal s = event.getSignal();
                lastSignal[0] = s != null ? System.currentTimeMillis() : lastSignal[0];
                // Values count only while the play screen is on top and notification 1 is posted,
                // which is the span of the session.
                if (s != null && ActivityUtils.getTopActivity() instanceof PhoneBreathPlayMusicActivity && shadowOf(manager).getNotification(1) != null) {
                    received.add(new int[]{s.getMeditationValue(), s.getPressureValue(), s.getAttentionValue()});
                }
            }

            @Override
            public void onHareWareChange(HardWareObject hardWare) {
            }

            @Override
            public void onWearStateChange(boolean isWear) {
            }
        });
        assertTrue(AppDriver.visibleTexts(prepare).containsAll(List.of("4-7-8 呼吸", "时长 00:57", "共 3 次")));
        // The first course is marked as a favourite on the backend, so the test waits for the
        // prepare screen to show that.
        assertTrue("seeded favourite", driver.runUntil(prepare::getIsCollection, 5000));

        // Write permission is granted before the download button is pressed, so the download goes
        // ahead after the mobile-data confirmation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        prepare.findViewById(R.id.iv_phoneBreathPlay_download).performClick();
        confirmDialog(R.id.tv_dialogConfirmCancel_confirm);
        File audio = new File(app.getExternalFilesDir(null), "breathing_311_0_breath_311_a.wav.mp3");
        assertTrue("downloaded", driver.runUntil(audio::exists, 10000));

        prepare.findViewById(R.id.iv_phoneBreathPlay_play).performClick();
        PhoneBreathPlayMusicActivity play = driver.waitFor(PhoneBreathPlayMusicActivity.class, 5000);
        // The play screen receives the path of the downloaded file, not a remote address.
        assertEquals(audio.getPath(), play.getIntent().getStringExtra("musicUrl"));
        assertTrue("audio played", driver.runUntil(() -> audioBytes > 0, 5000));
        assertEquals(View.GONE, play.findViewById(R.id.iv_phoneBreathPlayMusic_pause).getVisibility());
        assertTrue(AppDriver.visibleTexts(play).contains("吸气"));
        View chartBody = play.findViewById(R.id.layout_includeChartChange_chartBody);
        assertEquals(View.VISIBLE, chartBody.getVisibility());
        LineChart chart = play.findViewById(R.id.lc_includeChartChange_chart);
        play.findViewById(R.id.qLayout_includeChartChange_meditation).performClick();
        play.findViewById(R.id.qLayout_includeChartChange_stress).performClick();
        assertFalse(chart.getData().getDataSets().get(0).isVisible());
        assertTrue(chart.getData().getDataSets().get(1).isVisible());
        assertTrue("values charted", driver.runUntil(() -> received.size() >= 5 && chart.getData().getEntryCount() > 0, 15000));
        // More bytes have been written than the file holds, which shows the audio started again
        // after it ended.
        assertTrue("audio looped", driver.runUntil(() -> audioBytes > audio.length(), 5000));
        // Then the headband goes quiet (out of range, not yet noticed), and known values unlike its
        // steady ones come as the library sends each second's values.
        band.remove();
        assertTrue(driver.runUntil(() -> System.currentTimeMillis() - lastSignal[0] > 2500, 20000));
        // setUpData is private, so reflection opens it. Each call passes one value in all four
        // places, giving three known values in a row.
        Method deliver = PsycheImpl.class.getDeclaredMethod("setUpData", int.class, int.class, int.class, int.class);
        deliver.setAccessible(true);
        for (int v : new int[]{10, 95, 61}) {
            deliver.invoke(PsycheBluetoothManager.newInstance(play).getParserImpl(), v, v, v, v);
        }
        play.findViewById(R.id.layout_includeChartChange_putAway).performClick();
        assertTrue(driver.runUntil(() -> chartBody.getVisibility() == View.GONE, 2000));

        // 57 seconds of looper time covers the course length of 00:57 shown on the prepare screen,
        // so the session ends and reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(57));
        CourseExerciseResultActivity result = driver.waitFor(CourseExerciseResultActivity.class, 10000);
        RecyclerView recommended = result.findViewById(R.id.rv_courseExerciseResult_course);
        TextView analysis = result.findViewById(R.id.tv_courseExerciseResult_analysis);
        assertTrue(driver.runUntil(() -> recommended.getChildCount() > 0 && analysis.getText().toString().contains("4-7-8 呼吸"), 10000));
        LineChart resultChart = result.findViewById(R.id.lc_includeChartResult_chart);
        int[] textIds = {R.id.tv_itemCourseResultResult_meditationValue, R.id.tv_itemCourseResultResult_pressureValue, R.id.tv_itemCourseResultResult_absorbedValue};
        for (int kind = 0; kind < 3; kind++) {
            // The report's series are the values received in the session.
            List<Integer> reported = series(resultChart, kind);
            // The reported series must match the received values one for one, in count and in
            // order.
            assertEquals(received.size(), reported.size());
            for (int i = 0; i < reported.size(); i++) {
                assertEquals(received.get(i)[kind], (int) reported.get(i));
            }
            // Each figure shown on the result screen equals the rounded-down mean of its series.
            assertEquals(average(reported), ((TextView) result.findViewById(textIds[kind])).getText().toString());
        }
        // The chart toggles hide and show their series.
        result.findViewById(R.id.qLayout_includeChartResult_stress).performClick();
        assertFalse(resultChart.getData().getDataSets().get(1).isVisible());
        // A step is taken between the two clicks because ButterKnife handles only one click per
        // frame.
        driver.step();
        result.findViewById(R.id.qLayout_includeChartResult_stress).performClick();
        assertTrue(resultChart.getData().getDataSets().get(1).isVisible());

        // A recommended course opens its prepare screen.
        TextView course = recommended.getChildAt(0).findViewById(R.id.qBtn_itemResultBtn_course);
        String title = course.getText().toString();
        course.performClick();
        PhoneBreathPlayPreparePrepareActivity next = driver.waitFor(PhoneBreathPlayPreparePrepareActivity.class, 5000);
        assertTrue(AppDriver.visibleTexts(next).contains(title));
    }

    /**
     * Without the headband: the notification's play/pause button pauses and resumes the music, and
     * the finish shows the dialog that no report is made.
     */
    @Test
    public void notificationPausesAndResumesAndFinishWithoutHeadbandShowsDialog() {
        PhoneBreathPlayPreparePrepareActivity prepare = openFirstCourse(false);
        // Opening the time selector and picking value 1 doubles the course: 2 × 57 s = 114 s shown
        // as 01:54, and 2 × 3 = 6 breaths.
        prepare.findViewById(R.id.ccp_includeTimeSelect_circleProgress).performClick();
        ((cn.carbswang.android.numberpickerview.library.NumberPickerView) prepare.findViewById(R.id.npv_includeTimeSelect_timePicker)).setValue(1);
        driver.step(); // ButterKnife takes one click per frame
        prepare.findViewById(R.id.layout_phoneBreathPlay_body).performClick();
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(prepare).containsAll(List.of("时长 01:54", "共 6 次")), 3000));
        prepare.findViewById(R.id.iv_phoneBreathPlay_play).performClick();
        // With no downloaded file, playing asks to stream over mobile data.
        confirmDialog(R.id.tv_dialogConfirmCancel_confirm);
        PhoneBreathPlayMusicActivity play = driver.waitFor(PhoneBreathPlayMusicActivity.class, 5000);
        assertTrue("streamed audio played", driver.runUntil(() -> audioBytes > 0, 5000));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        // Applying the notification's RemoteViews to a real parent inflates a view whose button
        // clicks fire the notification's pending intents.
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("4-7-8 呼吸", ((TextView) content.findViewById(R.id.tv_notificationMusic_title)).getText().toString());
        content.findViewById(R.id.iv_notificationMusic_play).performClick();
        // The never-true condition just runs the loop for 1200 ms, so the paused track can fill
        // its buffer. After that, 1500 ms with no new bytes shows it is really paused.
        driver.runUntil(() -> false, 1200); // the paused track takes what fits in its buffer, then nothing
        long paused = audioBytes;
        driver.runUntil(() -> false, 1500);
        assertEquals("paused", paused, audioBytes);
        content.findViewById(R.id.iv_notificationMusic_play).performClick();
        assertTrue("resumed", driver.runUntil(() -> audioBytes > paused, 5000));

        // After the first 60 s the 114 s course is not over, so no finish dialog shows. The second
        // 60 s goes past 114 s and the finish dialog appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        driver.runUntil(() -> false, 300);
        assertNull("not finished before 01:54", AppDriver.dialogView(R.id.tv_dialogSkipWear_understand));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        TextView text = (TextView) AppDriver.dialogView(R.id.tv_dialogSkipWear_detailInfo);
        assertEquals(app.getString(R.string.exercise_finish_not_equipment), text.getText().toString());
        // Finishing removes every notification, including the play notification.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        AppDriver.dialogView(R.id.tv_dialogSkipWear_understand).performClick();
        // Pressing "understand" on the finish dialog closes the play screen.
        assertTrue(play.isFinishing());
    }
}
