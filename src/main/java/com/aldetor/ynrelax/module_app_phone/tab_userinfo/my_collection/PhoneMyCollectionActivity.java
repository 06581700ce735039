/*
 * Shows the signed-in user's collected courses in a list and opens the matching course preparation
 * screen when one is tapped. onCreate binds views and styles the title bar, then creates the
 * presenter, hands it the refresh layout, builds the adapter over mListCollection and starts the
 * first request with isRefresh true. The presenter reports back through the PhoneMyCollectionView
 * callbacks: the loading dialog methods bracket the request, and getMyCollectionSuccess parses the
 * response into the list the adapter reads. Each request's Disposable is kept in mListDisposable,
 * so cancelling the dialog or destroying the activity can stop it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection.adapter.MyCollectionCourseAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen by this path, and the item click handler starts the course screens
 * through the same router by path strings.
 */
@Route(path = "/phonePath/myCollection")
public class PhoneMyCollectionActivity extends BaseActivity implements PhoneMyCollectionView {

    @BindView(R.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R.id.tv_baseDefaultTitle_title)
    TextView mTvTitle;
    @BindView(R.id.iv_baseDefaultTitle_exit)
    ImageView mIvExit;
    @BindView(R.id.refresh_historyPressure_fresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_historyPressure_list)
    RecyclerView mRvList;

    private PhoneMyCollectionPresent mMyCollectionPresent;
    /**
     * Subscriptions started by this activity; the dialog cancel callback and onDestroy dispose
     * those not yet disposed, and entries are never removed.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;
    private MyCollectionCourseAdapter mMyCollectionAdapter;
    /**
     * Shared with the adapter by reference and only changed in place (clear, addAll) before
     * notifying, so the adapter always sees the current items.
     */
    private List<RelaxSubmoduleChildCourseBean> mListCollection = new ArrayList<>();

    /**
     * Given to the progress dialog in showLoadingDialog; when the user cancels, it disposes every
     * pending request so no success or error callback reaches this view, then dismisses the
     * dialog.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            for (Disposable disposable : mListDisposable) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound view ids below, such as the refresh layout and list, come from this layout.
        setContentView(R.layout.phone_history_pressure_activity);
        ButterKnife.bind(this);
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        mTvTitle.setText(getResources().getString(R.string.my_collection));
        mTvTitle.setTextColor(Color.parseColor("#000000"));
        mIvExit.setImageResource(R.drawable.icon_back_black);
        // Rotating the back icon by 180 degrees flips the direction it points.
        mIvExit.setRotation(180);
        mIvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mMyCollectionPresent = new PhoneMyCollectionPresent(this, this);
        // Must run before the request, because both request callbacks call finishRefresh and
        // finishLoadMore on this layout.
        mMyCollectionPresent.initRefreshLayout(mRefreshLayout);
        // The adapter has to exist before any response arrives, since getMyCollectionSuccess
        // notifies it.
        initRecyclerView();
        mListDisposable.add(mMyCollectionPresent.getMyCollectionRequest(true));
    }

    private void initRecyclerView() {
        mLayoutManager = new LinearLayoutManager(this);
        mRvList.setLayoutManager(mLayoutManager);
        // Taps arrive as adapter positions and are looked up in mListCollection, so positions
        // follow the list order.
        mMyCollectionAdapter = new MyCollectionCourseAdapter(R.layout.phone_rv_item_my_collection_course, mListCollection, new MyCollectionCourseAdapter.IMyCollectionItemClickListener() {
            @Override
            public void onClick(int position) {
                RelaxSubmoduleChildCourseBean childCourseBean = mListCollection.get(position);
                // module_id: "1" meditation, "2" short rest, "3" breath
                switch (childCourseBean.getModule_id()) {
                    case "1":
                        ARouter.getInstance().build("/phonePath/meditationCoursePrepare")
                                .withSerializable("courseInfo", childCourseBean)
                                .withString("courseTitle", childCourseBean.getTitle())
                                .navigation();
                        break;
                    case "2":
                        // Only this route also passes isNeedRequest true; all three pass the
                        // course bean and title, and short rest and breath also pass the thumbnail
                        // URL as the background.
                        ARouter.getInstance().build("/phonePath/shortRestCoursePrepare")
                                .withSerializable("courseInfo", childCourseBean)
                                .withString("courseTitle", childCourseBean.getTitle())
                                .withString("courseBgUrl", childCourseBean.getThumbnail_url())
                                .withBoolean("isNeedRequest",true)
                                .navigation();
                        break;
                    case "3":
                        ARouter.getInstance().build("/phonePath/breathPrepare")
                                .withSerializable("courseInfo", childCourseBean)
                                .withString("courseTitle", childCourseBean.getTitle())
                                .withString("courseBgUrl", childCourseBean.getThumbnail_url())
                                .navigation();
                        break;
                }
            }
        });
        // The adapter shows this view when the list has no items, with the no-collection tip
        // instead of the layout's default text.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.phone_rv_empty_view, null);
        TextView tvEmptyViewTip = emptyView.findViewById(R.id.tv_rvEmptyView_tips);
        tvEmptyViewTip.setText(getResources().getString(R.string.no_collection));
        mMyCollectionAdapter.setEmptyView(emptyView);
        mRvList.setAdapter(mMyCollectionAdapter);
    }

    @Override
    public void showLoadingDialog() {
        RequestProgressDialog.getInstance().show(this, requestDialogCancelImp);//显示动画
    }

    @Override
    public void hideLoadingDialog() {
        RequestProgressDialog.getInstance().dismiss();//隐藏动画
    }

    @Override
    public void getMyCollectionSuccess(String strData, boolean isRefresh) {
        // True drops the old items first; false keeps them and appends the new ones after.
        if (isRefresh){
            mListCollection.clear();
        }
        // The anonymous TypeReference subclass keeps the nested generic type, so fastjson builds a
        // list of course beans instead of plain JSON objects.
        HttpBaseBean<List<RelaxSubmoduleChildCourseBean>> httpBaseBean = JSON.parseObject(strData, new TypeReference<HttpBaseBean<List<RelaxSubmoduleChildCourseBean>>>() {
        });
        // This loop only logs each parsed item; the list is filled further down.
        if (httpBaseBean.getData() != null) {
            for (RelaxSubmoduleChildCourseBean childCourseBean:httpBaseBean.getData()){
                Log.i("temp","childCourseBean:"+childCourseBean.toString());
            }
        }
        // Code 1 is the only status treated as success; any other code leaves the list as it is
        // (already empty after a refresh) and shows the load-failed toast.
        if (httpBaseBean.getCode()==1) {
            List<RelaxSubmoduleChildCourseBean> data = httpBaseBean.getData();
            mListCollection.addAll(data);
            mMyCollectionAdapter.notifyDataSetChanged();

        }else {
            // Notifying on failure as well redraws a list that a refresh may have just cleared, so
            // the empty view appears.
            mMyCollectionAdapter.notifyDataSetChanged();
            ToastUtils.showShort(getResources().getString(R.string.load_faile));
        }
    }

    @Override
    public void getCollectionError() {
        // Network or stream failure reported by the presenter; the list and adapter stay
        // unchanged.
        ToastUtils.showShort(getResources().getString(R.string.load_faile));
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy keeps pending requests from calling back into a
        // destroyed activity.
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        super.onDestroy();
    }
}
