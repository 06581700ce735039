/*
 * Keeps one shared Upload that holds the current user id and token and starts UploadService with
 * that id as an Intent extra. init creates it on the first call and updates it on later calls. A
 * blank token is ignored. A change of id, compared without case, stops the service and starts it
 * again with the new id. getToken reads the shared instance, so init must have run before it is
 * called. uploadS3File hands a single file to S3Service.
 */
package com.qualelor.psyche.upload;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.amazonaws.util.StringUtils;
import com.qualelor.psyche.http.S3Service;

public class Upload {
    public static final String USER_ID_KEY = "user_id";
    private String mUserId;
    private String token;

    private static Upload upload;

    private Upload(Context context, String userId, String token) {
        this.mUserId = userId;
        this.token = token;
        startService(context, userId);
    }

    /**
     * Keeps one shared instance. The first call creates it and starts the upload service; later
     * calls reuse it and pass the new token and id on. The numeric userId is stored as its decimal string.
     */
    public static Upload init(Context context, String token, long userId) {
        if (upload == null){
            upload = new Upload(context, String.valueOf(userId), token);
        }else{
            upload.setUpTokenAndUserId(context, String.valueOf(userId), token);
        }
        return upload;
    }


    private void startService(Context context, String userId) {
        Intent service = new Intent(context, UploadService.class);
        service.putExtra(USER_ID_KEY, userId);
        context.startService(service);
    }

    /**
     * Returns "" instead of an empty or null token.
     */
    public static String getToken() {
        return TextUtils.isEmpty(upload.token) ? "" : upload.token;
    }


    public void setUpTokenAndUserId(Context context, String userId, String token) {
        // A blank token keeps the previous token.
        if(!StringUtils.isBlank(token)){
            this.token = token;
        }

        // For the same id, ignoring case, the running service keeps its id. Any other id restarts
        // the service so that onStartCommand reads the new extra.
        if(userId.equalsIgnoreCase(this.mUserId)){
            this.mUserId = userId;
        }else{
            this.mUserId = userId;
            context.stopService(new Intent(context, UploadService.class));
            startService(context, userId);
        }
    }

    public static void uploadS3File(Context context, String filePath, UploadListener listener){
        new S3Service().uploadToS3(context, filePath, listener);
    }
}
