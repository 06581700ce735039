/*
 * Runs a timed monitoring session with a connected head device. A start/stop button switches
 * between idle and running, a Handler counts the elapsed seconds, and a head-equipment chart
 * manager pushes attention, meditation and pressure readings into three text views. When the
 * session is stopped with the device connected, the counted seconds and the latest reading go into
 * a result report, and the screen closes once the report succeeds. A presenter asks for an
 * optional maximum duration at creation; when one is set, the tick handler stops the session by
 * itself on reaching it. The chart and Bluetooth managers are created on the first start and
 * reused after that.
 */
package com.aldetor.ynrelax.module_app_phone.eeg_monitoring;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.ReportDataClassifyBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.utils.TimeUtils;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.chart.HeadEquipmentStartChangeManager;
import com.aldetor.ynrelax.module_app_phone.eeg_monitoring.bean.EEGMonitoringBean;
import com.aldetor.ynrelax.module_app_phone.psylib_manager.PsyLibGenerateResultReportManager;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/eggMonitoring")
public class PhoneEEGMonitoringActivity extends BaseActivity implements PhoneEEGMonitoringView {

    /**
     * The generated binding fills the fields below during ButterKnife.bind in onCreate, so they
     * are null before that call.
     */
    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_eggMonitoring_start)
    TextView mTvStart;
    @BindView(R2.id.tv_eggMonitoring_meditationValue)
    TextView mTvMeditationValue;
    @BindView(R2.id.tv_eggMonitoring_pressureValue)
    TextView mTvPressureValue;
    @BindView(R2.id.tv_eggMonitoring_attentionValue)
    TextView mTvAttentionValue;
    @BindView(R2.id.tv_eggMonitoring_time)
    TextView mTvTime;
    @BindView(R2.id.tv_eggMonitoring_meditationBottom)
    TextView mMeditationBottom;
    @BindView(R2.id.tv_eggMonitoring_pressureBottom)
    TextView mTvPressureBottom;
    @BindView(R2.id.tv_eggMonitoring_attentionBottom)
    TextView mAttentionBottom;
    @BindView(R2.id.qLayout_eggMonitoring_meditationTop)
    QMUIRoundLinearLayout mLayoutMeditationTop;
    @BindView(R2.id.qLayout_eggMonitoring_pressureTop)
    QMUIRoundLinearLayout mLayoutPressureTop;
    @BindView(R2.id.tv_eggMonitoring_maxDuration)
    TextView mTvMaxDuration;

    @BindView(R2.id.qLayout_eggMonitoring_attentionTop)
    QMUIRoundLinearLayout mLayoutAttentionTop;


    /**
     * True until the first start. The first start builds the chart and Bluetooth managers; later
     * starts only restart the music on the existing manager.
     */
    private boolean isFirst = true;
    /**
     * Whether a session is running; toggleMonitoring checks it to choose between starting and
     * stopping.
     */
    private boolean isStart = false;
    /**
     * Elapsed seconds of the session. Each tick shows it as text, and it is passed as both
     * duration arguments of the report.
     */
    private int mSecondTime = 0;
    /**
     * Limit in minutes from the server. 0 means no limit was received, so the session never stops
     * by itself.
     */
    private int mMaxDurationMinutes = 0;

    /**
     * Both managers stay null until the first start calls initChangeChart.
     */
    private HeadEquipmentStartChangeManager mEquipmentStartChangeManager;
    private PsycheBluetoothManager mPsycheBluetoothManager;
    /**
     * Latest reading from the chart manager. It stays null if the session stops before any reading
     * arrives, and that null is what goes into the report.
     */
    private ReportDataClassifyBean mClassifyBean;

    /**
     * Ticks once per second with message 1. Each tick adds one to the counter, redraws the time
     * and queues the next tick.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                mSecondTime += 1;
                String secondTime = TimeUtils.stringForTime(mSecondTime);
                mTvTime.setText(secondTime);
                // The next tick is queued before the limit check, so the removeMessages call below
                // can cancel it.
                mHandler.sendEmptyMessageDelayed(1, 1000);
                if (mMaxDurationMinutes > 0) {
                    // Compares exact seconds. For example, a 30-minute limit stops the session on
                    // the tick where the counter reaches 1800.
                    if (mMaxDurationMinutes * 60 == mSecondTime) {
                        //已经达到最大时长
                        mHandler.removeMessages(1);
                        // The automatic stop takes the same path as the button, including the
                        // dialog shown when no device is connected.
                        toggleMonitoring();
                    }
                }
            }
        }
    };

    private PhoneEEGMonitoringPresenter mPhoneEEGMonitoringPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_eeg_monitoring_activity);

        ButterKnife.bind(this);
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        // The activity passes itself both as the Context and as the view that receives the result
        // callbacks.
        mPhoneEEGMonitoringPresenter = new PhoneEEGMonitoringPresenter(this, this);
        // The limit arrives later. Until then mMaxDurationMinutes stays 0 and no automatic stop
        // applies.
        mPhoneEEGMonitoringPresenter.getMaxDurationRequest();

        //标题title
        mTvTitle.setText(getResources().getString(R.string.eec_monitoring));

    }


    /**
     * 功能描述 点击事件处理
     *
     * @param view view
     **/
    @OnClick({R2.id.iv_baseDefaultTitle_exit, R2.id.tv_eggMonitoring_start, R2.id.layout_eggMonitoring_body})
    protected void onViewClick(View view) {
        // These are separate if statements rather than else-if; each id matches at most one
        // branch.
        int viewId = view.getId();
        if (viewId == R.id.iv_baseDefaultTitle_exit) {
            finish();
        }

        if (viewId == R.id.tv_eggMonitoring_start) {
            toggleMonitoring();
        }
        if (viewId == R.id.layout_eggMonitoring_body) {
            // The manager exists only after the first start, so tapping the body before that does
            // nothing.
            if (mEquipmentStartChangeManager != null) {
                mEquipmentStartChangeManager.showChartLayout();
            }
        }
    }


    private void toggleMonitoring() {
        // This check runs before either branch. With no device connected, both start and stop show
        // a tip whose button closes the screen.
        if (!EasyRelaxApplication.isConnectToHeadHoop()) {
            CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(this);
            customMaterialDialog.buildKnownTipsDialog("",
                    getResources().getString(R.string.not_connect_equipment_tips),
                    "", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });
            return;
        }

        if (!isStart) {
            // 已经连接设备或连接工具
            if (EasyRelaxApplication.isConnectToHeadHoop()) {
                if (isFirst) {
                    isFirst = false;
                    initChangeChart();
                } else {
                    mEquipmentStartChangeManager.startPlayMusic();
                }
            }

            isStart = true;
            mTvPressureBottom.setVisibility(View.GONE);
            mMeditationBottom.setVisibility(View.GONE);
            mAttentionBottom.setVisibility(View.GONE);
            // The running state swaps the bottom labels for the top chart tabs and gives each
            // value its own colour.
            mLayoutAttentionTop.setVisibility(View.VISIBLE);
            mLayoutMeditationTop.setVisibility(View.VISIBLE);
            mLayoutPressureTop.setVisibility(View.VISIBLE);

            mTvAttentionValue.setTextColor(ContextCompat.getColor(this, R.color.color_attention));
            mTvPressureValue.setTextColor(ContextCompat.getColor(this, R.color.color_stress));
            mTvMeditationValue.setTextColor(ContextCompat.getColor(this, R.color.color_meditation));

            mTvStart.setText(getResources().getString(R.string.stop));
            // The first tick comes one second later. mSecondTime is not reset here, so a restart
            // keeps counting from the previous total.
            mHandler.sendEmptyMessageDelayed(1, 1000);
        } else {
            if (EasyRelaxApplication.isConnectToHeadHoop()) {
                // Bluetooth is stopped before the report is built from the counted seconds and the
                // latest reading.
                mPsycheBluetoothManager.stop();
                try {
                    // The report is created inside try, so a thrown exception shows an error toast
                    // instead of ending the activity. On success the screen closes; on error
                    // nothing happens and the screen stays open.
                    new PsyLibGenerateResultReportManager(4, 4001L, "脑电检测默认课程", 9999L, "脑电检测默认课程",
                            "", mSecondTime, mSecondTime, mClassifyBean, new PsyLibGenerateResultReportManager.IReportCourseResult() {
                        @Override
                        public void onSuccess() {
                            finish();
                        }

                        @Override
                        public void onError() {

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showShort(getResources().getString(R.string.report_error));
                }
                // Music stops whether or not the report constructor threw.
                mEquipmentStartChangeManager.stopPlayMusic();
            } else {
                isStart = false;
                mTvStart.setText(getResources().getString(R.string.start));
            }
            // Cancels the pending tick so the counter freezes at its current value.
            mHandler.removeMessages(1);
        }
    }


    /**
     * 功能描述 初始化头环设备发生改变管理
     **/
    public void initChangeChart() {
        // The chart manager receives this same Bluetooth instance, and toggleMonitoring later
        // stops it.
        mPsycheBluetoothManager = PsycheBluetoothManager.newInstance(PhoneEEGMonitoringActivity.this);
        mEquipmentStartChangeManager = new HeadEquipmentStartChangeManager(PhoneEEGMonitoringActivity.this,
                this, 100000, mPsycheBluetoothManager);
        mEquipmentStartChangeManager.setBtnHide();
        mEquipmentStartChangeManager.startPlayMusic();
        mEquipmentStartChangeManager.setHeaderEquipmentChangeListener(new HeadEquipmentStartChangeManager.IHeaderEquipmentChangeListener() {
            @Override
            public void equipmentOnChange(ReportDataClassifyBean classifyBean) {
                // runOnUiThread keeps the view updates and the write of mClassifyBean on the UI
                // thread, which is also where toggleMonitoring reads that field.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mClassifyBean = classifyBean;
                        mTvAttentionValue.setText(String.valueOf(classifyBean.getAttentionValue()));
                        mTvMeditationValue.setText(String.valueOf(classifyBean.getMeditationValue()));
                        mTvPressureValue.setText(String.valueOf(classifyBean.getPressureValue()));
                    }
                });

            }
        });

        setLineChartLineShowOrHide();
    }

    private void setLineChartLineShowOrHide() {
        // All three tab listeners share one list. Their indices 0, 1 and 2 follow the order of the
        // adds: meditation, pressure, attention.
        List<QMUIRoundLinearLayout> mListRoundLayout = new ArrayList<>();
        mListRoundLayout.add(mLayoutMeditationTop);
        mListRoundLayout.add(mLayoutPressureTop);
        mListRoundLayout.add(mLayoutAttentionTop);

        mLayoutMeditationTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEquipmentStartChangeManager.setChartTopTabShowOrHide(0, mListRoundLayout);
            }
        });

        mLayoutPressureTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEquipmentStartChangeManager.setChartTopTabShowOrHide(1, mListRoundLayout);
            }
        });

        mLayoutAttentionTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEquipmentStartChangeManager.setChartTopTabShowOrHide(2, mListRoundLayout);
            }
        });
    }

    @Override
    public void getMaxDurationSuccess(String result) {
        // The TypeReference keeps the nested generic type, so data parses as a list of
        // EEGMonitoringBean rather than raw JSON objects.
        HttpBaseBean<List<EEGMonitoringBean>> httpBaseBean = JSON.parseObject(result, new TypeReference<HttpBaseBean<List<EEGMonitoringBean>>>() {
        });
        // Code 1 counts as success; any other code leaves the limit at 0.
        if (httpBaseBean.getCode() == 1) {
            List<EEGMonitoringBean> data = httpBaseBean.getData();
            // The loop stops at the first entry whose key matches. parseInt throws on a
            // non-numeric value, and nothing here catches it.
            for (EEGMonitoringBean monitoringBean : data) {
                if (monitoringBean.getParam_key().equals("max_test_duration")) {
                    mMaxDurationMinutes = Integer.parseInt(monitoringBean.getParam_value());
                    // Fills the tip format with the minutes, for example "30" for a 30-minute
                    // limit.
                    String string = String.format(getResources().getString(com.aldetor.ynrelax.base.R.string.max_exercise_duration_tips), String.valueOf(mMaxDurationMinutes));
                    mTvMaxDuration.setText(string);
                    break;
                }
            }
        }
    }

    @Override
    public void getMaxDurationError() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    protected void onDestroy() {
        // Clears pending ticks so no handler update runs against the destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
