/*
 * Fills one result row per judgement. The title and the HTML-formatted intro come from the
 * judgement's first suggestion, and the answered and total dimension scores are shown both as text
 * and as a progress ratio. ResultViewHolder finds its views once, so convert only sets values.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.result.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.weight.CustomRectangleLineView;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalExerciseJudgementBean;

import java.util.List;

public class PsyResultAdapter extends BaseQuickAdapter<PsyEvalExerciseJudgementBean, PsyResultAdapter.ResultViewHolder> {

  public PsyResultAdapter(int layoutResId, @Nullable List<PsyEvalExerciseJudgementBean> data) {
    super(layoutResId, data);
  }


  @Override
  protected void convert(ResultViewHolder helper, PsyEvalExerciseJudgementBean item) {
    // Only the first suggestion of each judgement is shown, so the suggestion list must contain at
    // least one entry.
    helper.mTvTitle.setText(item.getSuggestion().get(0).getTitle());
    helper.mTvScore.setText(item.getAnswered_total_score());
    helper.mTvTotalScore.setText(item.getDimention_total_score());
    // Html.fromHtml renders the intro's markup as styled text instead of showing literal tags.
    helper.mTvSuggestion.setText(Html.fromHtml(item.getSuggestion().get(0).getIntro()));
    // Both scores arrive as strings and are parsed to floats; for example, answered "12" over
    // total "40" sets the progress to 0.3.
    helper.mRectangleView.setProgress(Float.parseFloat(item.getAnswered_total_score()) / Float.parseFloat(item.getDimention_total_score()));
  }

  protected class ResultViewHolder extends BaseViewHolder {

    private TextView mTvTitle;
    private CustomRectangleLineView mRectangleView;
    private TextView mTvScore;
    private TextView mTvTotalScore;
    private TextView mTvSuggestion;

    public ResultViewHolder(View itemView) {
      super(itemView);

      mRectangleView = itemView.findViewById(R.id.crlv_itemPsyScaleResult_progress);
      mTvScore = itemView.findViewById(R.id.tv_itemPsyScaleResult_score);
      mTvTotalScore = itemView.findViewById(R.id.tv_itemPsyScaleResult_totalScore);
      mTvTitle = itemView.findViewById(R.id.tv_itemPsyScaleResult_name);
      mTvSuggestion = itemView.findViewById(R.id.tv_itemPsyScaleResult_introduce);
    }
  }

}
