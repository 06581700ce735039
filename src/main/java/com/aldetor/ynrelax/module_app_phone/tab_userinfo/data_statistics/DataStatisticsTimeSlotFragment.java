/*
 * Shows one week of per-day meditation, pressure and focus durations as a three-series bar chart,
 * with each total written below it. The parent week fragment calls initData with a date range,
 * seven zeroed day beans and seven labels; only the first call is honoured. That call fetches the
 * range's per-day sums over HTTP, copies each returned day into the bean with the same date, and
 * adds to the running totals. It then posts a message so that initChart builds the chart from
 * those beans on the handler's thread.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics;

import com.aldetor.ynrelax.base.constant.AppConstants;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.http.HttpClient;
import com.aldetor.ynrelax.base.utils.TimeUtils;
import com.aldetor.ynrelax.base.weight.BarChartManager;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.DataStatisticTimeBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.DataStatisticsTimeSaveBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述： 分时统计
 */
public class DataStatisticsTimeSlotFragment extends BaseFragment {

    /**
     * Holds the instance most recently made by getInstance; each call replaces it with a new
     * fragment.
     */
    public static DataStatisticsTimeSlotFragment mDataStatisticsTimeSlotFragment;
    /**
     * Cleared after the first initData, so each instance requests and draws its week at most once.
     */
    private boolean isFirst = true;
    private Context mContext;
    private Activity mActivity;
    private View mView;
    private SPUtils mSPUserInfo;
    private int mPageIndex = 0;
    /**
     * The caller's own list, so the durations written into these beans are also visible through
     * the parent's per-page list.
     */
    private List<DataStatisticsTimeSaveBean> mDateSave;  //请求成功后的赋值数据
    private DataStatisticTimeBean mDataStatisticWeekDateBean;
    /**
     * Its size sets the number of bars; mDateSave must have at least this many entries because
     * initChart indexes both lists by the same i.
     */
    private List<String> mListTime;
    /**
     * Sums over every matched day in the response; nothing resets them, so they rely on the single
     * request that isFirst allows.
     */
    private int meditationTotal = 0;
    private int pressureTotal = 0;
    private int focusTotal = 0;
    private final int GET_TIME_DATA_SUCCESS = 1;

    /**
     * Writes context, activity and page index straight into fields of a fresh instance rather than
     * into an arguments Bundle.
     */
    public static DataStatisticsTimeSlotFragment getInstance(Context mContext, Activity mActivity, int pageIndex) {
        mDataStatisticsTimeSlotFragment = new DataStatisticsTimeSlotFragment();
        mDataStatisticsTimeSlotFragment.mContext = mContext;
        mDataStatisticsTimeSlotFragment.mActivity = mActivity;
        mDataStatisticsTimeSlotFragment.mPageIndex = pageIndex;

        return mDataStatisticsTimeSlotFragment;
    }

    @BindView(R.id.barChart_phoneTimeSlot_chart)
    BarChart mBarChart;  //图表
    @BindView(R.id.tv_phoneTimeSlot_meditation)
    TextView mMeditation;
    @BindView(R.id.tv_phoneTimeSlot_pressure)
    TextView mPressure;
    @BindView(R.id.tv_phoneTimeSlot_focus)
    TextView mFocus;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated and bound once and cached; initData may already have done this, in
        // which case the same view is returned.
        if (mView == null) {
            mView = inflater.inflate(R.layout.phone_time_slot_fragment, null);
            ButterKnife.bind(this, mView);
        }

