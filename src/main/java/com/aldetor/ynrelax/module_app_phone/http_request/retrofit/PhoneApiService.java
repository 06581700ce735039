/*
 * Declares the Retrofit endpoints of the phone module; every method returns an RxJava Observable
 * of the raw ResponseBody, so callers decode the JSON themselves. Methods with a bare @GET or
 * @DELETE take their path through @Url, while the rest use fixed paths resolved against the base
 * URL chosen in RetrofitClient.getApi. @FormUrlEncoded methods send their @Field pairs as a form
 * body, and @Body methods send a prepared RequestBody as it is.
 */
package com.aldetor.ynrelax.module_app_phone.http_request.retrofit;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The Observables are cold: nothing is sent until one is subscribed, and each subscription issues
 * a new request.
 */
public interface PhoneApiService {


    //获取次级模块信息（人气模块、推荐模块、培训模块）
    @GET
    Observable<ResponseBody> getSubmoduleRequest(@Url String url);

    //根据人气模块返回的数据获取 培训模块、相关课程 的数据（令人愉悦的活动、更多......）
    @GET
    Observable<ResponseBody> getSubmoduleChildRequest(@Url String url);

    //收藏课程
    @FormUrlEncoded
    @POST("/restful/star_course_list")
    Observable<ResponseBody> collectCourseRequest(@Field("user_id") String userID,
                                                  @Field("course_id") String courseID);

    //取消收藏课程
    @DELETE
    Observable<ResponseBody> cancelCollectCourseRequest(@Url String url);


    // 上传课程练习
    @POST("/restful/course_report")
    Observable<ResponseBody> uploadCourseExercise(@Body RequestBody requestBody);

    //刷新token
    @POST("/api/user-refresh-token")
    Observable<ResponseBody> validUserToken();

    //获取评论
    @GET
    Observable<ResponseBody> getCommentRequest(@Url String url);


    //评估量表提交
    @POST("/api/user/user-evaluate-psycho-measure-sheet")
    Observable<ResponseBody> updatePsyScale(@Body RequestBody requestBody);

    //获取课程结果分析
    @FormUrlEncoded
    @POST("/api/user/user-get-report-detail-desc")
    Observable<ResponseBody> getCourseResultAnalysis(@Field("report_id") String reportID);

    //获取课程结果推荐
    @FormUrlEncoded
    @POST("/api/user/user-get-recommend-on-course-report")
    Observable<ResponseBody> getCourseResultRecommendExercise(@Field("user_id") String userID, @Field("report_id") String reportID);


    //获取推荐列表
    @GET
    Observable<ResponseBody> getRecommendList(@Url String url);

    //app登录
    @FormUrlEncoded
    @POST("/api/admin-login")
    Observable<ResponseBody> appLoginRequest(@Field("admin_account") String admin_account,
                                             @Field("psw") String psw);
}
