/*
 * Result callbacks for the three course-favourite requests, each with a success method and an
 * error method.
 */
package com.aldetor.ynrelax.module_app_phone.course_collection;

public interface ICourseCollectionRequest {
    void validCourseIsCollectSuccess(boolean is_collect);
    void validCourseIsCollectError();
    void courseCollectionSuccess(String result);
    void courseCollectionError();
    void cancelCourseCollectionSuccess(String result);
    void cancelCourseCollectionError();
}