        return mView;
    }

    /**
     * Inflates and binds the view itself if onCreateView has not run yet, so the chart and text
     * fields exist when the response arrives. Later calls are ignored even if they pass different
     * data.
     */
    public void initData(DataStatisticTimeBean mDataStatisticWeekDateBean, List<DataStatisticsTimeSaveBean> mDateSave, List<String> mListTime) {   //初始化数据
        if (isFirst) {
            if (mView == null) {
                mView = LayoutInflater.from(mContext).inflate(R.layout.phone_time_slot_fragment, null);
                ButterKnife.bind(this, mView);
            }
            this.mDataStatisticWeekDateBean = mDataStatisticWeekDateBean;
            this.mDateSave = mDateSave;
            this.mListTime = mListTime;
            getDayDataByWeek();
            isFirst = false;
        }
    }

    /**
     * Created with the no-argument constructor, so messages run on the looper of the thread that
     * built the fragment, not on the HTTP callback's thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_TIME_DATA_SUCCESS:
                    initChart();//初始化图表
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Builds the x labels from mListTime and one y list per series, then fills the three total
     * text views.
     */
    private void initChart() {
        List<String> xAxisValues = new ArrayList<>();  //X轴的标注
        List<List<Float>> yValues = new ArrayList<>();  // 图表的数据集合
        List<Integer> colours = new ArrayList<>();  //柱状图的颜色
        colours.add(mContext.getResources().getColor(R.color.color_meditation));
        colours.add(mContext.getResources().getColor(R.color.color_stress));
        colours.add(mContext.getResources().getColor(R.color.color_attention));
        List<String> legendNames = new ArrayList<>();  //数据集的注释
        int dataLength = this.mListTime.size();
        if (dataLength > 7) {
            for (int i = 0; i < this.mListTime.size(); i++) {
                xAxisValues.add(TimeUtils.StringToDateType11(this.mListTime.get(i)));
            }
        } else {
            for (int i = 0; i < this.mListTime.size(); i++) {
                xAxisValues.add(TimeUtils.StringToDateType11(this.mListTime.get(i)));
            }

        }
        // The series order (meditation, pressure, focus) must match the colour order above. Days
        // the response did not cover still hold "0" and plot as 0.
        for (int j = 0; j < 3; j++) {
            // Each series gets a blank legend name, so the legend list has as many entries as
            // there are series.
            legendNames.add("");
            List<Float> yValue = new ArrayList<>();
            yValue.clear();
            for (int i = 0; i < dataLength; i++) {
                switch (j) {
                    case 0:
                        yValue.add(Float.valueOf(this.mDateSave.get(i).getMeditation_duration()));
                        break;
                    case 1:
                        yValue.add(Float.valueOf(this.mDateSave.get(i).getPressure_duration()));
                        break;
                    case 2:
                        yValue.add(Float.valueOf(this.mDateSave.get(i).getFocus_duration()));
                        break;
                    default:
                        break;
                }
            }
            yValues.add(yValue);
        }

        BarChartManager mBarChartManager = new BarChartManager(mBarChart);
        // The last argument is the label count, 7 for the weeks the parent builds.
        mBarChartManager.showBarChart(xAxisValues, yValues, legendNames, colours, xAxisValues.size());

        mMeditation.setText(String.valueOf(meditationTotal));
        mPressure.setText(String.valueOf(pressureTotal));
        mFocus.setText(String.valueOf(focusTotal));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the cached view from its old parent so onCreateView can return it again without
        // it already having a parent.
        if (mView != null && mView.getParent() != null) {
            ViewGroup parent = (ViewGroup) mView.getParent();
            parent.removeView(mView);
        }
    }

    /**
     * 功　　能： 动态分时记录
     */
    private void getDayDataByWeek() {
        // The query uses the stored user_id plus the week's first and last dates in the
        // StringToDateType7 format; the token goes to the client separately.
        mSPUserInfo = EasyRelaxApplication.getSPUserInfo();
        String mUserInfoToken = EasyRelaxApplication.getUserInfoToken();

        String url = AppConstants.server("http://203.0.113.1:3000/api/user/user-get-personal-period-sum?user_id=")
                + mSPUserInfo.getString("user_id") + "&start_date=" +
                TimeUtils.StringToDateType7(mDataStatisticWeekDateBean.getLastDate()) + "&end_date=" +
                TimeUtils.StringToDateType7(mDataStatisticWeekDateBean.getNowDate());
        HashMap<String, String> headers = new HashMap<>();
        HttpClient.getInstance(mContext).get(url, headers, mUserInfoToken, new HttpClient.MyCallback() {
            @Override
            public void success(Response response) throws IOException {
                String json = response.body().string();
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(json);
                    String code = jsonObject.getString("code");  //返回的状态码
                    // Any code other than "1" ends here with no chart and no message to the user.
                    if (code.equals("1")) {
                        String dataJson = jsonObject.getString("data");  //每日统计数据
                        JSONArray jsonArray = new JSONArray(dataJson);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject dayJson = jsonArray.getJSONObject(i);
                            //改变的日期，进行判定
                            String date = dayJson.getString("date");  //日期
                            // Reformatted so it can equal the date strings held in the day beans;
                            // a response date in any other form matches no bean.
                            date = TimeUtils.StringToDateType10(date);
                            String focus_duration = dayJson.getString("focus_duration");//注意力
                            String pressure_duration = dayJson.getString("pressure_duration");//停留在压力环节的时长
                            String meditation_duration = dayJson.getString("meditation_duration");//冥想时长
                            // Linear search over the week's beans. For example, if the response
                            // lists only 3 of the 7 days, those 3 beans get their durations and
                            // are added to the totals, and the other 4 stay "0".
                            for (int j = 0; j < mDateSave.size(); j++) {
                                DataStatisticsTimeSaveBean dayStat = mDateSave.get(j);
                                String dayDate = dayStat.getData();
                                if (dayDate.equals(date)) {
                                    dayStat.setFocus_duration(focus_duration);
                                    dayStat.setMeditation_duration(meditation_duration);
                                    dayStat.setPressure_duration(pressure_duration);
                                    // Each duration string is parsed as an int before it is added;
                                    // the bean keeps the original string.
                                    focusTotal = focusTotal + Integer.parseInt(focus_duration);
                                    meditationTotal = meditationTotal + Integer.parseInt(meditation_duration);
                                    pressureTotal = pressureTotal + Integer.parseInt(pressure_duration);
                                }
                            }
                        }
                        // Sent only after every returned day has been merged, so the chart never
                        // sees a half-filled week.
                        mHandler.sendEmptyMessage(GET_TIME_DATA_SUCCESS);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(IOException e) {
                e.printStackTrace();
                ToastUtils.showShort(mContext.getResources().getString(R.string.load_faile));
            }
        });

    }

    /**
     * Loading dialogs are no-ops for this fragment.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

}
