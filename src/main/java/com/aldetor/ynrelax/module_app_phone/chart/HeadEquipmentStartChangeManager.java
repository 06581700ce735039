/*
 * Turns brain-signal events from a headband bluetooth manager into live chart points and an
 * accumulating report. The constructor looks up the chart views in the activity and builds a
 * PhoneLineChartChangeManager. It then registers a device listener, restarts the bluetooth
 * manager, and wires the tab and put-away clicks. Each CONNECTED event is used only while the
 * activity is alive and on top and the music flag is set. That event is split in two: its report
 * signal is banded, summed into mReportData and pushed to the listener, and its view signal is
 * plotted at a steadily advancing x value. startPlayMusic must be called before anything is
 * recorded, and taking the headband off during playback clears that flag again.
 */
package com.aldetor.ynrelax.module_app_phone.chart;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.module.ReportDataClassifyBean;
import com.aldetor.ynrelax.base.utils.WeightShowHideAnimation;
import com.aldetor.ynrelax.module_app_phone.R;
import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.message.Signal;
import com.qualelor.psyche.object.HardWareObject;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 控制头环连接后，设备信号状态改变的操作,信号状态包括图表改变，设备状态改变等
 */
public class HeadEquipmentStartChangeManager {
    //当前页面的上下文，便于获取使用活动
    private Context mContext;
    /**
     * Kept for view lookups and for the top-activity identity check in handlePsycheEvent.
     */
    private Activity mActivity;
    //当前的脑电设备
    private PsycheBluetoothManager mPsycheBluetoothManager;
    //播放音乐需计算播放的图表总时长,默认为0
    private int mMusicTotalSecond = 0;
    //图表对象
    private LineChart mLineChart;
    /**
     * Container that the show and hide animations fade; the chart itself lives inside it.
     */
    private LinearLayout mLayoutChartBody;
    //图表变化监听
    private PhoneLineChartChangeManager mLineChartChangeManager;
    //报告需要封装的数据，以及图表显示的数据
    private ReportDataClassifyBean mReportData = new ReportDataClassifyBean();
    //每次数据变动时图表横轴增加的数值
    private float mAnimationValue = 0.04f;
    //当前时间总时长 与 Value相加
    private float mNowDuration = 0;
    //当前音频是否处于开始播放的状态,默认为false
    private boolean mMusicIsPlay = false;
    //图表是否是关闭的状态，默认为true
    private boolean mChartIsPutAway = true;

    //图表选项隐藏或显示的勾选条件，每次点击切换一次
    private boolean firstIsShow = true;
    /**
     * Initial flags line up with PhoneLineChartChangeManager, whose constructor calls
     * setPaintHiddenShow once for indexes 1 and 2 but not for 0.
     */
    private boolean secondIsShow = false;
    private boolean thirdIsShow = false;

