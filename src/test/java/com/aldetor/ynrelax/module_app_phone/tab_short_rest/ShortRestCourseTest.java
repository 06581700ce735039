package com.aldetor.ynrelax.module_app_phone.tab_short_rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_result.CourseExerciseResultActivity;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_music.PhoneShortRestPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_prepare.PhoneShortRestPreparePrepareActivity;
import com.github.mikephil.charting.charts.LineChart;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;
import cn.iwgang.countdownview.CountdownView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import stubs.backend.BackendServer;
import stubs.headband.HeadbandStandIn;
import stubs.start.AppDriver;

/** Short rest: the tab's pages of courses, prepare, play with countdown, the end with or without the headband. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortRestCourseTest {
    private final AppDriver driver = new AppDriver();
    private final Context app = RuntimeEnvironment.getApplication();
    private HeadbandStandIn band;
    /**
     * Summed by the AudioTrack listener registered in setUp. JUnit makes a new instance for each
     * test, so this starts at zero in every test.
     */
    private long audioBytes;

    @Before
    public void setUp() throws Exception {
        // Resets the backend, so stars or other state written by one test do not carry into the
        // next.
        BackendServer.ensureStarted().reset();
        band = HeadbandStandIn.install();
        // With this false, streaming a course from the network first asks for consent, which the
        // headband-free test confirms before playing again.
        EasyRelaxApplication.setIsCanPlayMusicWithFlow(false);
        EasyRelaxApplication.setIsConnectToHeadHoop(true);
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> audioBytes += data.length);
        // The token and ids seed the stored user, so backend calls run as user 1001 without a
        // login screen.
        EasyRelaxApplication.getSPUserInfo().put("token", "token-1001-seed");
        EasyRelaxApplication.getSPUserInfo().put("user_id", "1001");
        EasyRelaxApplication.getSPUserInfo().put("organization_id", "1");
    }

    @After
    public void tearDown() {
        band.remove();
    }

    private void confirmDialog(int id) {
        // Polls for up to 5 s for a dialog view with this id and fails with "dialog" if none
        // appears; only then is it clicked.
        assertTrue("dialog", driver.runUntil(() -> AppDriver.dialogView(id) != null, 5000));
        AppDriver.dialogView(id).performClick();
    }

    /** Select screen (connect or skip) → main page → short-rest tab → page `tab` → course `title`. */
    private PhoneShortRestPreparePrepareActivity openCourse(boolean connect, int tab, String title) {
        PhoneSelectEquipmentActivity select = (PhoneSelectEquipmentActivity) driver.start(new Intent(app, PhoneSelectEquipmentActivity.class));
        if (connect) {
            RecyclerView list = select.findViewById(R.id.rv_phoneSelectEquipment_equipmentList);
            assertTrue(driver.runUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
            select.findViewById(R.id.qBtn_phoneSelectEquipment_connect).performClick();
        } else {
            select.findViewById(R.id.qBtn_phoneSelectEquipment_jump).performClick();
            // Skipping opens a dialog that has to be acknowledged before the main page starts.
            confirmDialog(R.id.tv_dialogSkipWear_understand);
        }
        // Both branches end on the main page, which gets up to 10 s to start.
        PhoneMainPageActivity main = driver.waitFor(PhoneMainPageActivity.class, 10000);
        ((ViewGroup) main.findViewById(R.id.ctl_phoneMainPage_bottomTab)).getChildAt(3).performClick();
        // one tab per submodule of module 2; the first page lists its courses
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.stl_phoneTabShortRest_tab)).getChildAt(0);
        // The four texts are shown only once both the tab strip and the first page's courses have
        // loaded from the backend.
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(main).containsAll(List.of("自然之声", "午间小憩", "森林鸟鸣", "海浪声")), 10000));
        // Exactly two pages exist, so the tab argument must be 0 or 1.
        assertEquals(2, tabs.getChildCount());
        tabs.getChildAt(tab).performClick();
        // Waits for the chosen page to load its courses before searching the pager for the title.
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(main).contains(title), 10000));
        shownName(main.findViewById(R.id.vp_phoneTabShortRest_body), title).performClick();
        return driver.waitFor(PhoneShortRestPreparePrepareActivity.class, 5000);
    }

    /** The grid cell showing course `title`. */
    private static View shownName(View v, String title) {
        // The id, the visibility and an exact text match must all hold. The parent is returned
        // because it is the cell that holds the name. isShown rejects a name whose view or any
        // ancestor is hidden.
        if (v.getId() == R.id.tv_shortRestCourseItem_name && v.isShown() && title.equals(((TextView) v).getText().toString())) {
            return (View) v.getParent();
        }
        // Depth-first search that returns the first match in child order, or null when no shown
        // cell has this title.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shownName(((ViewGroup) v).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour at the middle of an image view's drawable. */
    private static int colour(ImageView view) {
        Drawable d = view.getDrawable();
        // Draws into a 16x16 bitmap and reads the centre pixel (8, 8). Two views showing the same
        // image give the same value.
        Bitmap b = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, 16, 16);
        d.draw(new Canvas(b));
        return b.getPixel(8, 8);
    }

    /**
     * With the headband: the second page's course, its longer duration, starred, downloaded and
     * played (looping audio, countdown, live chart) to the end, whose report opens the result; a
     * recommended short rest opens its prepare screen with the background fetched.
     */
    @Test
    public void sessionFromTabPageAndPrepareEndsInReport() {
        // Connected, on the second page (index 1).
        PhoneShortRestPreparePrepareActivity prepare = openCourse(true, 1, "闭目养神");
        // The course opens with its default duration of 03:00.
        assertTrue(AppDriver.visibleTexts(prepare).containsAll(List.of("闭目养神", "时长 03:00")));
        // Tapping the progress ring opens the time picker. Picker value 1 then gives 05:00, and a
        // tap on the body applies it.
        prepare.findViewById(R.id.ccp_includeTimeSelect_circleProgress).performClick();
        ((NumberPickerView) prepare.findViewById(R.id.npv_includeTimeSelect_timePicker)).setValue(1);
        driver.step(); // ButterKnife takes one click per frame
        prepare.findViewById(R.id.layout_phoneShortRestPrepare_body).performClick();
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(prepare).contains("时长 05:00"), 3000));
        prepare.findViewById(R.id.iv_phoneShortRestPrepare_collection).performClick();
        // Starring goes through the backend, so the flag is polled rather than read at once.
        assertTrue("starred", driver.runUntil(prepare::getIsCollection, 5000));

        // Storage permission is granted before the download is requested.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        driver.step();
        prepare.findViewById(R.id.iv_phoneShortRestPrepare_download).performClick();
        confirmDialog(R.id.tv_dialogConfirmCancel_confirm);
        // The course audio is saved under this name in the app's external files directory.
        File audio = new File(app.getExternalFilesDir(null), "shortRest_222_1_rest_222_b.wav.mp3");
        assertTrue("downloaded", driver.runUntil(audio::exists, 10000));
        driver.step();
        prepare.findViewById(R.id.iv_phoneShortRestPrepare_play).performClick();

        PhoneShortRestPlayMusicActivity play = driver.waitFor(PhoneShortRestPlayMusicActivity.class, 5000);
        // The play screen is given the local file path, not a network address, so it plays the
        // downloaded copy.
        assertEquals(audio.getPath(), play.getIntent().getStringExtra("musicUrl"));
        assertEquals(View.GONE, play.findViewById(R.id.iv_phoneShortRestPlayMusic_pause).getVisibility());
        CountdownView countdown = play.findViewById(R.id.countDown_phoneShortRestPlayMusic_countDown);
        long left = countdown.getRemainTime();
        // Remaining time lies within 10 s under 300000 ms, the 5-minute duration chosen on the
        // prepare screen.
        assertTrue(left <= 300000 && left > 290000);
        // the play screen starts with the prepare screen's star: a tap unstars on both
        play.findViewById(R.id.iv_phoneShortRestPlayMusic_collection).performClick();
        assertTrue("unstarred", driver.runUntil(() -> !prepare.getIsCollection(), 5000));
        // Tapping the body shows the chart panel.
        play.findViewById(R.id.layout_phoneShortRestPlayMusic_body).performClick();
        assertEquals(View.VISIBLE, play.findViewById(R.id.layout_includeChartChange_chartBody).getVisibility());
        LineChart chart = play.findViewById(R.id.lc_includeChartChange_chart);
        assertTrue("values charted", driver.runUntil(() -> chart.getData().getEntryCount() > 0, 15000));
        // A counter of values that the play screen reports, polled until it is above zero.
        AtomicInteger reported = AppDriver.reportValues(PhoneShortRestPlayMusicActivity.class);
        assertTrue("report values", driver.runUntil(() -> reported.get() > 0, 15000)); // as on a phone, before the course ends

        // Advances the main looper clock by 60 s. The countdown must then have dropped by 60000
        // ms, within a 10000 ms tolerance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(left - 60000, countdown.getRemainTime(), 10000);
        // More bytes written to audio output than the downloaded file holds is taken to mean the
        // track restarted.
        assertTrue("audio looped", driver.runUntil(() -> audioBytes > audio.length(), 10000));
        // A further 240 s makes 300 s in all, the whole course, so the result screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(240));
        CourseExerciseResultActivity result = driver.waitFor(CourseExerciseResultActivity.class, 10000);
        TextView analysis = result.findViewById(R.id.tv_courseExerciseResult_analysis);
        // The analysis names the course and a training time of 5 min 0 s, matching the chosen
        // duration.
        assertTrue(driver.runUntil(() -> analysis.getText().toString().contains("「闭目养神」训练时长5分0秒"), 10000));
        assertTrue(play.isFinishing());

        // the recommended short rest (same submodule) fetches its submodule's cover as background
        RecyclerView recommended = result.findViewById(R.id.rv_courseExerciseResult_course);
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(result).contains("午间十分钟"), 10000));
        // Only laid-out children are searched, and the recommendation whose text matches is
        // clicked.
        for (int i = 0; i < recommended.getChildCount(); i++) {
            TextView course = recommended.getChildAt(i).findViewById(R.id.qBtn_itemResultBtn_course);
            if (course.getText().toString().equals("午间十分钟")) {
                course.performClick();
            }
        }
        // A new prepare screen opens rather than the first one being reused.
        PhoneShortRestPreparePrepareActivity next = driver.waitFor(PhoneShortRestPreparePrepareActivity.class, 5000);
        assertNotEquals(prepare, next);
        ImageView bg = next.findViewById(R.id.iv_phoneShortRestPrepare_bg);
        // The first prepare screen's background serves as the reference, since both courses share
        // a submodule cover.
        int cover = colour(prepare.findViewById(R.id.iv_phoneShortRestPrepare_bg));
        assertTrue("submodule cover", driver.runUntil(() -> colour(bg) == cover, 10000));
        // The recommended course shows its own title and a 10:00 duration.
        assertTrue(AppDriver.visibleTexts(next).containsAll(List.of("午间十分钟", "时长 10:00")));
    }

    /**
     * Without the headband: streaming asks for mobile data first (play again after consent),
     * pause holds the countdown, and the end shows the dialog that no report is made.
     */
    @Test
    public void sessionWithoutHeadbandPausesAndEndsInDialog() {
        // Skips the headband and opens a first-page course.
        PhoneShortRestPreparePrepareActivity prepare = openCourse(false, 0, "森林鸟鸣");
        // The first tap only asks for consent to stream. After confirming, the app stays on the
        // prepare screen for half a second, so a second tap is needed.
        prepare.findViewById(R.id.iv_phoneShortRestPrepare_play).performClick();
        confirmDialog(R.id.tv_dialogConfirmCancel_confirm);
        driver.runUntil(() -> false, 500);
        assertEquals(prepare, driver.current());
        prepare.findViewById(R.id.iv_phoneShortRestPrepare_play).performClick();
        PhoneShortRestPlayMusicActivity play = driver.waitFor(PhoneShortRestPlayMusicActivity.class, 5000);
        // The play screen streams from the backend's files path.
        assertTrue(play.getIntent().getStringExtra("musicUrl").endsWith("/files/rest_211_a.wav"));

        View pause = play.findViewById(R.id.iv_phoneShortRestPlayMusic_pause);
        CountdownView countdown = play.findViewById(R.id.countDown_phoneShortRestPlayMusic_countDown);
        // While paused, 60 s of looper time leave the countdown exactly where it was, and no end
        // dialog appears.
        pause.performClick();
        long held = countdown.getRemainTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(held, countdown.getRemainTime());
        assertEquals(null, AppDriver.dialogView(R.id.tv_dialogSkipWear_understand));
        // One frame passes so the next click registers.
        driver.step();
        // Resumes play, then idles 300 s, past the end of the course.
        pause.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
        // Without a headband, the end shows the no-equipment message in the skip-wear dialog
        // instead of a report.
        TextView text = (TextView) AppDriver.dialogView(R.id.tv_dialogSkipWear_detailInfo);
        assertEquals(app.getString(R.string.exercise_finish_not_equipment), text.getText().toString());
        AppDriver.dialogView(R.id.tv_dialogSkipWear_understand).performClick();
        assertTrue(play.isFinishing());
        // Acknowledging the dialog finishes the play screen, and no result screen opens.
        assertFalse(driver.current() instanceof CourseExerciseResultActivity);
    }
}
