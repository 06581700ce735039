/*
 * Uploads a local file to an S3 bucket using temporary session credentials kept in shared
 * preferences. uploadToS3 builds a client from those credentials, and if they are complete it
 * hands the file to a TransferUtility, which reports progress to the caller's listener.
 */
package com.qualelor.psyche.http;

import android.content.Context;
import android.text.TextUtils;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.qualelor.psyche.upload.UploadListener;
import com.qualelor.psyche.utils.SpUtil;

import java.io.File;

/**
 * 此类用于上传文件至aws S3
 */
public class S3Service {

    public static final String REGION_NAME = "cn-northwest-1";
    public static final String BUCKET_KEY = "yn-relax/";
    public static final String HTTP = "http://";
    private static final String HTTPS = "https://";
    public static final String S3 = ".s3.";
    public static final String AMAZONAWS = ".amazonaws.com.cn";

    /**
     * 文件上传至S3
     * @param context   上下文
     * @param filePath  文件路径
     * @param listener  上传监听
     */
    public void uploadToS3(Context context,String filePath,UploadListener listener){
        AmazonS3 s3 = getS3(context);
        // Missing credentials end the call silently, so the listener then receives no callback.
        if(s3==null){return;}
        beginUploadBackground(context, filePath, listener);
    }

    /**
     * 开始上传
     * @param context   上下文
     * @param filePath  文件路径
     * @param listener  监听
     */
    private void beginUploadBackground(Context context,String filePath,UploadListener listener) {
        File file = new File(filePath);
        TransferUtility mTransferUtility = getTransferUtility(context);
        // The object key puts the file name under the yn-relax/ prefix, e.g. /sdcard/rec/a.wav
        // becomes yn-relax/a.wav in bucket yn-relax.
        TransferObserver upload = mTransferUtility.upload(Constants.BUCKET_NAME, BUCKET_KEY + file.getName(), file);
        upload.setTransferListener(listener);
    }

    private TransferUtility getTransferUtility(Context context) {
        // Builds a second client from the same preferences; uploadToS3 has already checked them,
        // so this null branch is reached only if they changed in between.
        AmazonS3 s3 = getS3(context);
        if(s3==null){return null;}
        return TransferUtility.builder()
                .context(context.getApplicationContext())
                .s3Client(s3)
                .defaultBucket(Constants.BUCKET_NAME)
                .build();
    }

    private AmazonS3 getS3(Context context) {
        String accessKeyId = (String) SpUtil.get(context, "aws_access_key_id", "");
        String secretAccessKey = (String) SpUtil.get(context, "aws_secret_access_key", "");
        String sessionToken = (String) SpUtil.get(context, "aws_session_token", "");
        // Any of the three values empty or absent (they default to an empty string) yields null
        // instead of a client.
        if(TextUtils.isEmpty(accessKeyId) ||TextUtils.isEmpty(secretAccessKey) || TextUtils.isEmpty(sessionToken)){
            return null;
        }
        BasicSessionCredentials credentials = new BasicSessionCredentials(accessKeyId,secretAccessKey,sessionToken);
        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setProtocol(Protocol.HTTPS);
        Region region = Region.getRegion(Regions.fromName(REGION_NAME));
        AmazonS3 s3 = new AmazonS3Client(credentials,configuration);
        s3.setRegion(region);

        StringBuilder sb = new StringBuilder();
        sb.append(HTTPS);
        sb.append(Constants.BUCKET_NAME);
        sb.append(S3);
        sb.append(REGION_NAME);
        sb.append(AMAZONAWS);
        s3.setEndpoint(Constants.server(sb.toString()));
        return s3;
    }
}
