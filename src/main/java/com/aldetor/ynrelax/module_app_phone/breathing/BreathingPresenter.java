/*
 * Sits between the breathing screen and both the network and the animations. Each request method
 * shows the loading dialog, makes a Retrofit call passed through the RxScheduler transformer,
 * hides the dialog in both the success and error callbacks, and returns the Disposable to the
 * caller. Successful replies are handed to the view as raw body strings, and the view does the
 * parsing. initRelaxPlayCircleData builds the rhythm list that setRelaxAnimateStart animates. The
 * cancel and alter methods, and the chart start method, throw unless their matching setup method
 * has run first.
 */
package com.aldetor.ynrelax.module_app_phone.breathing;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.module.CourseBreathDurationsBean;
import com.aldetor.ynrelax.base.module.CourseBreathRhythmBean;
import com.aldetor.ynrelax.base.module.CourseDetailInfoBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.weight.LineChartChangeAnimateView;
import com.aldetor.ynrelax.base.weight.RelaxPlayCircleAnimate;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class BreathingPresenter {

    private BreathingView mBreathingView;
    private Context mContext;
    private RelaxPlayCircleAnimate mPlayCircleAnimate;

    private LineChartChangeAnimateView mLineChartChangeAnimateView;
    private List<Entry> mListChartUpdateData = new ArrayList<>();

    public BreathingPresenter(Context context, BreathingView breathingView) {
        this.mBreathingView = breathingView;
        this.mContext = context;
    }

    /**
     * The dialog is shown before subscribing, so it stays visible until one of the two callbacks
     * hides it.
     */
    public Disposable getSubmoduleHttpRequest() {
        mBreathingView.showLoadingDialog();

        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleRequest("/restful/submodule?_where=(module_id,eq,3)")
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mBreathingView.hideLoadingDialog();
                        // string() reads the whole response body on the spot; no parsing happens
                        // here.
                        mBreathingView.getSubModuleSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBreathingView.hideLoadingDialog();
                        mBreathingView.getSubModuleError();
                    }
                });
    }

    public Disposable getSubmoduleChildHttpRequest(String submodule_id) {
        mBreathingView.showLoadingDialog();

        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleChildRequest("/restful/course?_where=(module_id,eq,3)~and(submodule_id,eq," + submodule_id + ")~and(on_service,eq,1)")
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mBreathingView.hideLoadingDialog();
                        mBreathingView.getSubmoduleChildSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mBreathingView.hideLoadingDialog();
                        mBreathingView.getSubmoduleChildError();
                    }
                });

    }

    public void setRelaxAnimateStart(List<CourseBreathRhythmBean> breathRhythmBeans, View parentView, TextView mRhythmTextView) {
        // Every call creates a new animation object, replacing whatever instance the field held
        // before.
        mPlayCircleAnimate = new RelaxPlayCircleAnimate(breathRhythmBeans, parentView, mRhythmTextView);
        mPlayCircleAnimate.startAnimate();
    }

    public void setRelaxAnimateCancel() throws Exception {
        // Throws a checked Exception, so callers must handle the case where setRelaxAnimateStart
        // was never called.
        if (mPlayCircleAnimate == null) {
            throw new Exception("请先调用setRelaxAnimateStart进行初始化");
        }
        mPlayCircleAnimate.stopAnimate();
    }

    public void setRelaxAnimateAlterStatus() throws Exception {
        if (mPlayCircleAnimate == null) {
            throw new Exception("请先调用setRelaxAnimateStart进行初始化");
        }
        mPlayCircleAnimate.alterAnimateStatus();
    }

    /**
     * Parses duration_options, takes breath_durtions[position].breath_times as a count, and
     * repeats the breath_rhythm list that many times. For example, a count of "3" with a two-step
     * rhythm gives six entries: steps 1, 2, 1, 2, 1, 2, with the same objects reused. A count of
     * "0" gives an empty list. Bad JSON, a position out of range, a non-numeric count or a
     * negative count all end in the catch block, which returns null.
     */
    public List<CourseBreathRhythmBean> initRelaxPlayCircleData(RelaxSubmoduleChildCourseBean childCourseBean, int position) {
        try {
            CourseDetailInfoBean courseDetailInfoBean = JSONObject.parseObject(childCourseBean.getDuration_options(), CourseDetailInfoBean.class);
            CourseBreathDurationsBean breathDurationsBean = courseDetailInfoBean.getBreath_durtions().get(position);
            int nums = Integer.parseInt(breathDurationsBean.getBreath_times());
            // nums is only the initial capacity; the final size is nums multiplied by the rhythm
            // length.
            List<CourseBreathRhythmBean> rhythmBeans = new ArrayList<>(nums);
            for (int i = 0; i < nums; i++) {
                rhythmBeans.addAll(courseDetailInfoBean.getBreath_rhythm());
            }
            return rhythmBeans;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds the chart view with the same three colours, in the order meditation, stress,
     * attention, for both the lines and the axis text.
     */
    public void initAnimateChangeLineChart(LineChart lineChart) {
        List<Integer> valueAxisLineColor = new ArrayList<>();
        // Colours are read through the application context, not through mContext.
        valueAxisLineColor.add(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_meditation));
        valueAxisLineColor.add(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_stress));
        valueAxisLineColor.add(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_attention));

        List<Integer> valueAxisTextColor = new ArrayList<>();
        valueAxisTextColor.add(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_meditation));
        valueAxisTextColor.add(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_stress));
        valueAxisTextColor.add(EasyRelaxApplication.mContext.getResources().getColor(R.color.color_attention));

        mLineChartChangeAnimateView = new LineChartChangeAnimateView(lineChart, valueAxisLineColor, valueAxisTextColor);

        // Empties buffered entries so a new chart starts without old points.
        mListChartUpdateData.clear();

    }

    /**
     * Needs initAnimateChangeLineChart to have run first; it resets both the chart and its data.
     */
    public void startLineChartAnimate() throws Exception {
        if (mLineChartChangeAnimateView == null) {
            throw new Exception("请初始化表格");
        }

        mLineChartChangeAnimateView.clearChart();
        mLineChartChangeAnimateView.clearData();


    }

}
