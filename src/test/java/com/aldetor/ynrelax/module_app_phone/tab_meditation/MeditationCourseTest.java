/*
 * Robolectric tests of meditation from the main page's meditation tab to the end of a course, with
 * and without the headband. setUp resets the backend, installs HeadbandStandIn, sets both
 * application flags to false, adds every byte written to an AudioTrack into audioBytes, and stores
 * the token, user id and organization id. connectAndOpenSubmodule passes through the select screen
 * so the headband is connected. The last test starts the main page directly and plays without it.
 * Course time is moved on by idling the main looper, so the eight-minute course runs out in two
 * 240-second steps.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_result.CourseExerciseResultActivity;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_detail.MeditationDetailActivity;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music.PhoneMeditationPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare.PhoneMeditationPlayPreparePrepareActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import cn.iwgang.countdownview.CountdownView;
import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;
import stubs.start.AppDriver;

/** Meditation from the main page's meditation tab: submodule, its courses with progress, prepare, play, report. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp") // the whole course list on screen
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MeditationCourseTest {
    /**
     * 4 × 16000 × 2 gives 128000 bytes. A check of >= means playback reached the end, and a check
     * of == means the audio was played exactly once.
     */
    private static final int WAV_PCM_BYTES = 4 * 16000 * 2; // the stand-in's audio: 4 s, 16 kHz, 16-bit mono
    private final AppDriver driver = new AppDriver();
    /**
     * The application context serves the Intents, the string resources and the external files
     * directory that the tests check.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private HeadbandStandIn band;
    /**
     * Written by the AudioTrack listener. It starts at zero for each test because JUnit creates a
     * new instance for each test method.
     */
    private long audioBytes;

    @Before
    public void setUp() throws Exception {
        BackendServer.ensureStarted().reset();
        band = HeadbandStandIn.install();
        EasyRelaxApplication.setIsCanPlayMusicWithFlow(false);
        EasyRelaxApplication.setIsConnectToHeadHoop(false);
        // Only the data length is counted. The listener counts bytes and does not check their
        // content or format.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> audioBytes += data.length);
        // The user data is stored before any screen starts in a test.
        EasyRelaxApplication.getSPUserInfo().put("token", "token-1001-seed");
        EasyRelaxApplication.getSPUserInfo().put("user_id", "1001");
        EasyRelaxApplication.getSPUserInfo().put("organization_id", "1");
    }

    @After
    public void tearDown() {
        // The headband is removed after each test, so the next install in setUp starts fresh.
        band.remove();
    }

    private void confirmDialog(int id) {
        // Waits up to 30 s for a dialog view with this id, then clicks it. It is used for the
        // mobile-data confirm before playing or downloading.
        assertTrue("dialog", driver.runUntil(() -> AppDriver.dialogView(id) != null, 30000));
        AppDriver.dialogView(id).performClick();
    }

    /** Meditation tab → submodule row → its course list; returns the detail screen. */
    private MeditationDetailActivity openSubmodule(PhoneMainPageActivity main, int row) {
        ((ViewGroup) main.findViewById(R.id.ctl_phoneMainPage_bottomTab)).getChildAt(2).performClick();
        RecyclerView submodules = main.findViewById(R.id.rv_phoneTabMeditation_courseList);
        // Exactly two submodule rows are expected before the texts are checked and a row is
        // clicked.
        assertTrue(driver.runUntil(() -> submodules.getChildCount() == 2, 30000));
        assertTrue(AppDriver.visibleTexts(main).containsAll(List.of("正念入门", "身体扫描", "放松身体，改善睡眠")));
        submodules.getChildAt(row).performClick();
        MeditationDetailActivity detail = driver.waitFor(MeditationDetailActivity.class, 30000);
        RecyclerView courses = detail.findViewById(R.id.rv_phoneMeditationDetail_courseList);
        // More than one child is needed because child 0 is the intro header, so at least one
        // course row must be bound.
        assertTrue(driver.runUntil(() -> courses.getChildCount() > 1, 30000));
        return detail;
    }

    /** Course rows (after the intro header) as "title ✓" when the check mark shows. */
    private List<String> rows(MeditationDetailActivity detail) {
        // Steps the looper first, so a refresh that just finished is reflected in the rows read.
        driver.step();
        RecyclerView courses = detail.findViewById(R.id.rv_phoneMeditationDetail_courseList);
        List<String> rows = new ArrayList<>();
        // Starts at 1 to skip the header. A row whose mark icon is visible reads as its title
        // followed by " ✓".
        for (int i = 1; i < courses.getChildCount(); i++) {
            View row = courses.getChildAt(i);
            boolean checked = row.findViewById(R.id.iv_phoneMeditationItemDetail_markIcon).getVisibility() == View.VISIBLE;
            rows.add(((TextView) row.findViewById(R.id.tv_phoneMeditationItemDetail_title)).getText() + (checked ? " ✓" : ""));
        }
        return rows;
    }

    private PhoneMeditationPlayPreparePrepareActivity openCourse(MeditationDetailActivity detail, int row) {
        ((RecyclerView) detail.findViewById(R.id.rv_phoneMeditationDetail_courseList)).getChildAt(row + 1).performClick();
        return driver.waitFor(PhoneMeditationPlayPreparePrepareActivity.class, 30000);
    }

    /** Alpha of the circle progress at 3 and 9 o'clock: the arc grows clockwise from 12. */
    private static int[] circleAlphas(View circle) {
        // Draws the view into an offscreen bitmap and reads pixels at half its height. Each pixel
        // is 2 dp in from the right edge and from the left edge.
        Bitmap bitmap = Bitmap.createBitmap(circle.getWidth(), circle.getHeight(), Bitmap.Config.ARGB_8888);
        circle.draw(new Canvas(bitmap));
        int y = circle.getHeight() / 2, edge = (int) (2 * circle.getResources().getDisplayMetrics().density);
        // The result holds the 3 o'clock alpha first and the 9 o'clock alpha second. Halfway
        // through, the arc covers 3 o'clock (255) but not 9 o'clock.
        return new int[]{Color.alpha(bitmap.getPixel(circle.getWidth() - 1 - edge, y)), Color.alpha(bitmap.getPixel(edge, y))};
    }

    /** Connects the headband from the select screen; opens the main page's meditation submodule row. */
    private MeditationDetailActivity connectAndOpenSubmodule(int row) {
        PhoneSelectEquipmentActivity select = (PhoneSelectEquipmentActivity) driver.start(new Intent(app, PhoneSelectEquipmentActivity.class));
        RecyclerView found = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
        // Waits until exactly one device is listed, then connects it. Connecting leads on to the
        // main page.
        assertTrue(driver.runUntil(() -> found.getAdapter().getItemCount() == 1, 30000));
        select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        return openSubmodule(driver.waitFor(PhoneMainPageActivity.class, 30000), row);
    }

    /**
     * With the headband: courses by sort_no, the audio streamed once, countdown and circle over
     * audio_duration, the live chart, then the report and its result; the course is ticked after.
     */
    @Test
    public void sessionWithHeadbandUploadsItsReportAndTicksTheCourse() {
        MeditationDetailActivity detail = connectAndOpenSubmodule(1);
        // The two courses appear in sort_no order and neither is ticked yet.
        assertEquals(List.of("睡前身体扫描", "十分钟身体扫描"), rows(detail));

        PhoneMeditationPlayPreparePrepareActivity prepare = openCourse(detail, 0);
        assertTrue(AppDriver.visibleTexts(prepare).containsAll(List.of("睡前身体扫描", "时长 08:00", "躺下来，跟随引导放松身体，为睡眠做好准备。")));
        prepare.findViewById(R.id.iv_phoneMeditationPlayPrepare_play).performClick();
        confirmDialog(R.id.tv_dialogConfirmCancel_confirm); // mobile data
        PhoneMeditationPlayMusicActivity play = driver.waitFor(PhoneMeditationPlayMusicActivity.class, 30000);
        // The music screen receives the backend file URL, because this course has not been
        // downloaded.
        assertEquals(BackendServer.ensureStarted().baseUrl() + "/files/meditation_122.wav", play.getIntent().getStringExtra("musicUrl"));
        assertEquals(View.GONE, play.findViewById(R.id.iv_phoneMeditationPlayMusic_pause).getVisibility());
        // Waits until the whole WAV has been written to an AudioTrack.
        assertTrue("audio played", driver.runUntil(() -> audioBytes >= WAV_PCM_BYTES, 30000));
        LineChart chart = play.findViewById(R.id.lc_includeChartChange_chart);
        // More than 20 chart entries shows that headband values are flowing while the audio plays.
        assertTrue("values charted", driver.runUntil(() -> chart.getData() != null && chart.getData().getEntryCount() > 20, 30000));
        AtomicInteger reported = AppDriver.reportValues(PhoneMeditationPlayMusicActivity.class);
        assertTrue("report values", driver.runUntil(() -> reported.get() > 0, 30000)); // as on a phone, before the course ends
        assertEquals(View.VISIBLE, play.findViewById(R.id.layout_includeChartChange_chartBody).getVisibility());
        // Equal, not just at least: by this point the audio has been written once and not
        // repeated.
        assertEquals("played once", WAV_PCM_BYTES, audioBytes);

        // After 240 s of the 480-s course, the countdown must show between 120 s and 240 s left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(240));
        long remain = ((CountdownView) play.findViewById(R.id.countDown_phoneMeditationPlayMusic_countDown)).getRemainTime();
        assertTrue("remaining " + remain, remain > 120_000 && remain < 240_000);
        int[] circle = circleAlphas(play.findViewById(R.id.circleProgress_phoneMeditationPlayMusic_progress));
        // Opaque at 3 o'clock and below half alpha at 9 o'clock means about half the circle is
        // drawn.
        assertTrue("half the circle drawn", circle[0] == 255 && circle[1] < 128);

        // Another 240 s passes the end of the course, so the screen moves on to the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(240));
        CourseExerciseResultActivity result = driver.waitFor(CourseExerciseResultActivity.class, 30000);
        TextView analysis = result.findViewById(R.id.tv_courseExerciseResult_analysis);
        assertTrue(driver.runUntil(() -> analysis.getText().toString().contains("睡前身体扫描"), 30000));
        assertTrue(play.isFinishing());

        // Back to the course list, pulled to refresh: the finished course has its check mark.
        result.finish();
        // The prepare screen is still on the stack under the result, so its exit returns to the
        // course list.
        driver.waitFor(PhoneMeditationPlayPreparePrepareActivity.class, 2000).findViewById(R.id.iv_baseDefaultTitle_exit).performClick();
        driver.waitFor(MeditationDetailActivity.class, 2000);
        ((SmartRefreshLayout) detail.findViewById(R.id.srl_phoneMeditationDetail_refresh)).autoRefresh();
        // After the refresh, the course just played carries its check mark.
        assertTrue(driver.runUntil(() -> rows(detail).equals(List.of("睡前身体扫描 ✓", "十分钟身体扫描")), 30000));
    }

    /** With the headband, exit asks first; its confirm closes the course without asking again. */
    @Test
    public void exitConfirmedWithHeadbandClosesTheCourse() {
        PhoneMeditationPlayPreparePrepareActivity prepare = openCourse(connectAndOpenSubmodule(1), 0);
        prepare.findViewById(R.id.iv_phoneMeditationPlayPrepare_play).performClick();
        confirmDialog(R.id.tv_dialogConfirmCancel_confirm); // mobile data
        PhoneMeditationPlayMusicActivity play = driver.waitFor(PhoneMeditationPlayMusicActivity.class, 30000);
        assertTrue("audio played", driver.runUntil(() -> audioBytes >= WAV_PCM_BYTES, 30000));
        play.findViewById(R.id.iv_baseDefaultTitle_exit).performClick();
        // Exit shows a dialog with this text instead of closing at once.
        TextView text = (TextView) AppDriver.dialogView(R.id.tv_dialogSkipWear_detailInfo);
        assertEquals(app.getString(R.string.course_connect_pause_tips), text.getText().toString());
        // The dialog is kept so it can be compared after the confirm. The same latest dialog
        // proves no second one was shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppDriver.dialogView(R.id.tv_dialogSkipWear_understand).performClick();
        driver.step();
        assertTrue(play.isFinishing());
        assertSame("no second dialog", dialog, ShadowDialog.getLatestDialog());
    }

    /**
     * Without the headband: a downloaded course plays from its file, pause holds it, and the
     * finish shows the dialog that no report is made.
     */
    @Test
    public void downloadedCoursePlaysFromItsFileAndEndsWithTheDialogWithoutHeadband() {
        // Started directly, so the select screen is never used and no headband is connected.
        PhoneMainPageActivity main = (PhoneMainPageActivity) driver.start(new Intent(app, PhoneMainPageActivity.class));
        MeditationDetailActivity detail = openSubmodule(main, 0);
        // The first course is already ticked from the backend's seed data.
        assertTrue(driver.runUntil(() -> rows(detail).equals(List.of("觉察呼吸 ✓", "觉察身体感受", "接纳情绪")), 30000));
        PhoneMeditationPlayPreparePrepareActivity prepare = openCourse(detail, 0);
        assertTrue("seeded favourite", driver.runUntil(prepare::getIsCollection, 30000));

        // The permission is granted before the download click, so the download can write its file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        prepare.findViewById(R.id.iv_phoneMeditationPlayPrepare_download).performClick();
        confirmDialog(R.id.tv_dialogConfirmCancel_confirm); // mobile data
        // The file name the download is expected to produce in the app's external files directory.
        File audio = new File(app.getExternalFilesDir(null), "meditation_111_0_meditation_111.wav.mp3");
        assertTrue("downloaded", driver.runUntil(audio::exists, 30000));
        driver.step();
        prepare.findViewById(R.id.iv_phoneMeditationPlayPrepare_play).performClick();
        PhoneMeditationPlayMusicActivity play = driver.waitFor(PhoneMeditationPlayMusicActivity.class, 30000);
        // The downloaded course plays from its local path, not from a URL.
        assertEquals(audio.getPath(), play.getIntent().getStringExtra("musicUrl"));
        assertTrue("audio played", driver.runUntil(() -> audioBytes == WAV_PCM_BYTES, 30000));
        // Paused midway, the countdown holds and the course does not end; resumed, it ends when the
        // time left has run.
        View pause = play.findViewById(R.id.iv_phoneMeditationPlayMusic_pause);
        CountdownView countdown = play.findViewById(R.id.countDown_phoneMeditationPlayMusic_countDown);
        // Pauses 100 s into the course. The countdown must then stay the same over 200 s, and no
        // finish dialog may appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        pause.performClick();
        long held = countdown.getRemainTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        assertEquals(held, countdown.getRemainTime());
        assertNull(AppDriver.dialogView(R.id.tv_dialogSkipWear_detailInfo));
        pause.performClick();
        // After resuming, idling for the held time plus 2 s runs the rest of the countdown, so the
        // course ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(held + 2000));
        TextView text = (TextView) AppDriver.dialogView(R.id.tv_dialogSkipWear_detailInfo);
        // Without the headband, the end shows this dialog instead of the result screen.
        assertEquals(app.getString(R.string.exercise_finish_not_equipment), text.getText().toString());
        AppDriver.dialogView(R.id.tv_dialogSkipWear_understand).performClick();
        assertTrue(play.isFinishing());
    }
}
