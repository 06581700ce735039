/*
 * Robolectric tests of starring a course (collection) on the meditation prepare and play screens,
 * and of the My collection list, against BackendServer. setUp signs user 1003 into the user
 * preferences and fetches course 111 straight from the backend's REST endpoint. That gives the
 * screens the bean they expect as courseInfo. It then launches the app and waits until the splash
 * has replaced the seeded token. Screens are opened by ARouter routes. The star's state is read by
 * drawing its icon and sampling the middle pixel, and tapStar checks the toast text and the
 * resulting colour together.
 */
package com.aldetor.ynrelax.module_app_phone.course_collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music.PhoneMeditationPlayMusicActivity;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare.PhoneMeditationPlayPreparePrepareActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection.PhoneMyCollectionActivity;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubs.backend.BackendServer;
import stubs.start.AppDriver;

/** The star on prepare and play screens, and My collection. Native graphics, to see the star's colour. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseCollectionTest {
    /**
     * These are the middle-pixel colours of the two star drawables, compared with what star()
     * returns. They depend on the icons' artwork, so changing an icon means updating them.
     */
    private static final int STARRED = 0xFFFFC107, NOT_STARRED = 0xFFB0BEC5; // icon_star_white, icon_star_blank
    private AppDriver driver;
    private RelaxSubmoduleChildCourseBean course;

    @Before
    public void setUp() throws Exception {
        BackendServer.ensureStarted().reset();
        // Seeded before launch so the app starts already signed in as user 1003.
        SPUtils sp = EasyRelaxApplication.getSPUserInfo();
        sp.put("user_id", "1003");
        sp.put("organization_id", "2");
        // The "seed" suffix lets setUp tell when the splash has swapped in a fresh token.
        sp.put("token", "token-1003-seed");
        // The REST filter selects course_id equal to 111; the answer's data array holds the
        // matching row.
        String body = http(new Request.Builder().url(BackendServer.ensureStarted().baseUrl() + "/restful/course?_where=(course_id,eq,111)"));
        // The first row is mapped to the bean that the screens receive under courseInfo.
        course = JSON.parseObject(body).getJSONArray("data").getObject(0, RelaxSubmoduleChildCourseBean.class);
        // Starts the app from its entry point, so the splash and its token refresh run.
        driver = AppDriver.launch();
        // The splash refreshes the login's token.
        assertTrue(driver.runUntil(() -> !sp.getString("token").endsWith("seed"), 30000));
    }

    /** Opens the meditation course's prepare screen as the course list does; waits for its star. */
    private PhoneMeditationPlayPreparePrepareActivity openPrepare(int star) {
        // The course bean and title go in as extras under the keys the prepare screen reads.
        ARouter.getInstance().build("/phonePath/meditationCoursePrepare").withSerializable("courseInfo", course)
                .withString("courseTitle", course.getTitle()).navigation();
        PhoneMeditationPlayPreparePrepareActivity prepare = driver.waitFor(PhoneMeditationPlayPreparePrepareActivity.class, 30000);
        // star() gives 0 until a drawable is set, so the test waits for the expected colour
        // instead of checking once.
        assertTrue(driver.runUntil(() -> star(prepare, R.id.iv_phoneMeditationPlayPrepare_collection) == star, 15000));
        return prepare;
    }

    /** Star on the prepare screen, listed in My collection, its row opens it starred; unstar, gone. */
    @Test
    public void starredCourseListedThenUnstarredGone() {
        // User 1003 has no starred course after the reset, so the star opens blank.
        PhoneMeditationPlayPreparePrepareActivity prepare = openPrepare(NOT_STARRED);
        tapStar(prepare, R.id.iv_phoneMeditationPlayPrepare_collection, "收藏成功", STARRED);
        // Home's "all" and the Mine tab's row open it so.
        ARouter.getInstance().build("/phonePath/myCollection").navigation();
        PhoneMyCollectionActivity list = driver.waitFor(PhoneMyCollectionActivity.class, 15000);
        RecyclerView rows = list.findViewById(R.id.rv_historyPressure_list);
        // Waiting for the title makes sure row 0 is bound before its view holder is looked up.
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(list).contains("觉察呼吸"), 15000));
        // findViewHolderForAdapterPosition returns null for an unbound row; the wait above rules
        // that out.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        PhoneMeditationPlayPreparePrepareActivity again = driver.waitFor(PhoneMeditationPlayPreparePrepareActivity.class, 15000);
        assertTrue(driver.runUntil(() -> star(again, R.id.iv_phoneMeditationPlayPrepare_collection) == STARRED, 15000));
        tapStar(again, R.id.iv_phoneMeditationPlayPrepare_collection, "已取消收藏", NOT_STARRED);
        // Both screens are finished, so the next navigation opens a fresh list that loads again
        // from the backend.
        again.finish();
        list.finish();
        ARouter.getInstance().build("/phonePath/myCollection").navigation();
        PhoneMyCollectionActivity after = driver.waitFor(PhoneMyCollectionActivity.class, 15000);
        // The empty-state text appears once the reloaded list has no starred course.
        assertTrue(driver.runUntil(() -> AppDriver.visibleTexts(after).contains("暂无收藏"), 15000));
        assertFalse(AppDriver.visibleTexts(after).contains("觉察呼吸"));
    }

    /** The play screen starts with the prepare screen's state; its star and unstar are passed back. */
    @Test
    public void playScreenStarPassedToPrepare() {
        PhoneMeditationPlayPreparePrepareActivity prepare = openPrepare(NOT_STARRED);
        // Opens the play screen on top of prepare, passing the course's audio and cover URLs as
        // extras.
        ARouter.getInstance().build("/phonePath/meditationCoursePlay").withSerializable("courseInfo", course)
                .withSerializable("musicUrl", course.getAudio_url()).withString("courseType", course.getTitle())
                .withString("courseImage", course.getCover_url()).navigation();
        PhoneMeditationPlayMusicActivity play = driver.waitFor(PhoneMeditationPlayMusicActivity.class, 15000);
        tapStar(play, R.id.iv_phoneMeditationPlayMusic_collection, "收藏成功", STARRED);
        // Prepare stays underneath, and its star must follow the change made on the play screen.
        assertTrue(driver.runUntil(() -> star(prepare, R.id.iv_phoneMeditationPlayPrepare_collection) == STARRED, 15000));
        tapStar(play, R.id.iv_phoneMeditationPlayMusic_collection, "已取消收藏", NOT_STARRED);
        assertTrue(driver.runUntil(() -> star(prepare, R.id.iv_phoneMeditationPlayPrepare_collection) == NOT_STARRED, 15000));
    }

    /** Starred meanwhile elsewhere: the backend refuses the second row, the toast says so, the star stays blank. */
    @Test
    public void refusedStarShowsError() throws Exception {
        PhoneMeditationPlayPreparePrepareActivity prepare = openPrepare(NOT_STARRED);
        // Posting the same user and course row directly means the backend already holds it, so the
        // app's own star request is refused.
        http(new Request.Builder().url(BackendServer.ensureStarted().baseUrl() + "/restful/star_course_list")
                .post(new FormBody.Builder().add("user_id", "1003").add("course_id", "111").build()));
        tapStar(prepare, R.id.iv_phoneMeditationPlayPrepare_collection, "收藏失败", NOT_STARRED);
        // The screen's own flag must agree with the blank icon.
        assertFalse(prepare.getIsCollection());
    }

    /** With the backend gone, unstarring fails with its own toast and the star stays. */
    @Test
    public void failedUnstarShowsItsError() {
        PhoneMeditationPlayPreparePrepareActivity prepare = openPrepare(NOT_STARRED);
        tapStar(prepare, R.id.iv_phoneMeditationPlayPrepare_collection, "收藏成功", STARRED);
        // With the server stopped, the unstar request fails, so the star must stay set.
        BackendServer.ensureStarted().stop();
        tapStar(prepare, R.id.iv_phoneMeditationPlayPrepare_collection, "取消收藏失败", STARRED);
    }

    private void tapStar(Activity screen, int id, String toast, int star) {
        // Clearing earlier toasts means the wait below can only be satisfied by the toast from
        // this tap.
        ShadowToast.reset();
        screen.findViewById(id).performClick();
        assertTrue(driver.runUntil(() -> ShadowToast.getLatestToast() != null, 15000));
        // The toast's text is read from its standard message view.
        assertEquals(toast, ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText());
        // The colour is polled too, in case the icon changes after the toast appears.
        assertTrue(driver.runUntil(() -> star(screen, id) == star, 15000));
    }

    /** The colour at the middle of the star icon (0 while none is shown). */
    private static int star(Activity screen, int id) {
        Drawable d = ((ImageView) screen.findViewById(id)).getDrawable();
        // No drawable, or one with no intrinsic size such as a plain colour, gives 0, which
        // matches neither star constant.
        if (d == null || d.getIntrinsicWidth() <= 0) {
            return 0;
        }
        // Draws the icon at its intrinsic size into a bitmap; the class's native graphics mode is
        // what makes the pixels real.
        Bitmap b = Bitmap.createBitmap(d.getIntrinsicWidth(), d.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, b.getWidth(), b.getHeight());
        d.draw(new Canvas(b));
        // For example, a 48 by 48 icon is sampled at (24, 24).
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    private static String http(Request.Builder request) throws Exception {
        // A synchronous OkHttp call made outside the app, used for setup data and for posting the
        // competing star row; the body is returned as text.
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }
}
