/*
 * Fetches three parts of a course exercise report over Retrofit for a given report id: the raw
 * result record, the report analysis and the recommended exercises. Each method shows the loading
 * dialog first and subscribes through the RxScheduler transformer. On either outcome it hides the
 * dialog, then passes the response body text, or an error signal, to the matching
 * CourseExerciseResultView callback. Each returns the subscription's Disposable, which the caller
 * can dispose to cancel the request and its callbacks.
 */
package com.aldetor.ynrelax.module_app_phone.course_result;

import android.app.Activity;
import android.content.Context;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class CourseExerciseResultPresenter {
    private Context mContext;
    private Activity mActivity;
    /**
     * Must be non-null, because every request calls it both before and after the network call.
     */
    private CourseExerciseResultView mExerciseResultView;

    public CourseExerciseResultPresenter(Context mContext, Activity mActivity, CourseExerciseResultView mExerciseResultView) {
        this.mContext = mContext;
        this.mActivity = mActivity;
        this.mExerciseResultView = mExerciseResultView;
    }

    /**
     * Builds the query path by concatenation. With user_id 42 in the stored user info and reportId
     * 7, the path is /restful/course_report?_where=(user_id,eq,42)~and(report_id,eq,7).
     */
    public Disposable getCourseResultRequest(String reportId) {
        this.mExerciseResultView.showLoadingDialog();

        return RetrofitClient.getInstance().getApi("")
                .getCommentRequest("/restful/course_report?_where=(user_id,eq,"+ EasyRelaxApplication.getSPUserInfo().getString("user_id","")+")~and(report_id,eq,"+reportId+")")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mExerciseResultView.hideLoadingDialog();
                        mExerciseResultView.getCourseResultSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mExerciseResultView.hideLoadingDialog();
                        mExerciseResultView.getCourseResultError();
                    }
                });
    }

    // 获取冥想报告显示
    public Disposable getCourseResultAnalysisRequest(String reportId) {
        this.mExerciseResultView.showLoadingDialog();

        // reportId goes to the API method as an argument rather than being built into a path as in
        // getCourseResultRequest.
        return RetrofitClient.getInstance().getApi("")
                .getCourseResultAnalysis(reportId)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mExerciseResultView.hideLoadingDialog();
                        mExerciseResultView.getCourseResultAnalysisSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mExerciseResultView.hideLoadingDialog();
                        mExerciseResultView.getCourseResultAnalysisError();
                    }
                });
    }

    // 获取推荐课程
    public Disposable getCourseResultRecommendExerciseRequest(String reportId) {
        this.mExerciseResultView.showLoadingDialog();
        // Read at call time, so the request uses whichever user id is stored when it starts.
        String userId = EasyRelaxApplication.getSPUserInfo().getString("user_id","");

        return RetrofitClient.getInstance().getApi("")
                .getCourseResultRecommendExercise(userId,reportId)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mExerciseResultView.hideLoadingDialog();
                        mExerciseResultView.getCourseResultRecommendExerciseSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mExerciseResultView.hideLoadingDialog();
                        mExerciseResultView.getCourseResultRecommendExerciseError();
                    }
                });
    }
}
