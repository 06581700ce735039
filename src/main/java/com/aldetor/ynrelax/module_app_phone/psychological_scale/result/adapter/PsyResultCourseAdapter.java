/*
 * Shows each recommended course as a round button labeled with its submodule name. A tap reports
 * the row's layout position to the listener supplied at construction, which leaves navigation to
 * the caller.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.result.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

public class PsyResultCourseAdapter extends BaseQuickAdapter<RelaxSubmoduleChildCourseBean, PsyResultCourseAdapter.CourseViewHolder> {

  /**
   * Set once in the constructor and shared by every row's click handler.
   */
  private ICourseItemClickListener iCourseItemClickListener;

  public interface ICourseItemClickListener {
    public void courseItemClick(int position);
  }


  public PsyResultCourseAdapter(int layoutResId, @Nullable List<RelaxSubmoduleChildCourseBean> data, ICourseItemClickListener iCourseItemClickListener) {
    super(layoutResId, data);
    this.iCourseItemClickListener = iCourseItemClickListener;
  }

  @Override
  protected void convert(CourseViewHolder helper, RelaxSubmoduleChildCourseBean item) {
    helper.mCourseBtn.setText(item.getSubmodule_name());
    helper.mCourseBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The layout position is read when the click happens, not when the row is bound, so it
        // reflects the row's current place in the list.
        iCourseItemClickListener.courseItemClick(helper.getLayoutPosition());
      }
    });
  }

  protected class CourseViewHolder extends BaseViewHolder {
    private QMUIRoundButton mCourseBtn;

    public CourseViewHolder(View itemView) {
      super(itemView);
      // The button is looked up once per holder, so convert only updates its text and click
      // listener.
      mCourseBtn = itemView.findViewById(R.id.qBtn_itemResultBtn_course);
    }
  }

}
