/*
 * Declares the Retrofit calls for report uploads: fetching an S3 key with query parameters,
 * PUTting a multipart file, and POSTing a ReportParam body with a token header.
 */
package com.qualelor.psyche.service;

import com.qualelor.psyche.object.ReportParam;
import com.qualelor.psyche.object.S3KeyObject;
import com.qualelor.psyche.object.UploadResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ReportService {

    /**
     * encoded = true lets the caller pass a full relative path with slashes, which Retrofit then
     * inserts without escaping.
     */
    @GET("{api}")
    Call<S3KeyObject> getS3Key(@Path(value = "api" ,encoded = true) String api, @QueryMap HashMap<String,Object> params);

    @PUT("{api}")
    @Multipart
    Call<Void>  uploadFile(@Path(value = "api", encoded = true) String api,@Part MultipartBody.Part file);

    @POST("{api}")
    Call<UploadResponse> uploadReport(@Path(value = "api", encoded = true) String api, @Body ReportParam param,@Header("token") String token);
}
