/*
 * Shows the signed-in user's history of exercise reports as a paged list and opens a report when a
 * row is tapped. onCreate styles the title bar and creates the presenter, which wires
 * pull-to-refresh and load-more. It then builds the list and starts the first page request. The
 * presenter reports back through the PhoneHistoryPressureView methods: it shows or hides the
 * loading dialog, passes the raw JSON reply with a refresh flag, or signals an error.
 * Subscriptions kept in mListDisposable are disposed when the screen is destroyed or when the
 * loading dialog is cancelled.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_pressure;

import android.graphics.Color;
import android.os.Bundle;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter.PhoneHistoryPressureAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.HistoryExercisesListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/historyPressure")
public class PhoneHistoryPressureActivity extends BaseActivity implements PhoneHistoryPressureView {

    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_baseDefaultTitle_exit)
    ImageView mIvExit;
    @BindView(R2.id.refresh_historyPressure_fresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_historyPressure_list)
    RecyclerView mRvList;

    private LinearLayoutManager mLayoutManager;
    /**
     * Holds subscriptions to cancel when the screen is destroyed or the loading dialog is
     * cancelled; onCreate adds the first page request to it.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    /**
     * Rows shown by the list; this same instance is handed to the adapter, so it is changed in
     * place and each change is followed by notifyDataSetChanged.
     */
    private List<HistoryExercisesListBean> mListHistory = new ArrayList<>();
    private PhoneHistoryPressurePresent mPressurePresent;
    private PhoneHistoryPressureAdapter mHistoryPressureAdapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_history_pressure_activity);

        ButterKnife.bind(this);

        SetStatusBarHeightUtil.setStatusBarHeight(this,mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        mTvTitle.setText(getResources().getString(R.string.history_exercises_pressure));
        mTvTitle.setTextColor(Color.parseColor("#000000"));
        mIvExit.setImageResource(R.drawable.icon_back_black);
        mIvExit.setRotation(180);

        mIvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // initRefreshLayout has to run before any request, because both result callbacks in the
        // presenter finish the refresh and load-more states of the layout it stores.
        mPressurePresent = new PhoneHistoryPressurePresent(this,this);
        mPressurePresent.initRefreshLayout(mRefreshLayout);

        // The adapter must exist before the first request is sent, since getHistoryPressureSuccess
        // calls notifyDataSetChanged on it.
        initRecyclerView();

        // Passing true treats the first load as a refresh, so the reply fills the still empty list
        // with page 1.
        mListDisposable.add(mPressurePresent.getHistoryPressureRequest(true));
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops pending callbacks from reaching this activity's
        // views after it is gone.
        for(Disposable disposable : mListDisposable){
            if(!disposable.isDisposed()){
                disposable.dispose();
            }
        }
        super.onDestroy();
    }

    //加载列表
    private void initRecyclerView(){
        mLayoutManager = new LinearLayoutManager(this);
        mRvList.setLayoutManager(mLayoutManager);

        mHistoryPressureAdapter = new PhoneHistoryPressureAdapter(R.layout.phone_rv_item_history_pressure,mListHistory);
        mHistoryPressureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mListHistory directly; the tapped row's report id and title
                // go to the result screen, with isHistory set to true.
                ARouter.getInstance().build("/phonePath/courseExerciseResult")
                        .withString("reportId",mListHistory.get(position).getReport_id())
                        .withBoolean("isHistory",true)
                        .withString("title",mListHistory.get(position).getTitle())
                        .navigation();
            }
        });
        mRvList.setAdapter(mHistoryPressureAdapter);
    }


    /**
     * Runs when the user cancels the loading dialog: once the requests are disposed, neither
     * presenter callback runs, so the dialog is dismissed here rather than by hideLoadingDialog.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            for(Disposable disposable : mListDisposable){
                if(!disposable.isDisposed()){
                    disposable.dispose();
                }
            }
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    @Override
    public void showLoadingDialog() {
        RequestProgressDialog.getInstance().show(this,requestDialogCancelImp);
    }

    @Override
    public void hideLoadingDialog() {
        RequestProgressDialog.getInstance().dismiss();
    }

    @Override
    public void getHistoryPressureSuccess(String response, boolean isRefresh) {
        // A refresh starts over from page 1, so old rows are dropped before parsing; a refresh
        // whose reply fails or has no rows therefore leaves the list empty.
        if(isRefresh){
            mListHistory.clear();
            mHistoryPressureAdapter.notifyDataSetChanged();
        }
        HttpBaseBean<List<HistoryExercisesListBean>> httpBaseBean = JSON.parseObject(response,
                new TypeReference<HttpBaseBean<List<HistoryExercisesListBean>>>() {});

        // Example: a refresh returning 10 rows leaves 10; a following load-more returning 3
        // appends them for 13. An empty page shows the no-more-data toast instead, and any code
        // other than 1 shows the load-failure toast.
        if(httpBaseBean.getCode() == 1){
            List<HistoryExercisesListBean> list = httpBaseBean.getData();
            if(list.size() > 0){
                mListHistory.addAll(list);
                mHistoryPressureAdapter.notifyDataSetChanged();
            }else{
                ToastUtils.showShort(getResources().getString(R.string.toast_load_more_no_data));
            }
        }else{
            ToastUtils.showShort(getResources().getString(R.string.load_faile));
        }
    }

    @Override
    public void getHistoryPressureError() {
        ToastUtils.showShort(getResources().getString(R.string.load_faile));
    }
}
