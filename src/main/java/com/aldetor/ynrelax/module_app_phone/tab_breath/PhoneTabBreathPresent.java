/*
 * Backs the breath tab screen. It sends the two course-list requests and passes their raw response
 * text to PhoneTabBreathView. It hooks pull-to-refresh to the view's reload callback and owns the
 * horizontal list of course-type titles. The title adapter is built over mListCourseTitle, which
 * updateCourseTitleRecyclerView refills in place. courseItemSelect records the highlighted title:
 * a click restyles the old and new rows directly on their views and then tells the view which
 * position was chosen.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.aldetor.ynrelax.module_app_phone.tab_breath.adapter.PhoneCourseTitleAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * 注释：呼吸页面/presenter
 */
public class PhoneTabBreathPresent {

    /**
     * Used to build the layout manager and the refresh header.
     */
    private Context mContext;
    private PhoneTabBreathView mPhoneTabBreathView;

    /**
     * 课程类型标题
     */
    private PhoneCourseTitleAdapter mCourseTitleAdapter;
    /**
     * Handed to each adapter as its data. This one instance is cleared and refilled rather than
     * replaced, so the adapter sees new titles once notifyDataSetChanged runs.
     */
    private List<RelaxSubmoduleCourseBean> mListCourseTitle = new ArrayList<>();
    /**
     * 课程类型标题选中项
     */
    private int courseItemSelect = 0;

    /**
     * Both references are held for the presenter's lifetime, and every callback below calls into
     * the view.
     */
    public PhoneTabBreathPresent(Context context, PhoneTabBreathView phoneTabBreathView) {
        mContext = context;
        mPhoneTabBreathView = phoneTabBreathView;
    }

    /**
     * 首页 获取submodule数据
     */
    public Disposable getSubmoduleHttpRequest() {
        // The loading dialog is hidden on both the success and the error path, so it closes
        // however the request ends. The returned Disposable lets the caller dispose the
        // subscription.
        mPhoneTabBreathView.showLoadingDialog();
        // Asks for submodule rows with module_id 3. The body is read as a string and handed to the
        // view unparsed.
        return RetrofitClient.getInstance()
                .getApi("").getSubmoduleRequest("/restful/submodule?_where=(module_id,eq,3)")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mPhoneTabBreathView.hideLoadingDialog();
                        mPhoneTabBreathView.getSubModuleSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPhoneTabBreathView.hideLoadingDialog();
                        mPhoneTabBreathView.getSubModuleError();
                    }
                });
    }

    /**
     * 首页 获取course数据
     */
    public Disposable getSubmoduleChildHttpRequest(String submodule_id, int position) {
        mPhoneTabBreathView.showLoadingDialog();
        // With submodule_id "7" the query becomes
        // "/restful/course?_where=(module_id,eq,3)~and(submodule_id,eq,7)~and(on_service,eq,1)".
        // The id is inserted exactly as given.
        String url = "/restful/course?_where=(module_id,eq,3)" +
                "~and(submodule_id,eq," + submodule_id + ")" +
                "~and(on_service,eq,1)";
        return RetrofitClient.getInstance()
                .getApi("").getSubmoduleChildRequest(url)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mPhoneTabBreathView.hideLoadingDialog();
                        // The position passed in is returned unchanged, so the view can match the
                        // result to the title that asked for it.
                        mPhoneTabBreathView.getSubmoduleChildSuccess(responseBody.string(), position);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPhoneTabBreathView.hideLoadingDialog();
                        mPhoneTabBreathView.getSubmoduleChildError();
                    }
                });
    }

    /**
     * 初始化下拉刷新
     */
    public void initRefreshLayout(SmartRefreshLayout refreshLayout) {
        // A pull only calls layoutRefreshData. The header keeps showing as refreshing until
        // finishRefreshLayout is called.
        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPhoneTabBreathView.layoutRefreshData();
            }
        });
    }

    /**
     * 退出刷新
     */
    public void finishRefreshLayout(SmartRefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
    }

    /**
     * 课程类型列表
     */
    public void initCourseTitleRecyclerView(final RecyclerView mRvCourseTitle) {
        mRvCourseTitle.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        if (mCourseTitleAdapter != null){
            mCourseTitleAdapter = null;
        }
        // A new adapter is built on each call over the same mListCourseTitle, so titles already
        // loaded show again.
        mCourseTitleAdapter = new PhoneCourseTitleAdapter(R.layout.phone_rv_item_breath_course_title, mListCourseTitle);
        mCourseTitleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A click on the already-selected title does nothing. Otherwise the styling
                // changes before the view learns the new position.
                if (position != courseItemSelect) {
                    updateCourseTitleItemSelect(mRvCourseTitle, position);
                    mPhoneTabBreathView.courseTitleItemClickListener(position);
                }
            }
        });
        mRvCourseTitle.setAdapter(mCourseTitleAdapter);
    }

    /**
     * 设置课程类型列表
     */
    public void updateCourseTitleRecyclerView(List<RelaxSubmoduleCourseBean> list){
        // If the adapter does not exist yet, the titles are only stored and appear once
        // initCourseTitleRecyclerView builds it.
        mListCourseTitle.clear();
        mListCourseTitle.addAll(list);
        if (mCourseTitleAdapter != null) {
            mCourseTitleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 选中
     */
    public void updateCourseTitleItemSelect(RecyclerView recyclerView, int currentPosition){
        // Example: courseItemSelect is 0 and currentPosition is 2. Row 0 goes back to grey normal
        // text, courseItemSelect becomes 2, and row 2 takes the selected colour in bold.
        if (currentPosition != courseItemSelect){
            // 更新前一项为未选择
            updateCourseTitleItemUnSelect(recyclerView, courseItemSelect);
            courseItemSelect = currentPosition;
            // 设置当前项为选中
            TextView textView = (TextView) mCourseTitleAdapter.getViewByPosition(recyclerView, currentPosition, R.id.tv_phoneItemBreathCourse_title);
            textView.setTextColor(Color.parseColor("#79A4D9"));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * 设置未选择
     */
    private void updateCourseTitleItemUnSelect(RecyclerView recyclerView, int currentPosition){
        // getViewByPosition yields null for a row that has no view laid out, such as one scrolled
        // off screen; in that case the unselect step does nothing.
        TextView textView = (TextView) mCourseTitleAdapter.getViewByPosition(recyclerView, currentPosition, R.id.tv_phoneItemBreathCourse_title);
        if (textView == null) {
            return;
        }
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    /**
     * 获取标题选中项
     */
    public int getCourseItemSelect() {
        // Starts at 0, which matches PhoneCourseTitleAdapter highlighting the first row by
        // default.
        return  courseItemSelect;
    }
}
