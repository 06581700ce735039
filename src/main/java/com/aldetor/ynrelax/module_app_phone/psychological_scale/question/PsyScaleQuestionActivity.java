/*
 * Runs a psychological scale one item at a time and submits the answers. onCreate reads the flat
 * question list, name and scale id from the intent and shows the list in a horizontal RecyclerView
 * whose adapter reports clicks and answers back through the listener methods. Each answer moves
 * the list one item ahead, updates or hides the step counter, and is appended to mListUpdateData.
 * Answering the final item sends all collected answers as JSON with an MD5 sign through the
 * presenter. isSubmitted is set when the loading dialog is shown and cleared on a failed response
 * or error, so only a failure lets the last answer resubmit. A success opens a dialog that leads
 * to the result screen.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.manager.CustomLinearLayoutManager;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.utils.MD5Util;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalExerciseResultBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter.PsyScaleQuestionAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.PsyEvalExerciseUpdateBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionListBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/psyQuestion")
public class PsyScaleQuestionActivity extends BaseActivity implements PsyScaleQuestionAdapter.IQuestionItemStatusListener,
        PsyScaleQuestionView {

    @BindView(R2.id.rv_psyScaleQuestion_list)
    RecyclerView mRvQuestion;
    /**
     * Kept as a field so scrolling can be switched on or off; onCreate enables it.
     */
    CustomLinearLayoutManager mLayoutManager;
    private PsyScaleQuestionAdapter mPsyScaleQuestionAdapter;
    /**
     * Replaced in onCreate by the intent's list, which mixes question items with separator items
     * of type -1.
     */
    List<QuestionListBean> mListQuestionInfo = new ArrayList<>();
    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_baseDefaultTitle_exit)
    ImageView mIvExit;
    @BindView(R2.id.layout_psyScaleQuestion_step)
    LinearLayout mLayoutStepBody;
    @BindView(R2.id.tv_psyScaleQuestion_step)
    TextView mTvStep;
    @BindView(R2.id.tv_psyScaleQuestion_totalStep)
    TextView mTvTotalStep;
    private PsyScaleQuestionPresenter mPsyScaleQuestionPresenter;
    /**
     * Answers in the order they were first given; serialized as the request body.
     */
    private List<PsyEvalExerciseUpdateBean> mListUpdateData = new ArrayList<>();
    private String mExerciseTitle = "";
    private String mPsyScaleId = "";
    /**
     * Filled only after a successful submit; the finish dialog's look-up button reads it when
     * clicked.
     */
    private PsyEvalExerciseResultBean mEvalExerciseResultBean;
    private MaterialDialog mDialogRequest;
    /**
     * Blocks another submit while one is pending or has succeeded.
     */
    private boolean isSubmitted = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_psy_scale_question_activity);
        ButterKnife.bind(this);
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        mIvExit.setImageResource(R.drawable.icon_back_black);
        mIvExit.setRotation(180);
        mPsyScaleQuestionPresenter = new PsyScaleQuestionPresenter(this);
        // The list from the detail screen; it must not be empty, since get(0) is read below.
        mListQuestionInfo = (List<QuestionListBean>) getIntent().getSerializableExtra("questionInfo");
        mExerciseTitle = getIntent().getStringExtra("questionName");
        mPsyScaleId = getIntent().getStringExtra("psyScaleId");
        mTvTitle.setText(mExerciseTitle);
        mTvTitle.setTextColor(Color.parseColor("#000000"));
        mIvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initRecyclerView();
        // The first item is always a question, because the detail screen puts separators only
        // between chapters.
        mTvStep.setText("01");
        mTvTotalStep.setText(mListQuestionInfo.get(0).getTotalStep());
    }


    /**
     * @des 初始化试题列表
     */
    private void initRecyclerView() {
        mLayoutManager = new CustomLinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Scrolling stays on, so the user can also swipe between items.
        mLayoutManager.setScrollEnabled(true);
        mRvQuestion.setLayoutManager(mLayoutManager);
        // Passing this makes the adapter call onItemClickListener and onAnswerItemSelectListener.
        mPsyScaleQuestionAdapter = new PsyScaleQuestionAdapter(mListQuestionInfo, this);
        mPsyScaleQuestionAdapter.setFragmentManager(getSupportFragmentManager());
        mPsyScaleQuestionAdapter.setContext(this);
        mRvQuestion.setAdapter(mPsyScaleQuestionAdapter);
    }


    @Override
    public void showLoadingDialog() {
        // Setting the flag here stops onAnswerItemSelectListener from starting a second submit
        // while this one runs.
        setRequestDialog();
        isSubmitted = true;
    }

    @Override
    public void hideLoadingDialog() {
        // The dialog exists only after showLoadingDialog has run once.
        if (mDialogRequest != null) {
            mDialogRequest.dismiss();
        }
    }

    @Override
    public void onItemClickListener(int position) {
        // Clicks on the last item change nothing.
        if ((position + 1) < mListQuestionInfo.size()) {
            // For a question, shows that item's own labels and moves one item ahead; on a
            // separator, only hides the step counter.
            if (mListQuestionInfo.get(position).getQuestion_type() != -1) {
                mTvStep.setText(String.valueOf(mListQuestionInfo.get(position).getStep()));
                mTvTotalStep.setText(String.valueOf(mListQuestionInfo.get(position).getTotalStep()));
                mRvQuestion.scrollToPosition(position + 1);
            } else {

                mLayoutStepBody.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onAnswerItemSelectListener(int position, boolean isAnswered, PsyEvalExerciseUpdateBean updateBean) {
        // Any item but the last: move ahead and record the answer; the last item instead triggers
        // the submit.
        if ((position + 1) < mListQuestionInfo.size()) {
            mRvQuestion.scrollToPosition(position + 1);
            // Labels come from the next item, e.g. answering question "03" of "03" lands on a
            // separator and hides the counter, and leaving that separator lands on "01" of the
            // next chapter and shows it again.
            if (mListQuestionInfo.get(position + 1).getQuestion_type() != -1) {
                mLayoutStepBody.setVisibility(View.VISIBLE);
                mTvStep.setText(String.valueOf(mListQuestionInfo.get(position + 1).getStep()));
                mTvTotalStep.setText(String.valueOf(mListQuestionInfo.get(position + 1).getTotalStep()));
            } else {
                mLayoutStepBody.setVisibility(View.INVISIBLE);
            }
            if (!isAnswered) {
                // 已经选择的答案不会重复添加
                mListUpdateData.add(updateBean);
            }
        } else {
            // 点击完全部答案后，自动提交试题
            if (!isSubmitted) {
                // A re-selection on an already answered last item is not added again, but a submit
                // is still attempted.
                if (!isAnswered) {
                    // A retry after a failed submit replaces the answer kept for the last question.
                    int last = mListUpdateData.size() - 1;
                    // TextUtils.equals also matches when both ids are null, so a null id is
                    // treated as the same question.
                    if (last >= 0 && TextUtils.equals(mListUpdateData.get(last).getQuestion_id(), updateBean.getQuestion_id())) {
                        mListUpdateData.remove(last);
                    }
                    mListUpdateData.add(updateBean);
                }
                // Runs only while isSubmitted is false.
                updatePsyScaleRequest();
            }
        }
    }

    /**
     * @des 点击答案后，自动提交试题
     */
    private void updatePsyScaleRequest() {
        // Missing user or organization ids are read as empty strings and still go into the sign.
        SPUtils spUserInfo = EasyRelaxApplication.getSPUserInfo();
        String userId = spUserInfo.getString("user_id", "");
        String orgId = spUserInfo.getString("organization_id", "");
        // The sign input is the scale id, organization id, user id and current milliseconds joined
        // in that order, so it differs on every attempt.
        String sign = MD5Util.md5Decode(mPsyScaleId + orgId + userId + System.currentTimeMillis());
        // The answers are sent in the order they were collected, separators excluded, since only
        // answer callbacks add entries.
        String data = JSON.toJSONString(mListUpdateData);
        mPsyScaleQuestionPresenter.updatePsyScale(mPsyScaleId, sign, data);
    }


    @Override
    public void updatePsyScaleSuccess(String response) {
        HttpBaseBean<PsyEvalExerciseResultBean> httpBaseBean = JSON.parseObject(response,
                new TypeReference<HttpBaseBean<PsyEvalExerciseResultBean>>() {
                });
        // Code 1 counts as success; any other code re-enables submitting.
        if (httpBaseBean.getCode() == 1) {
            setFinishExerciseDialog();
            // Assigned after the dialog is shown; this works because the look-up click cannot run
            // before this method returns.
            mEvalExerciseResultBean = httpBaseBean.getData();
        } else {
            isSubmitted = false;
        }
    }

    @Override
    public void updatePsyScaleQuestionError() {
        // Clears the flag so answering the last item again resubmits.
        isSubmitted = false;
    }

    /**
     * @des 设置异步请求对话框
     */
    private void setRequestDialog() {
        // Tapping outside does not close it, so the back key is the only way out.
        mDialogRequest = new MaterialDialog.Builder(this)
                .customView(R.layout.psy_eval_exercise_result_dialog, false)
                .canceledOnTouchOutside(false)
                .show();
        mDialogRequest.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The first back press closes the dialog and leaves the screen; returning false leaves the
        // key event unconsumed.
        mDialogRequest.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Auto-repeat events from a held back key are ignored.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                    mDialogRequest.dismiss();
                    finish();
                }
                return false;
            }
        });
    }


    /**
     * Shown only after a successful submit; it offers the way to the result screen.
     */
    private void setFinishExerciseDialog() {
        MaterialDialog mDialogFinish = new MaterialDialog.Builder(this)
                .customView(R.layout.psy_eval_exercise_finish_dialog, false)
                .canceledOnTouchOutside(false)
                .show();
        mDialogFinish.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The look-up view must exist in the finish dialog layout, or this lookup returns null.
        TextView tvLookUp = mDialogFinish.getCustomView().findViewById(R.id.tv_psyEvalFinish_lookUp);
        // Opens the result screen with the submitted result and scale name, then closes this
        // screen so back does not return to the questions.
        tvLookUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogFinish.dismiss();
                ARouter.getInstance().build("/phonePath/psyResult")
                        .withSerializable("resultInfo", mEvalExerciseResultBean)
                        .withString("questionName", mExerciseTitle)
                        .navigation();
                finish();
            }
        });
        // Back closes the dialog and the screen without showing the result.
        mDialogFinish.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                    mDialogFinish.dismiss();
                    finish();
                }
                return false;
            }
        });
    }
}
