/*
 * Displays the result of one course exercise session, identified by a report id taken from the
 * launching intent. onCreate starts presenter requests for the result data and for the analysis
 * text, and also for recommendations unless the screen was opened as history. The view callbacks
 * receive raw JSON strings. The result callback parses the first record and splits the three
 * per-sample score lists around 60 and 75. It then fills the value labels, the progress bars and a
 * three-line chart, whose lines the three toggle buttons can hide or show. Recommendations are
 * wrapped into one typed list for a horizontal list whose clicks route to course or scale screens.
 * The Disposable from every request is kept and disposed in onDestroy.
 */
package com.aldetor.ynrelax.module_app_phone.course_result;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.chart.LineChartManager;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.ReportDataClassifyBean;
import com.aldetor.ynrelax.base.weight.CustomRectangleLineView;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.course_result.adapter.ResultRecommendExerciseAdapter;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.HistoryExercisesFocusInfoBean;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.HistoryExercisesMeditationInfoBean;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.HistoryExercisesPressureInfoBean;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.RecommendExerciseBean;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.ReportIntroBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;
import com.aldetor.ynrelax.module_app_phone.psylib_manager.bean.ReportInfoBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.HistoryExercisesListBean;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through ARouter at this path; the caller supplies the "reportId", "isHistory" and
 * "title" extras that onCreate reads from the intent.
 */
@Route(path = "/phonePath/courseExerciseResult")
public class CourseExerciseResultActivity extends BaseActivity implements CourseExerciseResultView {


    @BindView(R2.id.mTopBar)
    QMUITopBar mTopBar;
    @BindView(R2.id.mTopBarLayout)
    QMUICollapsingTopBarLayout mTopBarLayout;
    @BindView(R2.id.mLineChart)
    LineChart mLineChart;
    @BindView(R2.id.progress_absorbed)
    CustomRectangleLineView mProgressAbsorbed;
    @BindView(R2.id.progress_meditation)
    CustomRectangleLineView mProgressMeditation;
    @BindView(R2.id.progress_pressure)
    CustomRectangleLineView mProgressPressure;
    @BindView(R2.id.tv_analysis)
    TextView mTvAnalysis;
    @BindView(R2.id.layout_recommend)
    LinearLayout mLayoutRecommend;
    @BindView(R2.id.mRvCourse)
    RecyclerView mRvCourse;

    @BindView(R2.id.tv_meditation_value)
    TextView mTvMeditationValue;
    @BindView(R2.id.tv_absorbed_value)
    TextView mTvAbsorbedValue;
    @BindView(R2.id.tv_pressure_value)
    TextView mTvPressureValue;

    private CourseExerciseResultPresenter mExerciseResultPresenter;

    /**
     * Collects the Disposable returned by each presenter request so onDestroy can cancel any
     * request still pending when the screen closes.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    /**
     * When true, the recommendation block is hidden and never requested, so
     * recommendExerciseAdapter is never created on that path.
     */
    private boolean isHistory;
    private String mReportId;
    private String title = "";

    /**
     * Filled from the result response; only element 0 drives the screen, and
     * setCourseResultViewData reads element 0 again for the average values.
     */
    private List<HistoryExercisesListBean> mListExerciseResult = new ArrayList<>();
    /**
     * Shared with recommendExerciseAdapter; each entry is tagged type 0 for a practice course or
     * type 1 for a psychological measure, and the click listener branches on that tag.
     */
    private List<RecommendExerciseBean> mListRecommend = new ArrayList<>();

    //图表点击控制显示隐藏
    private boolean firstIsShow = true; //冥想
    /**
     * These flags only decide which background each toggle button gets on its next click; the
     * chart line itself is flipped by the manager. Meditation starts as shown, the other two as
     * not shown.
     */
    private boolean secondIsShow = false;//专注力
    private boolean thirdIsShow = false;  //压力

