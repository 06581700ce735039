/*
 * Feeds a RecyclerView with a mixed list of recommendation entries and shows each entry as either
 * a course card or a psychological-measure card. getItemViewType records the position it is asked
 * about and returns that position as the view type. onCreateViewHolder then reads the recorded
 * position to pick the entry, inflate the matching layout and build a holder that fills its views
 * in its own constructor. Taps on a card go from the holder to the listener given here, carrying
 * the position captured when the holder was built.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.bean.MyRecommendDetailBean;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.viewholder.MyRecommendCourseViewHolder;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.viewholder.MyRecommendPsyViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MyRecommendAdapter extends BaseQuickAdapter<MyRecommendDetailBean,BaseViewHolder> {

    /**
     * Position last passed to getItemViewType; onCreateViewHolder reads this in place of its
     * viewType argument.
     */
    private int mLayoutPosition = 0;
    /**
     * Set to the list passed to the constructor; entries are looked up here by position when
     * holders are created.
     */
    private List<MyRecommendDetailBean> mListRecommend = new ArrayList<>();

    private IMyRecommendItemClickListener mMyRecommendItemClickListener;

    /**
     * Callback for taps on a card; it receives the position the holder stored when it was created.
     */
    public interface IMyRecommendItemClickListener{
        void onClick(int position);
    }

    public MyRecommendAdapter(@Nullable List<MyRecommendDetailBean> data, IMyRecommendItemClickListener myRecommendItemClickListener) {
        super(data);
        this.mListRecommend = data;
        this.mMyRecommendItemClickListener = myRecommendItemClickListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = null;

        // Type 0 selects the course layout and any other value selects the measure layout; for
        // example, an entry of type 1 at position 3 gets the psy layout and a holder built with
        // position 3 and that entry's PsyEvalItemInfoBean.
        if (mListRecommend.get(mLayoutPosition).getType()==0){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.phone_rv_item_my_recommend_course,parent,false);
            viewHolder = new MyRecommendCourseViewHolder(view,mLayoutPosition,mListRecommend.get(mLayoutPosition).getSubmoduleChildCourseBean(),mMyRecommendItemClickListener);
        }else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.phone_rv_item_my_recommend_psy,parent,false);
            viewHolder = new MyRecommendPsyViewHolder(view,mLayoutPosition,mListRecommend.get(mLayoutPosition).getPsyEvalItemInfoBean(),mMyRecommendItemClickListener);
        }

        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Recorded so the following onCreateViewHolder call knows which entry to build a holder
        // for.
        mLayoutPosition = position;
        // Each position is its own view type, so a holder is only reused for the position whose
        // data it was built with.
        return position;
    }

    /**
     * Left empty because each holder fills its views from the bean given to its constructor.
     */
    @Override
    protected void convert(BaseViewHolder helper, MyRecommendDetailBean item) {

    }

}
