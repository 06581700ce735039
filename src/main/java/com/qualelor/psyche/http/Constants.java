package com.qualelor.psyche.http;

public interface Constants {
    String BASE_URL = "http://203.0.113.10:3000/";
    String S3 = "https://s3-token.example/beta/api-sdk/get-s3-token";
    String BUCKET_NAME = "yn-relax";
    String uploadUrl = "http://203.0.113.10:3000/restful/course_report";
}
