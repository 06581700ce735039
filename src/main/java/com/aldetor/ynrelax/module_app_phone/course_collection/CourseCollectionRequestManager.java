/*
 * Checks, adds and removes a user's favourite mark on a course through a shared Retrofit client,
 * and reports each outcome to the ICourseCollectionRequest given at construction. Each of the
 * three methods builds its request and subscribes. The subscriber parses the body with fastjson
 * into an HttpBaseBean holding a list of CourseCollectionBean and calls the success callback only
 * when the code is 1. A failed request calls the same error callback as a non-1 code. The
 * Disposable is returned so the caller can dispose the subscription, for example when its screen
 * goes away.
 */
package com.aldetor.ynrelax.module_app_phone.course_collection;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import okhttp3.ResponseBody;

public class CourseCollectionRequestManager {

    /**
     * Sole receiver of every result; set once in the constructor and shared by all three requests.
     */
    private ICourseCollectionRequest iCourseCollectionRequest;

    public CourseCollectionRequestManager(ICourseCollectionRequest iCourseCollectionRequest) {
        this.iCourseCollectionRequest = iCourseCollectionRequest;
    }

    /**
     * Queries star_course_list for rows that match both ids, so user 7 and course 42 give the path
     * "/restful/star_course_list?_where=(user_id,eq,7)~and(course_id,eq,42)".
     */
    public Disposable validCourseIsCollect(String user_id, String course_id){
        return RetrofitClient
                .getInstance()
                .getApi("")
                .getCommentRequest("/restful/star_course_list?_where=(user_id,eq,"+user_id+")~and(course_id,eq,"+course_id+")")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        HttpBaseBean<List<CourseCollectionBean>> httpBaseBean = JSON.parseObject(responseBody.string(),new TypeReference<HttpBaseBean<List<CourseCollectionBean>>>(){});
                        if(httpBaseBean.getCode()==1){
                            // Any matching row means the course is already collected, and an empty
                            // list means it is not; both count as a successful check.
                            if(httpBaseBean.getData().size()>0){
                                iCourseCollectionRequest.validCourseIsCollectSuccess(true);
                            }else {
                                iCourseCollectionRequest.validCourseIsCollectSuccess(false);
                            }
                        }else {
                            // A code other than 1 is reported as an error, kept apart from the
                            // "not collected" result.
                            iCourseCollectionRequest.validCourseIsCollectError();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        iCourseCollectionRequest.validCourseIsCollectError();
                    }
                });
    }

    /**
     * Unlike the other two requests, the ids go to the API method as arguments rather than being
     * built into a path here.
     */
    public Disposable collectCourseRequest(String user_id, String course_id){
        return RetrofitClient
                .getInstance()
                .getApi("")
                .collectCourseRequest(user_id,course_id)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // the body can only be read once
                        String result = responseBody.string();
                        HttpBaseBean<List<CourseCollectionBean>> httpBaseBean = JSON.parseObject(result,new TypeReference<HttpBaseBean<List<CourseCollectionBean>>>(){});
                        if(httpBaseBean.getCode()==1){
                            // The raw text is passed on, so the caller can parse it again; the
                            // parsed bean here only decides the branch.
                            iCourseCollectionRequest.courseCollectionSuccess(result);
                        }else {
                            iCourseCollectionRequest.courseCollectionError();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        iCourseCollectionRequest.courseCollectionError();
                    }
                });

    }

    /**
     * Addresses the row by a path key that joins both ids with three underscores, so user 7 and
     * course 42 give "/restful/star_course_list/7___42".
     */
    public Disposable cancelCollectCourseRequest(String user_id, String course_id){
        return RetrofitClient
                .getInstance()
                .getApi("")
                .cancelCollectCourseRequest("/restful/star_course_list/"+user_id+"___"+course_id)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // the body can only be read once
                        String result = responseBody.string();
                        HttpBaseBean<List<CourseCollectionBean>> httpBaseBean = JSON.parseObject(result,new TypeReference<HttpBaseBean<List<CourseCollectionBean>>>(){});
                        if(httpBaseBean.getCode()==1){
                            // Success again depends only on the code being 1, and the raw response
                            // text is handed over unchanged.
                            iCourseCollectionRequest.cancelCourseCollectionSuccess(result);
                        }else {
                            iCourseCollectionRequest.cancelCourseCollectionError();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The caller cannot tell a failed request from a non-1 code, since both
                        // end in this one callback.
                        iCourseCollectionRequest.cancelCourseCollectionError();
                    }
                });

    }
}
