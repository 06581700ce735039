/*
 * Shows one psychological scale's detail screen and prepares its questions for the answering
 * screen. onCreate first sets an empty layout, then in a delayed task loads the real layout, binds
 * views, reads the scale item from the intent and flattens its nested question JSON into
 * mListQuestionInfo. That list gives each question step labels within its chapter and puts a
 * separator item between chapters. initView then fills the title, cover and texts. The start
 * button is only wired by the bind call inside that task, so it cannot pass the list on before the
 * list is built.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.psycholo_scale_detail;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.PsyScaleItemBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionListBean;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/psychologicalScaleDetail")
public class PsychologicalScaleDetailActivity extends BaseActivity {

    @BindView(R2.id.qCollapsing_psychologicalDetail_topBarLayout)
    QMUICollapsingTopBarLayout mTopBarLayout;
    @BindView(R2.id.qTopBar_psychologicalDetail_topBar)
    QMUITopBar mTopBar;
    @BindView(R2.id.iv_psychologicalDetail_cover)
    ImageView mIvCover;
    @BindView(R2.id.tv_psychologicalDetail_briefIntro)
    TextView mTvBriefIntro;
    @BindView(R2.id.qBtn_psychologicalDetail_startEvaluation)
    QMUIRoundButton mBtnStartEvaluation;
    @BindView(R2.id.tv_psychologicalDetail_tips)
    TextView mTvTips;
    /**
     * Set only inside the delayed task in onCreate; initView and the click handler read it
     * afterwards.
     */
    private PsyEvalItemInfoBean mPsyEvalItemInfo;
    /**
     * One inner list per chapter, parsed from the question_list JSON; replaced wholesale when
     * parsing runs.
     */
    private List<List<QuestionListBean>> mListQuestion = new ArrayList<>();
    /**
     * Flat list handed to the answering screen; it is never reassigned, so it stays the ArrayList
     * created here, which the cast to Serializable relies on.
     */
    private List<QuestionListBean> mListQuestionInfo = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_empty_layout);
        // Views, mPsyEvalItemInfo and the question lists stay unset until this task runs about 10
        // ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setContentView(R.layout.phone_psychological_scale_detail_activity);
                ButterKnife.bind(PsychologicalScaleDetailActivity.this);
                // The caller must put a PsyEvalItemInfoBean under "psyEvalItemInfo"; the next line
                // dereferences it at once.
                mPsyEvalItemInfo = (PsyEvalItemInfoBean) getIntent().getSerializableExtra("psyEvalItemInfo");
                // The questions field is itself a JSON string, and its question_list is a further
                // JSON string holding an array of arrays.
                PsyScaleItemBean psyScaleItemBean = JSON.parseObject(mPsyEvalItemInfo.getQuestions(), PsyScaleItemBean.class);
                mListQuestion = JSON.parseObject(psyScaleItemBean.getQuestion_list(), new TypeReference<List<List<QuestionListBean>>>() {
                });
                // Each outer entry is one chapter; step numbering restarts at 1 for every chapter.
                for (int i = 0; i < mListQuestion.size(); i++) {
                    // 累加变量
                    int index = 0;
                    for (int j = 0; j < mListQuestion.get(i).size(); j++) {
                        QuestionListBean questionListBean = mListQuestion.get(i).get(j);
                        index++;
                        // Pads to two digits below 10, e.g. index 3 gives "03" and index 12 gives
                        // "12".
                        String step = index < 10 ? "0" + (index) : String.valueOf(index);
                        // The chapter size is padded the same way, e.g. a 7-question chapter gives
                        // "07" on all seven of its questions.
                        String totalStep = mListQuestion.get(i).size() < 10 ? "0" + mListQuestion.get(i).size() : String.valueOf(mListQuestion.get(i).size());
                        questionListBean.setStep(step);
                        questionListBean.setTotalStep(totalStep);
                        mListQuestionInfo.add(questionListBean);
                    }
                    // A separator goes between chapters, never after the last, e.g. chapters of 3
                    // and 2 questions give 6 items: three questions, one separator, two questions.
                    if (i < mListQuestion.size() - 1) {
                        // 章节之间插入空白分隔项
                        QuestionListBean questionListBean = new QuestionListBean();
                        // Type -1 marks the separator; the answering screen checks for -1 to hide
                        // its step counter.
                        questionListBean.setQuestion_type(-1);
                        mListQuestionInfo.add(questionListBean);
                    }
                }
                mTopBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
                // Must run after bind and after mPsyEvalItemInfo is read, since it uses both.
                initView();
            }
        }, 10);
    }

    private void initView(){
        mTopBarLayout.setTitle(mPsyEvalItemInfo.getName());
        // The same drawable is shown while loading and when the cover fails to load.
        GlideApp.with(this)
                .load(mPsyEvalItemInfo.getThumbnail_url())
                .error(R.drawable.bg_pdychological_list)
                .placeholder(R.drawable.bg_pdychological_list)
                .into(mIvCover);
        mTvBriefIntro.setText(mPsyEvalItemInfo.getIntro());
        mTvTips.setText(mPsyEvalItemInfo.getBrief_intro());
    }

    /**
     * Left empty, so no loading dialog appears on this screen.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @OnClick(R2.id.qBtn_psychologicalDetail_startEvaluation)
    protected void onViewClicked(View view){
        if (view.getId() == R.id.qBtn_psychologicalDetail_startEvaluation) {
            // Sends the flat list, the scale name and its id to the answering screen under the
            // keys it reads in its onCreate.
            ARouter.getInstance().build("/phonePath/psyQuestion")
                    .withSerializable("questionInfo", (Serializable) mListQuestionInfo)
                    .withString("questionName", mPsyEvalItemInfo.getName())
                    .withSerializable("psyScaleId", mPsyEvalItemInfo.getId())
                    .navigation();
        }
    }
}
