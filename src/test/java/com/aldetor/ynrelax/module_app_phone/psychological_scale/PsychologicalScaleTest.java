/*
 * Robolectric tests of the sleep scale for a logged-in user, 1002. setUp resets the stub backend
 * and seeds the user's preferences. openSleepScale then launches the app, waits for the splash to
 * replace the seeded token, opens the scale list, picks its second row, starts the test and keeps
 * the question list in rv. row, tapBlank and typeNumber all answer through rv and driver, so
 * openSleepScale must run before them. One test answers all four questions and checks the report
 * stored on the backend, the result screen and its course links. The other test checks how a
 * number answer is held to its range.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.psycholo_scale_detail.PsychologicalScaleDetailActivity;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.PsyScaleQuestionActivity;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.result.PsychologicalScaleResultActivity;
import com.blankj.utilcode.util.SPUtils;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubs.backend.BackendServer;
import stubs.start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PsychologicalScaleTest {
    /**
     * Both fields stay null until openSleepScale sets them, because the app is only launched after
     * setUp has seeded the user.
     */
    private AppDriver driver;
    private RecyclerView rv;

    @Before
    public void setUp() {
        BackendServer.ensureStarted().reset();
        SPUtils sp = EasyRelaxApplication.getSPUserInfo();
        sp.put("user_id", "1002");
        sp.put("organization_id", "1");
        sp.put("token", "token-1002-seed");
    }

    /** Launch logged in, open the list as the home shortcut does, pick the sleep scale, start it. */
    private PsyScaleQuestionActivity openSleepScale() {
        driver = AppDriver.launch();
        // The splash refreshes the login's token.
        assertTrue(driver.runUntil(() -> !EasyRelaxApplication.getSPUserInfo().getString("token").endsWith("seed"), 30000));
        ARouter.getInstance().build("/phonePath/psychologicalScale").navigation();
        PsychologicalScaleActivity list = driver.waitFor(PsychologicalScaleActivity.class, 30000);
        assertTrue(driver.runUntil(() -> list.findViewById(R.id.rv_psychologicalScaleList_list) != null, 30000));
        RecyclerView rows = list.findViewById(R.id.rv_psychologicalScaleList_list);
        // The result here is not asserted. The text check on the next line is what fails if the
        // list did not load.
        driver.runUntil(() -> rows.getChildCount() == 2, 15000);
        assertTrue(AppDriver.visibleTexts(list).contains("睡眠状况自评量表"));
        // Adapter position 1, the second row, is the one the test treats as the sleep scale.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        PsychologicalScaleDetailActivity detail = driver.waitFor(PsychologicalScaleDetailActivity.class, 15000);
        driver.runUntil(() -> detail.findViewById(R.id.qBtn_psychologicalDetail_startEvaluation) != null, 15000);
        detail.findViewById(R.id.qBtn_psychologicalDetail_startEvaluation).performClick();
        PsyScaleQuestionActivity q = driver.waitFor(PsyScaleQuestionActivity.class, 15000);
        rv = q.findViewById(R.id.rv_psyScaleQuestion_list);
        return q;
    }

    private View row(int position) {
        // The wait's result is ignored. If the holder never appears within 2000 ms, the next line
        // throws a NullPointerException.
        driver.runUntil(() -> rv.findViewHolderForAdapterPosition(position) != null, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the blank (＿) of a fill-in question. */
    private void tapBlank(TextView question) {
        Spanned text = (Spanned) question.getText();
        // The first ClickableSpan in the question text is the blank. Calling its onClick with the
        // question view acts like a tap, and the step lets the input dialog or picker open.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(question);
        driver.step();
    }

    private void typeNumber(int position, String number) {
        View row = row(position);
        tapBlank(row.findViewById(R.id.tv_itemQuestionType3_question));
        // The newest dialog is taken to be the number-input MaterialDialog that the tap opened.
        MaterialDialog input = (MaterialDialog) ShadowDialog.getLatestDialog();
        input.getInputEditText().setText(number);
        // The positive button writes the number into the blank. The row's own confirm button then
        // submits it, and the step lets the next row or a refusal toast appear.
        input.getActionButton(DialogAction.POSITIVE).performClick();
        row.findViewById(R.id.qBtn_itemQuestionType3_confirm).performClick();
        driver.step();
    }

    /** Every question type answered, the sheet scored by the backend, the result shown. */
    @Test
    public void sleepScaleAnsweredToItsResult() throws Exception {
        PsyScaleQuestionActivity q = openSleepScale();
        // 1 (type 2): bedtime 23:15 = 1395 minutes, score 1.
        View row = row(0);
        tapBlank(row.findViewById(R.id.tv_itemQuestionType2_question));
        // The picker is found by its fragment tag "timePicker". Setting 23:15 on its radial layout
        // and pressing OK fills the blank, which is then checked for "23:15".
        TimePickerDialog picker = (TimePickerDialog) q.getSupportFragmentManager().findFragmentByTag("timePicker");
        ((RadialPickerLayout) picker.getView().findViewById(R.id.mdtp_time_picker)).setTime(new Timepoint(23, 15));
        picker.getView().findViewById(R.id.mdtp_ok).performClick();
        driver.step();
        assertTrue(((TextView) row.findViewById(R.id.tv_itemQuestionType2_question)).getText().toString().contains("23:15"));
        row.findViewById(R.id.qBtn_itemQuestionType2_confirm).performClick();
        // 2 (type 3): 45 minutes to fall asleep, score 2; then the chapter separator.
        typeNumber(1, "45");
        // Position 2 is a chapter separator rather than a question, so the third and fourth
        // questions sit at positions 3 and 4.
        row(2).findViewById(R.id.qBtn_itemQuestionTypeNext_next).performClick();
        // 3 (type 3): 5 hours of sleep, score 2; 4 (type 1, last): "偶尔", score 2.
        typeNumber(3, "5");
        RecyclerView buttons = row(4).findViewById(R.id.rv_itemQuestionType1_btnGroup);
        // Option position 2 is the third button, which the stored sheet later shows as answer_id
        // 3.
        buttons.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.qBtn_itemRectangleBtn_btn).performClick();
        // Answering the last question submits the sheet. The backend scores it, so the test waits
        // up to 30 s for the finish dialog.
        assertTrue(driver.runUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_psyEvalFinish_lookUp) != null, 30000));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_psyEvalFinish_lookUp).performClick();
        PsychologicalScaleResultActivity result = driver.waitFor(PsychologicalScaleResultActivity.class, 15000);
        driver.step();

        // The report is read straight from the stub backend's REST endpoint, filtered by user_id
        // equal to 1002.
        String body = new OkHttpClient().newCall(new Request.Builder().url(BackendServer.ensureStarted().baseUrl()
                + "/restful/psycho_report?_where=(user_id,eq,1002)").build()).execute().body().string();
        JSONObject report = JSON.parseObject(body).getJSONArray("data").getJSONObject(0);
        assertTrue(report.getString("psycho_report_hash_id").matches("[0-9a-f]{32}"));
        JSONArray sheet = JSON.parseArray(report.getString("test_result"));
        // There is one entry per question. The time is stored as minutes since midnight (23 × 60 +
        // 15 = 1395), the typed numbers as typed, and the choice by its answer_id.
        assertEquals(4, sheet.size());
        assertEquals(1395, sheet.getJSONObject(0).getIntValue("value"));
        assertEquals(45, sheet.getJSONObject(1).getIntValue("value"));
        assertEquals(5, sheet.getJSONObject(2).getIntValue("value"));
        assertEquals(3, sheet.getJSONObject(3).getIntValue("answer_id"));
        // Dimension 3: 1 + 2 = 3 of 6; dimension 4: 2 + 2 = 4 of 6 (2 if the last answer were lost).
        String texts = String.join("|", AppDriver.visibleTexts(result));
        assertTrue(texts, texts.contains("入睡一般|3| / |6|入睡稍慢，睡前可以做一次身体扫描。"));
        assertTrue(texts, texts.contains("睡眠不足|4| / |6|"));
        // The score bar fills after 500 ms: 3 of 6 is half the track.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View bar = result.findViewById(R.id.crlv_itemPsyScaleResult_progress);
        // Both widths are ints, so half the track is bar.getWidth() / 2, rounded down. For
        // example, a 301 px bar gives 150.
        assertEquals(bar.getWidth() / 2, bar.findViewById(R.id.qLayout_rectangleLineView_progress).getWidth());
        // Each recommended course opens its prepare screen.
        RecyclerView courses = result.findViewById(R.id.rv_psyScaleResult_course);
        String[] screens = {"PhoneMeditationPlayPreparePrepareActivity", "PhoneBreathPlayPreparePrepareActivity", "PhoneShortRestPreparePrepareActivity"};
        assertEquals(3, courses.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Scrolling and a step make sure the holder at i is bound before its button is
            // clicked.
            courses.scrollToPosition(i);
            driver.step();
            courses.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.qBtn_itemResultBtn_course).performClick();
            // Idling the looper lets the start request be recorded. getNextStartedActivity removes
            // the intent it returns, so each pass of the loop sees only its own screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().endsWith(screens[i]));
        }
    }

    private String toast() {
        // The step runs first so that a toast posted by the last click has been shown before it is
        // read.
        driver.step();
        return AppDriver.latestToast();
    }

    /** A number is checked against the question's range "[0,180]", both ends included; none typed is refused too. */
    @Test
    public void numberOutOfRangeRefused() {
        PsyScaleQuestionActivity q = openSleepScale();
        View steps = q.findViewById(R.id.layout_psyScaleQuestion_step);
        rv.scrollToPosition(1);
        // Confirming before typing anything gets the refusal for a missing answer.
        row(1).findViewById(R.id.qBtn_itemQuestionType3_confirm).performClick();
        assertEquals("请先作答", toast());
        typeNumber(1, "181");
        assertEquals("输入值不能大于 180", toast());
        // 99999999999 is larger than any int. It gets the same refusal as 181, so the too-long
        // input is not turned into a value inside the range.
        typeNumber(1, "99999999999");
        assertEquals("输入值不能大于 180", toast());
        // The step bar staying visible shows the screen did not move past the refused question.
        assertEquals(View.VISIBLE, steps.getVisibility());
        // 180 itself is accepted, which confirms the upper end of the range is inclusive.
        typeNumber(1, "180");
        // Accepted: the screen moves on to the chapter separator, which hides the step bar.
        assertEquals(View.INVISIBLE, steps.getVisibility());
    }
}
