/*
 * Robolectric tests of the phone home page that compare what the screen shows, and what its clicks
 * open, with the backend's own JSON. Each test opens the main page through
 * PhoneMainPageActivityTest.openMainPage and looks up the recommendation and favourites
 * RecyclerViews. The helpers card and favourite wait for a row to be bound, and opens clicks a
 * view, then closes the screen it starts and hands back its Intent. Expected titles and ids are
 * fetched from the backend at run time, so the assertions follow whatever it returns. The backend
 * is reset before each test and the staffInfo preferences are cleared after it, so posted
 * favourites and stored data do not reach the next test.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.request.Request;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.eeg_monitoring.PhoneEEGMonitoringActivity;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivityTest;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.PsychologicalScaleActivity;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.psycholo_scale_detail.PsychologicalScaleDetailActivity;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare.PhoneBreathPlayPreparePrepareActivity;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare.PhoneMeditationPlayPreparePrepareActivity;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_prepare.PhoneShortRestPreparePrepareActivity;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection.PhoneMyCollectionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubs.backend.BackendServer;
import stubs.start.AppDriver;

/** The home page, tab 0 of the main page. Native graphics, as the start command: text has its real size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneTabHomePageFragmentTest {

    /**
     * Base URL of the backend, taken from a system property. Both get and the favourite posts
     * prefix it to their paths, so the property has to be set before these tests run.
     */
    private static final String SERVER = System.getProperty("easyrelax.server");
    /**
     * One driver serves every helper, so all waiting, looper stepping and screen lookup go through
     * the same object.
     */
    private final AppDriver driver = new AppDriver();
    /**
     * Set only by open(). Until open() runs, card, favourite and the shortcut lookups have nothing
     * to work on.
     */
    private PhoneMainPageActivity main;
    private RecyclerView recommend;
    private RecyclerView collection;

    @Before
    public void setUp() {
        // The reset drops the ten favourites posted by the first test, so the count of twelve
        // holds in every test.
        BackendServer.ensureStarted().reset();
    }

    @After
    public void tearDown() {
        SPUtils.getInstance("staffInfo").clear();
    }

    private void open() {
        // The main page comes up through the main page test's helper, which brings it to its first
        // screen.
        main = PhoneMainPageActivityTest.openMainPage(driver);
        recommend = main.findViewById(R.id.rv_phoneTabHomepage_recommend);
        collection = main.findViewById(R.id.rv_phoneTabHomepage_myCollection);
    }

    private static JSONObject get(String path) throws IOException {
        // Each read sends the same token header as a fixed user, so the backend answers for user
        // 1001 just as it does for the app.
        HttpURLConnection c = (HttpURLConnection) new URL(SERVER + path).openConnection();
        c.setRequestProperty("token", "token-1001-seed");
        // getInputStream throws an IOException on an error status, so a failing backend call fails
        // the test instead of returning partial JSON.
        try (InputStream in = c.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private View card(int position) {
        // Waits until the adapter holds more than position items; position 3, for example, needs a
        // count of at least 4.
        assertTrue(driver.runUntil(() -> recommend.getAdapter().getItemCount() > position, 10000));
        // Scrolling binds the holder and the 50 ms idle lets layout run. Without both,
        // findViewHolderForAdapterPosition could return null for an off-screen card.
        recommend.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return recommend.findViewHolderForAdapterPosition(position).itemView;
    }

    private View favourite(int position) {
        // Unlike card, this does not scroll. A row that is not laid out on the first screen fails
        // here, which is what the first test relies on.
        assertTrue("favourite row " + position + " not laid out",
                driver.runUntil(() -> collection.findViewHolderForAdapterPosition(position) != null, 10000));
        return collection.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Clicks the view and returns the screen it opens, which is then left with Back. */
    private <T extends Activity> Intent opens(View view, Class<T> screen) {
        // The order matters. The app screen is finished and the looper is stepped, so the main
        // page is in front again before the next click.
        view.performClick();
        T opened = driver.waitFor(screen, 10000);
        opened.finish();
        driver.step();
        // The Intent is kept after finish, so a caller can check extras on a screen that has
        // already closed.
        return opened.getIntent();
    }

    @Test
    public void showsNameRecommendationsAndFirstTenFavouritesFromBackend() throws IOException {
        // Ten more favourites, as the star on a prepare screen posts them: twelve in all.
        for (String course : new String[]{"112", "113", "121", "122", "211", "212", "221", "222", "312", "321"}) {
            // Each POST sends a form body, the way the star on a prepare screen does. With the two
            // seeded favourites this makes twelve.
            HttpURLConnection c = (HttpURLConnection) new URL(SERVER + "/restful/star_course_list").openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(("user_id=1001&course_id=" + course).getBytes(StandardCharsets.UTF_8));
            assertEquals(200, c.getResponseCode());
        }
        // Recommendations are read before the page opens, so the expected lists match what the
        // page loads.
        JSONObject data = get("/api/user/user-get-personal-recommend-list").getJSONObject("data");
        JSONArray practices = data.getJSONArray("recommend_practices");
        JSONArray measures = data.getJSONArray("recommend_measures");
        JSONArray stars = get("/api/user/user-get-personal-star-list?user_id=1001").getJSONArray("data");
        // Confirms all twelve favourites exist, so the later check of exactly ten rows shows the
        // page limits the list.
        assertEquals(12, stars.size());
        open();

        // The name stands between the avatar and the headband status icon once Glide has set the icon.
        TextView name = main.findViewById(R.id.tv_phoneTabHomepage_userName);
        ImageView icon = main.findViewById(R.id.iv_phoneTabHomepage_equipmentIcon);
        // Waits until Glide's request for the headband icon has completed and no layout is
        // pending. Only then is the name's width final.
        assertTrue(driver.runUntil(() -> icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request
                && ((Request) icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete() && !icon.isLayoutRequested(), 10000));
        assertEquals("张三", name.getText().toString());
        assertTrue("name width " + name.getWidth(), name.getWidth() > 0 && name.isShown());
        // Practice cards come first and measure cards follow. With 3 practices and 2 measures, the
        // count is 5 and measure 0 sits at position 3.
        assertTrue(driver.runUntil(() -> recommend.getAdapter().getItemCount() == practices.size() + measures.size(), 10000));
        for (int i = 0; i < practices.size(); i++) {
            assertEquals(practices.getJSONObject(i).getString("title"), text(card(i), R.id.tv_itemMyRecommendCourse_title));
        }
        for (int i = 0; i < measures.size(); i++) {
            assertEquals(measures.getJSONObject(i).getString("name"), text(card(practices.size() + i), R.id.tv_itemMyRecommendPsy_title));
        }
        // The favourites start on the first screen; each of the ten has its row laid out without scrolling the list.
        assertTrue(driver.runUntil(() -> collection.getAdapter().getItemCount() == 10, 10000));
        for (int i = 0; i < 10; i++) {
            assertEquals(stars.getJSONObject(i).getString("title"), text(favourite(i), R.id.tv_itemMyCollectionCourse_title));
        }
    }

    @Test
    public void cardsOpenTheirScreensWithTheirExtras() throws IOException {
        JSONObject data = get("/api/user/user-get-personal-recommend-list").getJSONObject("data");
        JSONArray practices = data.getJSONArray("recommend_practices");
        open();
        // The backend recommends the modules in turn: breathing, meditation, short rest.
        Intent breath = opens(card(0), PhoneBreathPlayPreparePrepareActivity.class);
        // The card passes the course bean, its title and its thumbnail as extras. The meditation
        // card instead passes cover_url as its background.
        assertEquals(practices.getJSONObject(0).getString("course_id"), ((RelaxSubmoduleChildCourseBean) breath.getSerializableExtra("courseInfo")).getCourse_id());
        assertEquals(practices.getJSONObject(0).getString("title"), breath.getStringExtra("courseTitle"));
        assertEquals(practices.getJSONObject(0).getString("thumbnail_url"), breath.getStringExtra("courseBgUrl"));
        Intent meditation = opens(card(1), PhoneMeditationPlayPreparePrepareActivity.class);
        assertEquals(practices.getJSONObject(1).getString("cover_url"), meditation.getStringExtra("courseBgUrl"));
        Intent rest = opens(card(2), PhoneShortRestPreparePrepareActivity.class);
        assertEquals(practices.getJSONObject(2).getString("thumbnail_url"), rest.getStringExtra("courseBgUrl"));
        // The extra defaults to false here, so true proves the short-rest card sets it explicitly.
        assertTrue(rest.getBooleanExtra("isNeedRequest", false));
        // The first measure card is at index practices.size(), right after the last practice card.
        Intent scale = opens(card(practices.size()), PsychologicalScaleDetailActivity.class);
        assertEquals(data.getJSONArray("recommend_measures").getJSONObject(0).getString("id"),
                ((PsyEvalItemInfoBean) scale.getSerializableExtra("psyEvalItemInfo")).getId());

        // Favourites, newest first: meditation course 111 (sent without a background), breathing 311.
        Intent favourite = opens(favourite(0), PhoneMeditationPlayPreparePrepareActivity.class);
        assertEquals("111", ((RelaxSubmoduleChildCourseBean) favourite.getSerializableExtra("courseInfo")).getCourse_id());
        // Course 111 has no background, so courseBgUrl is left unset rather than filled from
        // another field.
        assertNull(favourite.getStringExtra("courseBgUrl"));
        assertEquals("311", ((RelaxSubmoduleChildCourseBean) opens(favourite(1), PhoneBreathPlayPreparePrepareActivity.class)
                .getSerializableExtra("courseInfo")).getCourse_id());
    }

    @Test
    public void shortcutsOpenScaleListMonitoringSelectScreenAndMyCollection() {
        open();
        opens(main.findViewById(R.id.qLayout_tabHomePage_psychologicalScale), PsychologicalScaleActivity.class);
        opens(main.findViewById(R.id.qLayout_tabHomePage_eegMonitoring), PhoneEEGMonitoringActivity.class);
        // Not connected (skipped): the headband icon opens the select screen to connect later.
        Intent select = opens(main.findViewById(R.id.iv_phoneTabHomepage_equipmentIcon), PhoneSelectEquipmentActivity.class);
        // The default of true means a false result can only come from the extra being set to
        // false.
        assertFalse(select.getBooleanExtra("isFirstInit", true));
        opens(main.findViewById(R.id.layout_phoneTabHomepage_allCollection), PhoneMyCollectionActivity.class);
    }
}