    /**
     * Created only when result data arrives, so it stays null until then; setChartShowHide returns
     * early in that case.
     */
    private LineChartManager mLineChartManager;
    /**
     * Kept in a field because setLineChartData reads the totals from here, not from a parameter.
     */
    private ReportDataClassifyBean mReportDataClassifyBean;
    private ReportInfoBean mReportInfoBean;
    private ResultRecommendExerciseAdapter recommendExerciseAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_course_exercise_result_activity);

        ButterKnife.bind(this);

        mReportId = getIntent().getStringExtra("reportId");
        isHistory = getIntent().getBooleanExtra("isHistory", false);
        title = getIntent().getStringExtra("title");
        // The presenter is built before any request is sent, because every request below goes
        // through it.
        mExerciseResultPresenter = new CourseExerciseResultPresenter(this, this, this);

        // Each request returns a Disposable that goes into the list at once, so the result,
        // analysis and recommendation requests can all be cancelled together.
        mListDisposable.add(mExerciseResultPresenter.getCourseResultRequest(mReportId));

        mListDisposable.add(mExerciseResultPresenter.getCourseResultAnalysisRequest(mReportId));

        // History mode skips recommendations entirely: the block is hidden, the adapter is not
        // built and no recommendation request is made.
        if (isHistory){
            mLayoutRecommend.setVisibility(View.GONE);
        }else {
            // The adapter must exist before this request is sent, because the success callback
            // calls notifyDataSetChanged on it.
            initCourseRecyclerView();
            mListDisposable.add(mExerciseResultPresenter.getCourseResultRecommendExerciseRequest(mReportId));
        }

        mTopBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CourseExerciseResultActivity.this.finish();
            }
        });
        // The title passed by the caller is prefixed to the localized result label to form the
        // collapsing bar title.
        mTopBarLayout.setTitle(title+getResources().getString(R.string.psy_scale_result));
    }

    @Override
    protected void onDestroy() {
        // Disposes only requests that have not finished or been disposed already, then lets the
        // base class finish destruction.
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        super.onDestroy();
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }


    @Override
    public void getCourseResultSuccess(String json) {
        // The TypeReference keeps the generic type, so fastjson builds a list of
        // HistoryExercisesListBean instead of plain JSON objects.
        HttpBaseBean<List<HistoryExercisesListBean>> httpBaseBean = JSON.parseObject(json, new TypeReference<HttpBaseBean<List<HistoryExercisesListBean>>>(){});
        // Only code 1 is treated as success; any other code leaves the screen unchanged and the
        // stored list untouched.
        if (httpBaseBean.getCode()==1){
            mListExerciseResult.clear();
            mListExerciseResult.addAll(httpBaseBean.getData());
            // Only the first record is rendered, even if the response contains more.
            setCourseResult(mListExerciseResult.get(0));
        }
    }

    @Override
    public void getCourseResultError() {

    }

    @Override
    public void getCourseResultAnalysisSuccess(String json) {
        HttpBaseBean<ReportIntroBean> httpBaseBean = JSON.parseObject(json, new TypeReference<HttpBaseBean<ReportIntroBean>>(){});
        if (httpBaseBean.getCode()==1){
            // A null data object throws inside this try; the exception is only printed and the
            // analysis text keeps its previous content.
            try {
                ReportIntroBean data = httpBaseBean.getData();
                mTvAnalysis.setText(data.getDetail_desc());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getCourseResultAnalysisError() {

    }

    @Override
    public void getCourseResultRecommendExerciseSuccess(String json) {
        // The response is read as a loose JSONObject because "data" holds two optional lists of
        // different bean types.
        JSONObject jsonObject = JSON.parseObject(json);
        String data = jsonObject.getString("data");
        String code = jsonObject.getString("code");
        // Reading code as a string makes "1" match whether the server sends it as a number or as
        // text.
        if (code.equals("1")){
            JSONObject dataObject = JSON.parseObject(data);
            // Either key may be absent. Practices are appended before measures, so all type 0
            // entries come first in the list.
            if (dataObject.containsKey("recommend_practices")){
                String recommend_practices = dataObject.getString("recommend_practices");
                List<RelaxSubmoduleChildCourseBean> practicesList = JSON.parseObject(recommend_practices, new TypeReference<List<RelaxSubmoduleChildCourseBean>>(){});
                for (int i = 0; i < practicesList.size(); i++) {
                    RecommendExerciseBean bean = new RecommendExerciseBean();
                    bean.setType(0);
                    bean.setSubmoduleChildCourseBean(practicesList.get(i));
                    mListRecommend.add(bean);
                }
            }
            if (dataObject.containsKey("recommend_measures")){
                String recommend_measures = dataObject.getString("recommend_measures");
                List<PsyEvalItemInfoBean> measuresList = JSON.parseObject(recommend_measures, new TypeReference<List<PsyEvalItemInfoBean>>(){});
                for (int i = 0; i < measuresList.size(); i++) {
                    RecommendExerciseBean bean = new RecommendExerciseBean();
                    bean.setType(1);
                    bean.setPsyEvalItemInfoBean(measuresList.get(i));
                    mListRecommend.add(bean);
                }
            }
            // Notified once after both lists are appended; entries are added to the existing list,
            // so a repeated response would duplicate them.
            recommendExerciseAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getCourseResultRecommendExerciseError() {

    }

    /**
     * All three chart toggle buttons share this handler, which passes the clicked view id on to
     * setChartShowHide.
     */
    @OnClick({R2.id.qLayout_includeChartResult_meditation,
            R2.id.qLayout_includeChartResult_absorbed,
            R2.id.qLayout_includeChartResult_stress})
    protected void onViewClicked(View view) {
        setChartShowHide(view.getId());
    }

    /**
     * Each info field is itself a JSON string, so it is parsed a second time into its own bean
     * before classification.
     */
    private void setCourseResult(HistoryExercisesListBean bean) {
        String focus_info = bean.getFocus_info();
        String meditation_info = bean.getMeditation_info();
        String pressure_info = bean.getPressure_info();

        HistoryExercisesFocusInfoBean historyExercisesFocusInfoBean = JSONObject.parseObject(focus_info, HistoryExercisesFocusInfoBean.class);
        HistoryExercisesMeditationInfoBean historyExercisesMeditationInfoBean = JSONObject.parseObject(meditation_info, HistoryExercisesMeditationInfoBean.class);
        HistoryExercisesPressureInfoBean historyExercisesPressureInfoBean = JSONObject.parseObject(pressure_info, HistoryExercisesPressureInfoBean.class);

        setReportInfo(bean,historyExercisesFocusInfoBean,historyExercisesMeditationInfoBean,historyExercisesPressureInfoBean);
    }

    /**
     * Each sample goes to L when below 60, M from 60 to 75 inclusive, and H above 75, plus the
     * total list and sum. For example, focus samples [50, 70, 80] give L=[50], M=[70], H=[80],
     * total sum 200; 60 and 75 both land in M.
     */
    private void setReportInfo(HistoryExercisesListBean bean, HistoryExercisesFocusInfoBean focusInfo, HistoryExercisesMeditationInfoBean meditationInfo, HistoryExercisesPressureInfoBean pressureInfo) {
        // 数据按边界点分段处理 60和75为边界点
        ReportDataClassifyBean reportDataClassifyBean = new ReportDataClassifyBean();
        for (int i = 0; i < focusInfo.getFocus_list().length; i++) {
            int current = focusInfo.getFocus_list()[i];
            if (current < 60) {
                reportDataClassifyBean.getmListAttentionL().add(current);
                reportDataClassifyBean.setmListAttentionLSum(reportDataClassifyBean.getmListAttentionLSum() + current);
            } else if (current >= 60 && current <= 75) {
                reportDataClassifyBean.getmListAttentionM().add(current);
                reportDataClassifyBean.setmListAttentionMSum(reportDataClassifyBean.getmListAttentionMSum() + current);
            } else if (current > 75) {
                reportDataClassifyBean.getmListAttentionH().add(current);
                reportDataClassifyBean.setmListAttentionHSum(reportDataClassifyBean.getmListAttentionHSum() + current);
            }
            reportDataClassifyBean.getmListAttentionTotal().add(current);
            reportDataClassifyBean.setAttentionSum(reportDataClassifyBean.getAttentionSum() + current);
        }
        // Pressure samples use the same 60/75 boundaries as focus, with their own lists and sums.
        for (int i = 0; i < pressureInfo.getPressure_list().length; i++) {
            int current = pressureInfo.getPressure_list()[i];
            if (current < 60) {
                reportDataClassifyBean.getmListPressureL().add(current);
                reportDataClassifyBean.setmListPressureLSum(reportDataClassifyBean.getmListPressureLSum() + current);
            } else if (current >= 60 && current <= 75) {
                reportDataClassifyBean.getmListPressureM().add(current);
                reportDataClassifyBean.setmListPressureMSum(reportDataClassifyBean.getmListPressureMSum() + current);
            } else if (current > 75) {
                reportDataClassifyBean.getmListPressureH().add(current);
                reportDataClassifyBean.setmListPressureHSum(reportDataClassifyBean.getmListPressureHSum() + current);
            }
            reportDataClassifyBean.getmListPressureTotal().add(current);
            reportDataClassifyBean.setPressureSum(reportDataClassifyBean.getPressureSum() + current);
        }
        // Meditation samples use the same boundaries; the total list getter is named
        // getmListMediationTotal and is read under that name by setLineChartData.
        for (int i = 0; i < meditationInfo.getMeditation_list().length; i++) {
            int current = meditationInfo.getMeditation_list()[i];
            if (current < 60) {
                reportDataClassifyBean.getmListMeditationL().add(current);
                reportDataClassifyBean.setmListMeditationLSum(reportDataClassifyBean.getmListMeditationLSum() + current);
            } else if (current >= 60 && current <= 75) {
                reportDataClassifyBean.getmListMeditationM().add(current);
                reportDataClassifyBean.setmListMeditationMSum(reportDataClassifyBean.getmListMeditationMSum() + current);
            } else if (current > 75) {
                reportDataClassifyBean.getmListMeditationH().add(current);
                reportDataClassifyBean.setmListMeditationHSum(reportDataClassifyBean.getmListMeditationHSum() + current);
            }
            reportDataClassifyBean.getmListMediationTotal().add(current);
            reportDataClassifyBean.setMeditationSum(reportDataClassifyBean.getMeditationSum() + current);
        }

        // Stored before drawing, because setCourseResultViewData and setLineChartData read the
        // field rather than a parameter.
        mReportDataClassifyBean = reportDataClassifyBean;

        // Number fields go through checkIsNull so that missing values parse as 0. Any other
        // non-numeric text still throws NumberFormatException.
        mReportInfoBean = new ReportInfoBean(0L, bean.getReport_hash_id(), Long.parseLong(checkIsNull(bean.getOrganization_id())),
                bean.getReport_date(), Integer.parseInt(checkIsNull(bean.getDuration())), checkIsNullString(bean.getDetail_desc()),
                Long.parseLong(checkIsNull(bean.getFocus_avg())), Long.parseLong(checkIsNull(bean.getPressure_avg())),
                Long.parseLong(checkIsNull(bean.getMeditation_avg())), "", "", "",
                Long.parseLong(checkIsNull(bean.getModule_id())), Long.parseLong(checkIsNull(bean.getSubmodule_id())), checkIsNullString(bean.getSubmodule_name()), Long.parseLong(checkIsNull(bean.getCourse_id())), checkIsNullString(bean.getTitle()));

        // Drawing happens only after classification, so the chart series are built from the
        // complete total lists.
        setCourseResultViewData(mReportDataClassifyBean);
    }

    private void setCourseResultViewData(ReportDataClassifyBean reportDataClassifyBean){
        // The averages come straight from the first record as strings; they are shown as text and
        // also parsed as floats for the bars.
        String meditation_avg = mListExerciseResult.get(0).getMeditation_avg();
        String focus_avg = mListExerciseResult.get(0).getFocus_avg();
        String pressure_avg = mListExerciseResult.get(0).getPressure_avg();

        mTvMeditationValue.setText(meditation_avg);
        mTvAbsorbedValue.setText(focus_avg);
        mTvPressureValue.setText(pressure_avg);

        // Scores are divided by 100 to get a 0 to 1 progress fraction; for example "85" gives
        // 0.85.
        mProgressMeditation.setProgress(Float.parseFloat(meditation_avg)/100);
        mProgressAbsorbed.setProgress(Float.parseFloat(focus_avg)/100);
        mProgressPressure.setProgress(Float.parseFloat(pressure_avg)/100);

        setLineChartData();
    }

    //初始化图表
    private void setLineChartData() {
        // A new manager is built on every result response, replacing any earlier one held in the
        // field.
        mLineChartManager = new LineChartManager(mLineChart);

        // Color order is meditation, stress, attention; it must match the order of dataValues
        // below, because the manager pairs lines and colors by index.
        List<Integer> colorList = new ArrayList<>();
        colorList.add(getResources().getColor(R.color.color_meditation));
        colorList.add(getResources().getColor(R.color.color_stress));
        colorList.add(getResources().getColor(R.color.color_attention));

        // The chart is first set up with an empty series in the meditation color before the real
        // lines are supplied.
        ArrayList<Entry> entries = new ArrayList<>();
        // 初始化折线
        mLineChartManager.initChartData(entries, colorList.get(0));

        List<List<Entry>> dataValues = new ArrayList<>();
        List<Entry> entryList1 = new ArrayList<>();
        // X is the sample index and Y the score; for example meditation samples [40, 65] become
        // points (0,40) and (1,65).
        for (int i = 0; i < mReportDataClassifyBean.getmListMediationTotal().size(); i++) {
            entryList1.add(new Entry(i, mReportDataClassifyBean.getmListMediationTotal().get(i)));
        }
        List<Entry> entryList2 = new ArrayList<>();
        for (int i = 0; i < mReportDataClassifyBean.getmListAttentionTotal().size(); i++) {
            entryList2.add(new Entry(i, mReportDataClassifyBean.getmListAttentionTotal().get(i)));
        }
        List<Entry> entryList3 = new ArrayList<>();
        for (int i = 0; i < mReportDataClassifyBean.getmListPressureTotal().size(); i++) {
            entryList3.add(new Entry(i, mReportDataClassifyBean.getmListPressureTotal().get(i)));
        }
        dataValues.add(entryList1);
        dataValues.add(entryList3);
        dataValues.add(entryList2);
        //更新折线图
        mLineChartManager.initChartDataMore(dataValues,colorList);
    }

    /**
     * Maps null, the empty string and the literal text "null" to "0", so the parseLong and
     * parseInt calls in setReportInfo receive a number in those cases.
     */
    private String checkIsNull(String param) {
        if (param == null || param.length() == 0 || param.equals("null")) {
            return "0";
        } else {
            return param;
        }
    }

    /**
     * Same three missing-value cases as checkIsNull, but yields an empty string for text fields
     * instead of "0".
     */
    private String checkIsNullString(String param) {
        if (param == null || param.length() == 0 || param.equals("null")) {
            return "";
        } else {
            return param;
        }
    }

    /**
     * 设置图表是否选中
     *
     * @param id
     */
    private void setChartShowHide(int id) {
        // The chart exists once the result has come.
        if (mLineChartManager == null) {
            return;
        }
        // Each branch flips its flag: when the flag is true the button background is cleared, and
        // when it is false the background is set to white. In both cases the matching chart line
        // is toggled afterwards.
        if (id == R.id.qLayout_includeChartResult_meditation) { //meditation 数据--显示
            QMUIRoundLinearLayout roundLinearLayout = findViewById(R.id.qLayout_includeChartResult_meditation);
            // The cast requires the layout's background to be a QMUIRoundButtonDrawable; any other
            // drawable type would throw a ClassCastException here.
            QMUIRoundButtonDrawable otherRadiuses = (QMUIRoundButtonDrawable) roundLinearLayout.getBackground();

            if (firstIsShow) {
                firstIsShow = false;
                otherRadiuses.setBgData(null);
            } else {
                firstIsShow = true;
                otherRadiuses.setBgData(getResources().getColorStateList(R.color.colorWhite));
            }
            // Index 0 is the meditation line, the first entry in dataValues.
            mLineChartManager.setPaintHiddenShow(0);
        }
        if (id == R.id.qLayout_includeChartResult_absorbed) { //专注力 数据--显示
            QMUIRoundLinearLayout roundLinearLayout = findViewById(R.id.qLayout_includeChartResult_absorbed);
            QMUIRoundButtonDrawable otherRadiuses = (QMUIRoundButtonDrawable) roundLinearLayout.getBackground();

            if (secondIsShow) {
                secondIsShow = false;
                otherRadiuses.setBgData(null);
            } else {
                secondIsShow = true;
                otherRadiuses.setBgData(getResources().getColorStateList(R.color.colorWhite));
            }
            // Index 2 is the attention line, because attention was added last to dataValues.
            mLineChartManager.setPaintHiddenShow(2);
        }
        if (id == R.id.qLayout_includeChartResult_stress) { //压力 数据--显示
            QMUIRoundLinearLayout roundLinearLayout = findViewById(R.id.qLayout_includeChartResult_stress);
            QMUIRoundButtonDrawable otherRadiuses = (QMUIRoundButtonDrawable) roundLinearLayout.getBackground();

            if (thirdIsShow) {
                thirdIsShow = false;
                otherRadiuses.setBgData(null);
            } else {
                thirdIsShow = true;
                otherRadiuses.setBgData(getResources().getColorStateList(R.color.colorWhite));
            }
            // Index 1 is the pressure line, added second to dataValues.
            mLineChartManager.setPaintHiddenShow(1);
        }
    }

    private void initCourseRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Horizontal orientation lets the recommendation buttons scroll sideways in one row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvCourse.setLayoutManager(manager);

        recommendExerciseAdapter = new ResultRecommendExerciseAdapter(R.layout.phone_rv_item_psy_result_btn_group, mListRecommend, new ResultRecommendExerciseAdapter.ICourseItemClickListener() {
            @Override
            public void courseItemClick(int position) {
                // The type tag set in getCourseResultRecommendExerciseSuccess decides whether the
                // entry opens a course or a scale.
                int type = mListRecommend.get(position).getType();
                switch (type){
                    case 0://recommend_practices
                        RelaxSubmoduleChildCourseBean data = mListRecommend.get(position).getSubmoduleChildCourseBean();
                        String module_id = data.getModule_id();
                        String route = "";
                        String courseBgUrl = "";
                        // Module "1" uses the cover image, while "2" and "3" use the thumbnail.
                        // Any other id leaves both route and image url as empty strings.
                        switch (module_id){
                            case "1":
                                route = "/phonePath/meditationCoursePrepare";
                                courseBgUrl = mListRecommend.get(position).getSubmoduleChildCourseBean().getCover_url();
                                break;
                            case "2":
                                route = "/phonePath/shortRestCoursePrepare";
                                courseBgUrl = mListRecommend.get(position).getSubmoduleChildCourseBean().getThumbnail_url();
                                break;
                            case "3":
                                route = "/phonePath/breathPrepare";
                                courseBgUrl = mListRecommend.get(position).getSubmoduleChildCourseBean().getThumbnail_url();
                                break;
                        }
                        // Opens the chosen prepare screen with the course bean, its title, the
                        // picked image url and isNeedRequest set to true.
                        ARouter.getInstance().build(route)
                                .withSerializable("courseInfo", mListRecommend.get(position).getSubmoduleChildCourseBean())
                                .withString("courseTitle", mListRecommend.get(position).getSubmoduleChildCourseBean().getTitle())
                                .withString("courseBgUrl", courseBgUrl)
                                .withBoolean("isNeedRequest", true)
                                .navigation();
                        break;
                    case 1://recommend_measures
                        // Measures open the scale detail screen and pass the whole item bean as a
                        // serializable extra.
                        ARouter.getInstance().build("/phonePath/psychologicalScaleDetail")
                                .withSerializable("psyEvalItemInfo", mListRecommend.get(position).getPsyEvalItemInfoBean())
                                .navigation();
                        break;
                }
            }
        });
        mRvCourse.setAdapter(recommendExerciseAdapter);
    }
}
