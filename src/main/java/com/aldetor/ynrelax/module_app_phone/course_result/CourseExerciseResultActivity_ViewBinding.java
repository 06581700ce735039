/*
 * Wires CourseExerciseResultActivity to its layout. The constructor looks up twelve views by id
 * and stores them in the activity's fields. It then attaches debounced click listeners to three
 * layouts, and all three forward to the activity's onViewClicked. unbind reverses this by nulling
 * the fields and removing the listeners, and it may run only once. Binding must happen after the
 * activity's content view is set, because every lookup is required.
 */
package com.aldetor.ynrelax.module_app_phone.course_result;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.aldetor.ynrelax.base.weight.CustomRectangleLineView;
import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class CourseExerciseResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private CourseExerciseResultActivity target;

  /**
   * Kept only so unbind can detach the click listener set on this view; viewAbsorbed and
   * viewStress play the same role.
   */
  private View viewMeditation;

  private View viewAbsorbed;

  private View viewStress;

  @UiThread
  public CourseExerciseResultActivity_ViewBinding(CourseExerciseResultActivity target) {
    // Searches the whole window through the decor view, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseExerciseResultActivity_ViewBinding(final CourseExerciseResultActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent from source or the
    // view is not of the stated class, and the message quotes the given field description.
    target.mTopBarLayout = Utils.findRequiredViewAsType(source, R.id.qCollapsing_courseExerciseResult_topBarLayout, "field 'mTopBarLayout'", QMUICollapsingTopBarLayout.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.qTopBar_courseExerciseResult_topBar, "field 'mTopBar'", QMUITopBar.class);
    target.mTvMeditationValue = Utils.findRequiredViewAsType(source, R.id.tv_itemCourseResultResult_meditationValue, "field 'mTvMeditationValue'", TextView.class);
    target.mTvAbsorbedValue = Utils.findRequiredViewAsType(source, R.id.tv_itemCourseResultResult_absorbedValue, "field 'mTvAbsorbedValue'", TextView.class);
    target.mTvPressureValue = Utils.findRequiredViewAsType(source, R.id.tv_itemCourseResultResult_pressureValue, "field 'mTvPressureValue'", TextView.class);
    target.mProgressMeditation = Utils.findRequiredViewAsType(source, R.id.crlv_itemCourseResultResult_meditationProgress, "field 'mProgressMeditation'", CustomRectangleLineView.class);
    target.mProgressAbsorbed = Utils.findRequiredViewAsType(source, R.id.crlv_itemCourseResultResult_absorbedProgress, "field 'mProgressAbsorbed'", CustomRectangleLineView.class);
    target.mProgressPressure = Utils.findRequiredViewAsType(source, R.id.crlv_itemCourseResultResult_pressureProgress, "field 'mProgressPressure'", CustomRectangleLineView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.lc_includeChartResult_chart, "field 'mLineChart'", LineChart.class);
    target.mTvAnalysis = Utils.findRequiredViewAsType(source, R.id.tv_courseExerciseResult_analysis, "field 'mTvAnalysis'", TextView.class);
    target.mLayoutRecommend = Utils.findRequiredViewAsType(source, R.id.layout_courseExerciseResult_recommend, "field 'mLayoutRecommend'", LinearLayout.class);
    target.mRvCourse = Utils.findRequiredViewAsType(source, R.id.rv_courseExerciseResult_course, "field 'mRvCourse'", RecyclerView.class);
    // All three layouts pass the clicked view to the same onViewClicked, so the handler receives
    // the view that tells which one was tapped.
    view = Utils.findRequiredView(source, R.id.qLayout_includeChartResult_meditation, "method 'onViewClicked'");
    viewMeditation = view;
    // The debouncing listener ignores clicks that follow too closely after the last one, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qLayout_includeChartResult_absorbed, "method 'onViewClicked'");
    viewAbsorbed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qLayout_includeChartResult_stress, "method 'onViewClicked'");
    viewStress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseExerciseResultActivity target = this.target;
    // A second call fails fast rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released; activity code that reads them after unbind
    // will find null.
    target.mTopBarLayout = null;
    target.mTopBar = null;
    target.mTvMeditationValue = null;
    target.mTvAbsorbedValue = null;
    target.mTvPressureValue = null;
    target.mProgressMeditation = null;
    target.mProgressAbsorbed = null;
    target.mProgressPressure = null;
    target.mLineChart = null;
    target.mTvAnalysis = null;
    target.mLayoutRecommend = null;
    target.mRvCourse = null;

    // Each listener is an anonymous class that holds the activity, so it is removed here to stop
    // the views keeping the activity reachable.
    viewMeditation.setOnClickListener(null);
    viewMeditation = null;
    viewAbsorbed.setOnClickListener(null);
    viewAbsorbed = null;
    viewStress.setOnClickListener(null);
    viewStress = null;
  }
}
