/*
 * Shows the outcome of a finished psychological scale from data passed in the Intent: a serialized
 * result bean, the scale name and a history flag. onCreate binds the views, reads the extras, and
 * then builds a vertical list of dimension judgements and a horizontal row of recommended
 * practices from that bean. The bean must therefore be read before either list is built. Tapping a
 * practice opens, through ARouter, a preparation screen chosen by the practice's module id.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.result;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalExerciseResultBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.result.adapter.PsyResultAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.result.adapter.PsyResultCourseAdapter;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;

@Route(path = "/phonePath/psyResult")
public class PsychologicalScaleResultActivity extends BaseActivity {

  @BindView(R2.id.qCollapsing_psyScaleResult_topBarLayout)
  QMUICollapsingTopBarLayout mTopBarLayout;
  @BindView(R2.id.qTopBar_psyScaleResult_topBar)
  QMUITopBar mTopBar;
  @BindView(R2.id.rv_psyScaleResult_resultList)
  RecyclerView mRvList;
  @BindView(R2.id.rv_psyScaleResult_course)
  RecyclerView mRvCourse;
  @BindView(R2.id.layout_psyScaleResult_recommend)
  LinearLayout mLayoutRecommend;
  private PsyResultAdapter mPsyResultAdapter;
  private PsyResultCourseAdapter mPsyResultCourseAdapter;

  private PsyEvalExerciseResultBean mEvalExerciseResultBean;
  private String mQuestionName = "";
  private boolean isHistory = false;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.phone_psy_scale_result_activity);
    // Binding must follow setContentView, because the @BindView fields are looked up in the
    // inflated layout, and every later use of mTopBar or the RecyclerViews depends on it.
    ButterKnife.bind(this);

    mTopBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    mEvalExerciseResultBean = (PsyEvalExerciseResultBean) getIntent().getSerializableExtra("resultInfo");
    mQuestionName = getIntent().getStringExtra("questionName");
    // The flag defaults to false when the extra is absent, so the recommendation section stays
    // visible unless the caller passes true.
    isHistory = getIntent().getBooleanExtra("isHistory", false);
    //是否显示推荐
    if (isHistory) {
      // GONE rather than INVISIBLE, so the hidden block takes no layout space; its adapter is
      // still built below.
      mLayoutRecommend.setVisibility(View.GONE);
    }

    initRecyclerView();
    initCourseRecyclerView();
    mTopBarLayout.setTitle(mQuestionName + getResources().getString(R.string.psy_scale_result));
  }

  private void initRecyclerView() {
    mRvList.setLayoutManager(new LinearLayoutManager(this));
    mPsyResultAdapter = new PsyResultAdapter(R.layout.phone_rv_item_psy_scale_result, mEvalExerciseResultBean.getJudgement());
    mRvList.setAdapter(mPsyResultAdapter);
  }

  private void initCourseRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    mRvCourse.setLayoutManager(layoutManager);

    mPsyResultCourseAdapter = new PsyResultCourseAdapter(R.layout.phone_rv_item_psy_result_btn_group, mEvalExerciseResultBean.getRecommend_practice(), new PsyResultCourseAdapter.ICourseItemClickListener() {
      @Override
      public void courseItemClick(int position) {
        // The position is the row's layout position, so it indexes the same recommend_practice
        // list the adapter was built from.
        String courseType = mEvalExerciseResultBean.getRecommend_practice().get(position).getModule_id();
        String targetPath = "";
        // Module id "1" selects the meditation preparation path, "2" the short-rest one and "3"
        // the breathing one; any other id leaves targetPath as the empty string.
        switch (courseType) {
          case "1":  //正念冥想
            targetPath = "/phonePath/meditationCoursePrepare";
            break;
          case "2":  //零点小憩
            targetPath = "/phonePath/shortRestCoursePrepare";
            break;
          case "3": //呼吸训练
            targetPath = "/phonePath/breathPrepare";
            break;
        }
        // The whole course bean and its title are passed on, and isNeedRequest is set to true for
        // the target screen.
        ARouter.getInstance().build(targetPath)
                .withSerializable("courseInfo", mEvalExerciseResultBean.getRecommend_practice().get(position))
                .withString("courseTitle", mEvalExerciseResultBean.getRecommend_practice().get(position).getTitle())
                .withBoolean("isNeedRequest", true)
                .navigation();
      }
    });
    mRvCourse.setAdapter(mPsyResultCourseAdapter);
  }

  /**
   * BaseActivity requires these loading-dialog hooks, but they do nothing here because all of this
   * screen's data arrives through the Intent.
   */
  @Override
  public void showLoadingDialog() {

  }

  @Override
  public void hideLoadingDialog() {

  }
}