    /**
     * 设备状态监听，当设备状态变动需要再此去响应变动的对应操作
     */
    public HeadEquipmentStartChangeManager(Context context, final Activity activity, int musicTotalSecond, PsycheBluetoothManager psycheBluetoothManager) {
        this.mContext = context;
        this.mActivity = activity;
        this.mMusicTotalSecond = musicTotalSecond;
        // Both views must exist in the activity's current layout, and mLineChart must be assigned
        // before the chart manager is built two lines below, since that manager keeps the
        // reference.
        mLineChart = activity.findViewById(R.id.lc_includeChartChange_chart);
        mLayoutChartBody = activity.findViewById(R.id.layout_includeChartChange_chartBody);

        mPsycheBluetoothManager = psycheBluetoothManager;
        mLineChartChangeManager = new PhoneLineChartChangeManager(mContext, mLineChart, mMusicTotalSecond);
        // The listener is added before start(activity) is called on the same manager.
        initEquipmentListener();

        //进入Activity的时候重新start一下当前的PsycheBluetooth
        mPsycheBluetoothManager.start(activity);

        //页面图表头部的Tab点击，包含冥想、压力、专注
        setTopTabClick();
        //头环已连接时显示图表
        if ((EasyRelaxApplication.isConnectToHeadHoop())) {
            // Because mChartIsPutAway starts true, this first toggle reveals the chart rather than
            // hiding it.
            showChartLayout();
        }

        activity.findViewById(R.id.layout_includeChartChange_putAway).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike showChartLayout, this always hides, whatever the current flag.
                hideChartLayout();
            }
        });
    }

    public PsycheBluetoothManager getPsycheBluetoothManager() {
        return mPsycheBluetoothManager;
    }

    /**
     * May stay null; statusOnConnectDataIsReport checks it before each call.
     */
    private IHeaderEquipmentChangeListener mHeaderEquipmentChangeListener;

    public void setHeaderEquipmentChangeListener(IHeaderEquipmentChangeListener HeaderEquipmentChangeListener) {
        mHeaderEquipmentChangeListener = HeaderEquipmentChangeListener;
    }

    /**
     * 音频播放时，将isPlay改变为TRUE
     */
    public void startPlayMusic() {
        // Only while this flag is true are CONNECTED events recorded and plotted; a wear-off event
        // can reset it.
        mMusicIsPlay = true;
    }

    /**
     * 音频停止播放时，将isPlay改变为FALSE
     */
    public void stopPlayMusic() {
        mMusicIsPlay = false;
    }

    /**
     * 隐藏图表
     */
    public void hideChartLayout() {
        // Resetting the flag makes the next showChartLayout call reveal the chart again.
        mChartIsPutAway = true;
        WeightShowHideAnimation.invisibleAnimator(mLayoutChartBody, 250);
    }

    /**
     * 显示图表,只有在头环连接成功时才让该图表显示隐藏
     */
    public void showChartLayout() {
        // Despite its name this is a toggle: it reveals the body when put away and hides it
        // otherwise, using 250 ms animations, and it does nothing while no headband is connected.
        if (EasyRelaxApplication.isConnectToHeadHoop()) {
            if (mChartIsPutAway) {
                mChartIsPutAway = false;
                WeightShowHideAnimation.visibleAnimator(mLayoutChartBody, 250);
            } else {
                mChartIsPutAway = true;
                WeightShowHideAnimation.invisibleAnimator(mLayoutChartBody, 250);
            }
        }
    }


    /**
     * 给当前的脑电设备添加状态监听
     */
    private void initEquipmentListener() {
        // Registered once from the constructor; hardware changes are ignored, and only bluetooth
        // and wear changes are acted on.
        mPsycheBluetoothManager.addPsycheListener(
                new PsycheListener() {
                    @Override
                    public void onBluetoothChange(PsycheEvent event) {
                        handlePsycheEvent(event);
                    }

                    @Override
                    public void onWearStateChange(boolean isWearState) {
                        // Removing the headband during playback clears mMusicIsPlay, which stops
                        // both recording and plotting. Putting it back on does not restore the
                        // flag; only startPlayMusic does.
                        if (mMusicIsPlay) {
                            if (!isWearState) {
                                mMusicIsPlay = false;
                                ToastUtils.showShort("设备状态改变");
                            }
                        }
                    }

                    @Override
                    public void onHareWareChange(HardWareObject hareWare) {
                    }
                }
        );
    }

    /**
     * 脑电设备是否正在使用，如果使用需改变图表的状态，如果没有使用则不需要显示
     *
     * @param event 当前事件的状态
     */
    private void handlePsycheEvent(PsycheEvent event) {
        // Only the CONNECTED state is handled; every other state is dropped without effect.
        switch (event.getPsycheState()) {
            case CONNECTED:
                // Data is taken only while this activity is neither finishing nor destroyed and is
                // the very instance on top (a reference comparison), so a screen that is still
                // alive in the background records nothing.
                if (ActivityUtils.isActivityAlive(mActivity) && ActivityUtils.getTopActivity() == mActivity) {
                    if ((mMusicIsPlay)) {
                        setPsyStatusOnConnect(event);
                    }
                }
                break;
        }
    }

    /**
     * 头环连接成功，且当前处于Activity处于存活状态且为top并且页面处于音频播放的状态！
     */
    private void setPsyStatusOnConnect(PsycheEvent event) {
        // The two signals are handled independently: getSignal feeds the report and getViewSignal
        // feeds the chart, and a null on either side skips only that half.
        Signal signal = event.getSignal();
        if (signal != null) {
            statusOnConnectDataIsReport(signal);
        }
        Signal viewSignal = event.getViewSignal();
        if (viewSignal != null) {
            statusOnConnectDataIsChangeChart(viewSignal);
        }

    }

    /**
     * 脑电数据变动，直接添加报告的数据
     */
    private void statusOnConnectDataIsReport(Signal signal) {
        // Example: attention 80, pressure 50 and meditation 70 go to the attention H, pressure L
        // and meditation M bands. Each value is also appended to its total list, added to its
        // running sum and stored as the latest value.
        int attention = signal.getAttentionValue();
        int pressure = signal.getPressureValue();
        int meditation = signal.getMeditationValue();
        setAttentionData(attention);
        setPressureData(pressure);
        setMeditationData(meditation);

        //报告中使用的数值
        mReportData.getmListAttentionTotal().add(attention);
        mReportData.getmListPressureTotal().add(pressure);
        mReportData.getmListMediationTotal().add(meditation);

        mReportData.setAttentionSum(mReportData.getAttentionSum() + attention);
        mReportData.setPressureSum(mReportData.getPressureSum() + pressure);
        mReportData.setMeditationSum(mReportData.getMeditationSum() + meditation);

        mReportData.setAttentionValue(attention);
        mReportData.setMeditationValue(meditation);
        mReportData.setPressureValue(pressure);
        if (mHeaderEquipmentChangeListener != null) {
            // The listener receives the same mReportData instance on every call, not a snapshot,
            // so it sees later updates too.
            mHeaderEquipmentChangeListener.equipmentOnChange(mReportData);
        }
    }

    /**
     * Returns the live accumulator that is filled during playback, not a copy.
     */
    public ReportDataClassifyBean getChartReportData() {
        return mReportData;
    }

    /**
     * 专注的三档设置，低段为小于60的数值，中段是60-75的数值，高段是大于75的数值
     */
    private void setAttentionData(int data) {
        // Bands: below 60 is low, 60 through 75 inclusive is middle, above 75 is high; the final
        // else-if is always true when reached, so each value lands in exactly one band, e.g. 75
        // goes to M and 76 to H.
        if (data < 60) {
            mReportData.getmListAttentionL().add(data);
            mReportData.setmListAttentionLSum(mReportData.getmListAttentionLSum() + data);
        } else if (data >= 60 && data <= 75) {
            mReportData.getmListAttentionM().add(data);
            mReportData.setmListAttentionMSum(mReportData.getmListAttentionMSum() + data);
        } else if (data > 75) {
            mReportData.getmListAttentionH().add(data);
            mReportData.setmListAttentionHSum(mReportData.getmListAttentionHSum() + data);
        }

    }

    /**
     * 压力的三档设置，低段为小于60的数值，中段是60-75的数值，高段是大于75的数值
     */
    private void setPressureData(int data) {
        // Same thresholds as attention, e.g. pressure 60 goes to M and 59 to L.
        if (data < 60) {
            mReportData.getmListPressureL().add(data);
            mReportData.setmListPressureLSum(mReportData.getmListPressureLSum() + data);
        } else if (data >= 60 && data <= 75) {
            mReportData.getmListPressureM().add(data);
            mReportData.setmListPressureMSum(mReportData.getmListPressureMSum() + data);
        } else if (data > 75) {
            mReportData.getmListPressureH().add(data);
            mReportData.setmListPressureHSum(mReportData.getmListPressureHSum() + data);
        }
    }

    /**
     * Meditation uses the same three bands, e.g. 76 goes to H, with a matching list and running
     * sum per band.
     */
    private void setMeditationData(int data) {
        if (data < 60) {
            mReportData.getmListMeditationL().add(data);
            mReportData.setmListMeditationLSum(mReportData.getmListMeditationLSum() + data);
        } else if (data >= 60 && data <= 75) {
            mReportData.getmListMeditationM().add(data);
            mReportData.setmListMeditationMSum(mReportData.getmListMeditationMSum() + data);
        } else if (data > 75) {
            mReportData.getmListMeditationH().add(data);
            mReportData.setmListMeditationHSum(mReportData.getmListMeditationHSum() + data);
        }
    }

    /**
     * 脑电数据变动用于更新图表数据，此处理过后的"signal"用于变化图表使用
     */
    private void statusOnConnectDataIsChangeChart(Signal signal) {
        //拿到信号的新的数值
        int attention = signal.getAttentionValue();
        int pressure = signal.getPressureValue();
        int meditation = signal.getMeditationValue();

        // Every view signal advances x by 0.04, so after 25 signals the points sit at x = 1.0; all
        // three curves share this x so their points stay aligned.
        mNowDuration += mAnimationValue;
        //做成新的数据，用于添加图表
        Entry entryAtt = new Entry(mNowDuration, attention);
        Entry entryPre = new Entry(mNowDuration, pressure);
        Entry entryMed = new Entry(mNowDuration, meditation);
        //把实体类的数据放入数组，改变图表的数据
        List<Entry> list = new ArrayList<Entry>();
        // Order is meditation, pressure, attention, matching the colour order in
        // PhoneLineChartChangeManager and the tab indexes 0, 1 and 2.
        list.add(entryMed);
        list.add(entryPre);
        list.add(entryAtt);
        // The current x is passed as the time as well, alongside the three points.
        mLineChartChangeManager.updateLineChart(list, mNowDuration);
    }

    /**
     * 隐藏当前的图表btn
     */
    public void setBtnHide() {
        // GONE also removes the button's space from the layout, not just its drawing.
        mActivity.findViewById(R.id.layout_includeChartChange_btn).setVisibility(View.GONE);
    }

    /**
     * 页面图表顶部的点击Tab栏事件
     */
    private void setTopTabClick() {
        // Tab indexes: 0 is meditation, 1 is stress and 2 is absorbed, the same order used for the
        // chart entries.
        mActivity.findViewById(R.id.qLayout_includeChartChange_meditation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChartTopTabShowOrHide(0);
            }
        });
        mActivity.findViewById(R.id.qLayout_includeChartChange_stress).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChartTopTabShowOrHide(1);
            }
        });
        mActivity.findViewById(R.id.qLayout_includeChartChange_absorbed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChartTopTabShowOrHide(2);
            }
        });
    }

    /**
     * 设置图表的分类显示或隐藏,每点击一次都会切换一次
     */
    public void setChartTopTabShowOrHide(int options) {
        // The chart curve is toggled first, then the tab's background. A true flag becomes false
        // with colorChartBg, and a false flag becomes true with colorBlack. Any other index is
        // still forwarded to the chart but changes no tab. The background must be a
        // QMUIRoundButtonDrawable or the cast throws.
        mLineChartChangeManager.setChartTopTabShowOrHide(options);
        switch (options) {
            case 0:
                QMUIRoundLinearLayout layoutFirst = mActivity.findViewById(R.id.qLayout_includeChartChange_meditation);
                QMUIRoundButtonDrawable backgroundFirst = (QMUIRoundButtonDrawable) layoutFirst.getBackground();
                if (firstIsShow) {
                    firstIsShow = false;
                    backgroundFirst.setBgData(mContext.getResources().getColorStateList(R.color.colorChartBg));
                } else {
                    firstIsShow = true;
                    backgroundFirst.setBgData(mContext.getResources().getColorStateList(R.color.colorBlack));
                }
                break;
            case 1:
                QMUIRoundLinearLayout layoutSecond = mActivity.findViewById(R.id.qLayout_includeChartChange_stress);
                QMUIRoundButtonDrawable backgroundSecond = (QMUIRoundButtonDrawable) layoutSecond.getBackground();
                if (secondIsShow) {
                    secondIsShow = false;
                    backgroundSecond.setBgData(mContext.getResources().getColorStateList(R.color.colorChartBg));
                } else {
                    secondIsShow = true;
                    backgroundSecond.setBgData(mContext.getResources().getColorStateList(R.color.colorBlack));
                }
                break;
            case 2:
                QMUIRoundLinearLayout layoutThird = mActivity.findViewById(R.id.qLayout_includeChartChange_absorbed);
                QMUIRoundButtonDrawable backgroundThird = (QMUIRoundButtonDrawable) layoutThird.getBackground();
                if (thirdIsShow) {
                    thirdIsShow = false;
                    backgroundThird.setBgData(mContext.getResources().getColorStateList(R.color.colorChartBg));
                } else {
                    thirdIsShow = true;
                    backgroundThird.setBgData(mContext.getResources().getColorStateList(R.color.colorBlack));
                }
                break;
        }
    }

    /**
     * 设置图表中哪几个图示不显示
     */
    public void setChartTopTabShowOrHide(int options, List<QMUIRoundLinearLayout> layoutList) {
        // Same toggle as the overload above, but the tab comes from the caller's list at the
        // option's index, so the list needs at least options + 1 entries. Both overloads share the
        // three flags, which keeps them in step.
        mLineChartChangeManager.setChartTopTabShowOrHide(options);
        switch (options) {
            case 0:
                QMUIRoundLinearLayout layoutFirst = layoutList.get(0);
                QMUIRoundButtonDrawable backgroundFirst = (QMUIRoundButtonDrawable) layoutFirst.getBackground();
                if (firstIsShow) {
                    firstIsShow = false;
                    backgroundFirst.setBgData(mContext.getResources().getColorStateList(R.color.colorChartBg));
                } else {
                    firstIsShow = true;
                    backgroundFirst.setBgData(mContext.getResources().getColorStateList(R.color.colorBlack));
                }
                break;
            case 1:
                QMUIRoundLinearLayout layoutSecond = layoutList.get(1);
                QMUIRoundButtonDrawable backgroundSecond = (QMUIRoundButtonDrawable) layoutSecond.getBackground();
                if (secondIsShow) {
                    secondIsShow = false;
                    backgroundSecond.setBgData(mContext.getResources().getColorStateList(R.color.colorChartBg));
                } else {
                    secondIsShow = true;
                    backgroundSecond.setBgData(mContext.getResources().getColorStateList(R.color.colorBlack));
                }
                break;
            case 2:
                QMUIRoundLinearLayout layoutThird = layoutList.get(2);
                QMUIRoundButtonDrawable backgroundThird = (QMUIRoundButtonDrawable) layoutThird.getBackground();
                if (thirdIsShow) {
                    thirdIsShow = false;
                    backgroundThird.setBgData(mContext.getResources().getColorStateList(R.color.colorChartBg));
                } else {
                    thirdIsShow = true;
                    backgroundThird.setBgData(mContext.getResources().getColorStateList(R.color.colorBlack));
                }
                break;
        }
    }

    /**
     * 图表变动监听
     */
    public interface IHeaderEquipmentChangeListener {
        /**
         * 设备数值改变
         *
         * @param reportData 用于维护当前图表数据的缓存集合
         */
        void equipmentOnChange(ReportDataClassifyBean reportData);
    }
}
