/*
 * Shows the list of psychological scales that the server returns, and opens a detail screen when a
 * row is tapped. onCreate shows a placeholder layout and asks the presenter for the list, keeping
 * the returned Disposable. The presenter shows the loading dialog, then reports back through
 * getPsychologicalListSuccess. On the first success, that callback swaps in the real layout and
 * binds the views. It then refills the shared list, updates the tip text and refreshes the
 * adapter. The kept Disposables are disposed when the loading dialog is cancelled and in
 * onDestroy.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale;

import android.os.Bundle;
import android.view.View;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.adapter.PsychologicalScaleListAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 心理量表列表
 */
@Route(path = "/phonePath/psychologicalScale")
public class PsychologicalScaleActivity extends BaseActivity implements PsychologicalScaleView {

    /**
     * These four views stay null until setReallyContentView binds them, so nothing may touch them
     * before the first success callback.
     */
    @BindView(R2.id.qCollapsing_psychologicalList_topBarLayout)
    QMUICollapsingTopBarLayout mTopBarLayout;
    @BindView(R2.id.qTopBar_psychologicalScaleList_topBar)
    QMUITopBar mTopBar;
    @BindView(R2.id.rv_psychologicalScaleList_list)
    RecyclerView mRvList;
    @BindView(R2.id.tv_phoneTabMeditation_tips)
    TextView mTvTips;

    private PsychologicalScaleListAdapter mScaleListAdapter;

    /**
     * The adapter gets this same list, and the click handler reads it by position. It is cleared
     * and refilled in place so both see the current rows.
     */
    private List<PsyEvalItemInfoBean> mListScale = new ArrayList<>();
    /**
     * Holds each subscription started here so that a dialog cancel or onDestroy can dispose it. In
     * this class, only the list request is added.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();

    private PsychologicalScalePresenter mScalePresenter;
    /**
     * Stays true until the first success callback, so setContentView and ButterKnife.bind run once
     * even if more successes arrive.
     */
    private boolean isFirst = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A placeholder is shown while the request runs. If no success ever arrives, it stays on
        // screen.
        setContentView(R.layout.phone_empty_layout);
        mScalePresenter = new PsychologicalScalePresenter(this, this);
        mListDisposable.add(mScalePresenter.getPsychologicalScaleList());
    }

    private void setReallyContentView() {
        // The layout must be set before ButterKnife.bind and initRecyclerView, because both look
        // up views in it.
        setContentView(R.layout.phone_psychological_scale_list_activity);
        ButterKnife.bind(this);
        initRecyclerView();
        mTopBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showLoadingDialog() {
        // runOnUiThread lets the presenter call this from any thread. On the main thread the
        // runnable runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RequestProgressDialog.getInstance().show(PsychologicalScaleActivity.this, requestDialogCancelImp);
            }
        });
    }

    /**
     * Disposing stops both result callbacks, so hideLoadingDialog will never run. The dialog is
     * therefore dismissed here directly.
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
    public void hideLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RequestProgressDialog.getInstance().dismiss();
            }
        });
    }

    private void initRecyclerView() {
        mRvList.setLayoutManager(new LinearLayoutManager(this));
        mScaleListAdapter = new PsychologicalScaleListAdapter(R.layout.phone_rv_item_psychological_scale_list, mListScale);
        mScaleListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The whole tapped bean goes to the detail route as a Serializable extra.
                ARouter.getInstance()
                        .build("/phonePath/psychologicalScaleDetail")
                        .withSerializable("psyEvalItemInfo", mListScale.get(position))
                        .navigation();
            }
        });
        mRvList.setAdapter(mScaleListAdapter);
    }

    @Override
    public void getPsychologicalListSuccess(String responseJson) {
        // The layout swap comes before the code check. A first response whose code is not 1 still
        // shows the list layout, with no rows.
        if (isFirst) {
            setReallyContentView();
            isFirst = false;
        }
        HttpBaseBean<List<PsyEvalItemInfoBean>> listScale = JSON.parseObject(responseJson, new TypeReference<HttpBaseBean<List<PsyEvalItemInfoBean>>>() {
        });
        // Any code other than 1 leaves the earlier rows and tip text as they were.
        if (listScale.getCode() != 1) {
            return;
        }
        mListScale.clear();
        mListScale.addAll(listScale.getData());
        // The row count is passed to the format resource as text. For example, 8 rows pass "8".
        String tips = String.format(getResources().getString(R.string.psychological_scale_tips), String.valueOf(mListScale.size()));
        mTvTips.setText(tips);
        if (listScale.getCode() == 1) {
            mScaleListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getPsychologicalListError() {
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy keeps a late response from calling into a destroyed
        // activity. Subscriptions that are already disposed are skipped.
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        super.onDestroy();
    }

}
