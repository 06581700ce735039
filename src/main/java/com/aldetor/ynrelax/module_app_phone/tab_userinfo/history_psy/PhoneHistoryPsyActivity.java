/*
 * Shows the signed-in user's past psychological test records as a paged list and opens the result
 * screen for a tapped record. onCreate binds the views, builds the list, hands the refresh layout
 * to PhoneHistoryPsyPresent, and starts the first page request with isRefresh true. The presenter
 * answers through the PhoneHistoryPsyView callbacks here with raw response text, which this class
 * parses with fastjson. A tap requests that report's detail. The detail callback parses the report
 * and its recommended practices into a PsyEvalExerciseResultBean and routes to
 * "/phonePath/psyResult". Request disposables kept in mListDisposable are disposed when the
 * loading dialog is cancelled or the activity is destroyed.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_psy;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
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
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalExerciseJudgementBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalExerciseResultBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter.PhoneHistoryPsyAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.HistoryExercisesPsyBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 心理健康测试的历史记录
 */
@Route(path = "/phonePath/historyPsy")
public class PhoneHistoryPsyActivity extends BaseActivity implements PhoneHistoryPsyView
{

    @BindView(R2.id.view_phoneStatusBar_bar)            View            mViewStatus;
    @BindView(R2.id.tv_baseDefaultTitle_title)          TextView        mTvTitle;
    @BindView(R2.id.iv_baseDefaultTitle_exit)           ImageView       mIvExit;
    @BindView(R2.id.refresh_historyPsy_fresh)           SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_historyPsy_list)                 RecyclerView       mRvList;


    /**
     * Disposables of requests started from this activity, disposed together by the dialog cancel
     * handler and by onDestroy.
     */
    private List<Disposable>                    mListDisposable         = new ArrayList<>();
    private PhoneHistoryPsyPresent              mHistoryPsyPresent;

    /**
     * The adapter holds this same list, and the success callback clears and fills it in place,
     * followed by notifyDataSetChanged. Reassigning the field would cut the adapter off from later
     * data.
     */
    private List<HistoryExercisesPsyBean>          mListHistoryPsy = new ArrayList<>();
    private PhoneHistoryPsyAdapter                 mHistoryPsyAdapter;
    /**
     * Title of the last tapped record, saved at click time because the detail response arrives
     * later and is passed on as "questionName".
     */
    private String                              clickItemTitle = "";

    private LinearLayoutManager mLayoutManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_history_psy_activity);
        // Must follow setContentView, because binding looks the views up in the inflated layout;
        // the @BindView fields stay null until this call.
        ButterKnife.bind(this);

        SetStatusBarHeightUtil.setStatusBarHeight(PhoneHistoryPsyActivity.this, mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));

        mTvTitle.setText(getResources().getString(R.string.history_exercises_psy));
        mTvTitle.setTextColor(Color.parseColor("#000000"));

        mIvExit.setImageResource(R.drawable.icon_back_black);
        mIvExit.setRotation(180);
        mIvExit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        initRecyclerView();
        // The adapter is created before the presenter so the first success callback can notify it.
        // initRefreshLayout runs before the first request because both presenter callbacks call
        // finish methods on the stored layout, which would otherwise be null.
        mHistoryPsyPresent = new PhoneHistoryPsyPresent(this, this);
        mHistoryPsyPresent.initRefreshLayout(mRefreshLayout);
        mListDisposable.add(mHistoryPsyPresent.getHistoryPsyRequest(true));
    }

    private void initRecyclerView()
    {
        mLayoutManager = new LinearLayoutManager(this);
        mRvList.setLayoutManager(mLayoutManager);

        mHistoryPsyAdapter = new PhoneHistoryPsyAdapter(R.layout.phone_rv_item_history_psy, mListHistoryPsy);
        mHistoryPsyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position)
            {
                // The title and the report id come from the same position, so the result screen
                // shows the name of the record whose detail was requested.
                clickItemTitle = mListHistoryPsy.get(position).getPsycho_measure_name();
                // The report id is held as a string and parsed here. A non-numeric value throws
                // NumberFormatException on the click, before any request starts.
                mListDisposable.add(mHistoryPsyPresent.getHistoryPsyDetailInfoRequest(Integer.parseInt(mListHistoryPsy.get(position).getPsycho_report_id())));
            }
        });

        mRvList.setAdapter(mHistoryPsyAdapter);
    }

    @Override
    public void showLoadingDialog()
    {
        RequestProgressDialog.getInstance().show(this, requestDialogCancelImp);
    }

    @Override
    public void hideLoadingDialog()
    {
        RequestProgressDialog.getInstance().dismiss();
    }

    @Override
    public void getHistoryPsySuccess(String successMsg, boolean isRefresh)
    {
        // The list is cleared before the response is checked, so a refresh that fails leaves the
        // list empty. A load-more appends instead: a 10-row page 1 followed by a 10-row page 2
        // gives 20 rows.
        if (isRefresh)
        {
            // 下拉刷新
            mListHistoryPsy.clear();
            mHistoryPsyAdapter.notifyDataSetChanged();
        }

        HttpBaseBean<List<HistoryExercisesPsyBean>> result = JSON.parseObject(successMsg, new TypeReference<HttpBaseBean<List<HistoryExercisesPsyBean>>>(){});
        // A code of 1 marks success. Any other code shows the load-failure toast and leaves the
        // list unchanged beyond the refresh clear above.
        if (result.getCode() != 1)
        {
            // 请求错误
            ToastUtils.showShort(getResources().getString(R.string.load_faile));
        }
        else
        {
            List<HistoryExercisesPsyBean> listHistoryPsy = result.getData();
            // An empty page adds nothing and tells the user there is no more data, which is the
            // normal outcome when load-more passes the last page.
            if (listHistoryPsy.size() > 0)
            {
                mListHistoryPsy.addAll(listHistoryPsy);
                mHistoryPsyAdapter.notifyDataSetChanged();
            }
            else
            {
                // 没有数据
                ToastUtils.showShort(getResources().getString(R.string.toast_load_more_no_data));
            }

        }
    }

    @Override
    public void getHistoryPsyError()
    {
        ToastUtils.showShort(getResources().getString(R.string.load_faile));
    }

    /**
     * 解析出历史心理测评的结果详细信息
     * @param successMsg 请求返回的内容
     */
    @Override
    public void getHistoryPsyDetailSuccess(String successMsg)
    {
        Log.i("temp", "successMsg:" + successMsg);
        // The detail response has the same envelope as the list, and only its first element is
        // used. test_report and recommend_practice are JSON text inside that element and are
        // parsed a second time below.
        HttpBaseBean<List<HistoryExercisesPsyBean>> result = JSON.parseObject(successMsg, new TypeReference<HttpBaseBean<List<HistoryExercisesPsyBean>>>(){});

        PsyEvalExerciseResultBean psyEvalExerciseResultBean = new PsyEvalExerciseResultBean();
        List<PsyEvalExerciseJudgementBean> listPsyEvalExerciseJudgementBean = new ArrayList<>();
        List<RelaxSubmoduleChildCourseBean> listRelaxSubmoduleChildCourseBean = new ArrayList<>();

        // With no usable record, the method returns without navigating and without any message.
        if (result.getCode() != 1 || result.getData() == null || result.getData().isEmpty())
        {
            return;
        }
        HistoryExercisesPsyBean historyExercisesPsyBean = result.getData().get(0);

        Log.i("temp", "psyEvalExerciseJudgementBean:" + historyExercisesPsyBean.getTest_report());
        Log.i("temp", "relaxSubmoduleChildCourseBean:" + historyExercisesPsyBean.getRecommend_practice());
        listPsyEvalExerciseJudgementBean = JSON.parseObject(historyExercisesPsyBean.getTest_report(), new TypeReference<List<PsyEvalExerciseJudgementBean>>(){});
        listRelaxSubmoduleChildCourseBean = JSON.parseObject(historyExercisesPsyBean.getRecommend_practice(), new TypeReference<List<RelaxSubmoduleChildCourseBean>>(){});

        psyEvalExerciseResultBean.setJudgement(listPsyEvalExerciseJudgementBean);
        psyEvalExerciseResultBean.setRecommend_practice(listRelaxSubmoduleChildCourseBean);

        Log.i("temp", "result.getCode()");
        // Sends the parsed bean, the saved title and isHistory=true to the result route.
        if (result.getCode() == 1)
        {
            // 数据结果解析没有问题
            ARouter.getInstance().build("/phonePath/psyResult")
                    .withSerializable("resultInfo",  psyEvalExerciseResultBean)
                    .withString("questionName", clickItemTitle)
                    .withBoolean("isHistory", true)
                    .navigation();
        }
    }

    @Override
    public void getHistoryPsyDetailError()
    {

    }

    /**
     * 取消加载对话框时，释放所有未完成的请求
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp()
    {
        @Override
        public void requestDialogCancel()
        {
            for (Disposable disposable : mListDisposable)
            {
                if (!disposable.isDisposed())
                {
                    disposable.dispose();
                }
            }
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    @Override
    protected void onDestroy()
    {
        // Pending requests are disposed before the activity is torn down, so no callback later
        // touches its views or adapter.
        for (Disposable disposable : mListDisposable)
        {
            if (!disposable.isDisposed())
            {
                disposable.dispose();
            }
        }
        super.onDestroy();
    }
}
