/*
 * A background Service that uploads .txt files from Const.UPLOAD_PATH to S3, stored as
 * userId/fileName. onStartCommand first fetches session credentials through an async Retrofit
 * call. Only a successful response starts the polling loop. Each pass, five seconds after the
 * previous one ends, reloads every upload transfer and resumes paused or failed ones. It drops
 * completed transfers or those whose local file is gone, and queues one new file when fewer than
 * four are tracked. The observers and transferRecordMaps lists are kept index-aligned so that one
 * position can be removed from both at once.
 */
package com.qualelor.psyche.upload;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferType;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.util.StringUtils;
import com.qualelor.psyche.http.ApiRetrofit;
import com.qualelor.psyche.http.Constants;
import com.qualelor.psyche.object.Const;
import com.qualelor.psyche.object.S3KeyObject;
import com.qualelor.psyche.service.ReportService;
import com.qualelor.psyche.utils.SpUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadService extends Service {
    /**
     * Preference keys that canUpload reads through SpUtil.
     */
    public static final String AWS_ACCESS_KEY_ID = "aws_access_key_id";
    public static final String AWS_SECRET_ACCESS_KEY = "aws_secret_access_key";
    public static final String AWS_SESSION_TOKEN = "aws_session_token";

    /**
     * Set from each non-null Intent. A null Intent leaves the previous id in place.
     */
    private String mUserId;
    /**
     * Stays null until getS3Key gets a successful response. getS3 reads the keys from it.
     */
    private S3KeyObject s3Key;
    /**
     * One display map per observer, in the same order as observers.
     */
    public ArrayList<HashMap<String, Object>> transferRecordMaps;

    /**
     * Replaced on each startUpload. The previous scheduler is shut down first.
     */
    private ScheduledExecutorService singleThreadPool;
    /**
     * Built once by getTransferUtility. Later calls keep the S3 client it was built with.
     */
    public TransferUtility transferUtility;
    /**
     * Reassigned by initData on every pass.
     */
    public List<TransferObserver> observers;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(intent != null){
            mUserId = intent.getStringExtra(Upload.USER_ID_KEY);
        }

        if(mUserId != null && !StringUtils.isBlank(mUserId)){
            // With no usable credentials, getS3Key fetches them, and its callback starts the
            // upload loop. Otherwise the loop starts at once.
            if(s3Key == null || !s3Key.isS3Prepared()){
                getS3Key(mUserId);
            }else{
                startUpload(mUserId);
            }

            return super.onStartCommand(intent, flags, startId);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Every 5 s on a single background thread, rebuilds the record maps and makes one pass over
     * the upload observers.
     */
    private void startUpload(final String userId) {
        // Stops any earlier loop so that two pollers never work on the same lists.
        if (singleThreadPool != null) {
            singleThreadPool.shutdownNow();
        }
        transferRecordMaps = new ArrayList<HashMap<String, Object>>();
        singleThreadPool = Executors.newScheduledThreadPool(1);
        // The first pass runs at once. Each later pass starts 5 s after the previous one finishes.
        // An exception thrown from run cancels all later passes.
        singleThreadPool.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                initData();
                // Null when the credentials are empty, in which case the pass does nothing.
                if(transferUtility != null){
                    for (int i = 0; i < observers.size(); i++) {
                        TransferObserver transferObserver = observers.get(i);
                        // delete shifts later indices down, so the scan stops here. Observers
                        // after this one are checked on the next pass.
                        if (transferObserver.getState() == TransferState.COMPLETED) {
                            delete_file(transferObserver.getAbsoluteFilePath());
                            delete(i);
                            break;
                        }

                        // A resumed transfer still goes through the file check below.
                        if (transferObserver.getState() == TransferState.PAUSED ||
                                transferObserver.getState() == TransferState.FAILED) {
                            resume(i);
                        }

                        // A record whose local file no longer exists is dropped.
                        File file = new File(transferObserver.getAbsoluteFilePath());
                        if(!file.exists()){
                            delete(i);
                            break;
                        }
                    }

                    // New files are queued only while fewer than 4 uploads are tracked. Each
                    // pass adds at most one file.
                    int MAX_QUEUE_COUNT = 4;
                    // For example, with 3 observers one file may be queued. With 4 or more, none
                    // is.
                    if(observers.size() < MAX_QUEUE_COUNT){
                        addFileToUploadQueue(userId);
                    }
                }
            }
        }, 0, 5, TimeUnit.SECONDS);
    }

    /**
     * Posts the user id as experiment_id. Only a successful response with a body stores the
     * credentials and starts the loop. Failures are dropped, so nothing is retried until another
     * onStartCommand.
     */
    private void getS3Key(final String user_id) {
        ReportService service = ApiRetrofit.createService(ReportService.class);
        HashMap<String, Object> param = new HashMap<>();
        param.put("experiment_id", user_id);
        param.put("credential", "YOUR_CREDENTIAL");
        Call<S3KeyObject> call = service.getS3Key(Constants.server("https://api.example/beta/api-sdk/get-s3-token"), param);
        call.enqueue(new Callback<S3KeyObject>() {
            @Override
            public void onResponse(Call<S3KeyObject> call, Response<S3KeyObject> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                s3Key = response.body();
                startUpload(user_id);
            }

            @Override
            public void onFailure(Call<S3KeyObject> call, Throwable t) {

            }
        });
    }

    /**
     * Returns with an empty record list when no TransferUtility can be built. It fills one map per
     * observer in the same order, so index i matches in observers and transferRecordMaps.
     */
    private void initData() {
        transferRecordMaps.clear();
        // When no client can be built, observers keeps its previous value.
        if(getTransferUtility(this) == null) return;
        observers = transferUtility.getTransfersWithType(TransferType.UPLOAD);
        // 得到所有上传任务的状态
        UploadListener listener = new UploadListener();

        for (TransferObserver observer : observers) {
            // Reloads this transfer's state before its map is filled and its state checked.
            observer.refresh();// 更新任务状态
            HashMap<String, Object> map = new HashMap<String, Object>();
            boolean checked = false;
            fillMap(map, observer, checked);
            transferRecordMaps.add(map);
            // Only waiting or in-progress transfers get a listener attached.
            if (TransferState.WAITING.equals(observer.getState())
                    || TransferState.WAITING_FOR_NETWORK.equals(observer
                    .getState())
                    || TransferState.IN_PROGRESS.equals(observer.getState())) {
                observer.setTransferListener(listener);
            }
        }
    }

    private TransferUtility getTransferUtility(Context context) {
        // A new client is built on every call, but only the first one is kept in transferUtility.
        AmazonS3 s3 = getS3();
        if (s3 == null) {
            return null;
        }
        if (transferUtility == null) {
            transferUtility = TransferUtility.builder()
                    .context(context.getApplicationContext())
                    .s3Client(s3)
                    .defaultBucket("sample-bucket")
                    .build();
        }

        return transferUtility;
    }

    @Override
    public void onDestroy() {
        if (singleThreadPool != null) {
            singleThreadPool.shutdownNow();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private boolean canUpload() {
        String accessKey = (String) SpUtil.get(this, AWS_ACCESS_KEY_ID, "");
        String accessSecret = (String) SpUtil.get(this, AWS_SECRET_ACCESS_KEY, "");
        String accessToken = (String) SpUtil.get(this, AWS_SESSION_TOKEN, "");

        return !(TextUtils.isEmpty(accessKey) || TextUtils.isEmpty(accessSecret) || TextUtils.isEmpty(accessToken));
    }

    /**
     * Any empty key, secret or session token gives null, which also stops getTransferUtility.
     * Otherwise it builds an HTTPS client with session credentials, the cn-northwest-1 region and
     * an endpoint passed through Constants.server.
     */
    private AmazonS3 getS3() {
        String accessKey = s3Key.getS3Key().getAws_access_key_id();
        String accessSecret = s3Key.getS3Key().getAws_secret_access_key();
        String accessToken = s3Key.getS3Key().getAws_session_token();

        if (TextUtils.isEmpty(accessKey) || TextUtils.isEmpty(accessSecret) ||TextUtils.isEmpty(accessToken)) {
            return null;
        }

        BasicSessionCredentials credentials = new BasicSessionCredentials(accessKey, accessSecret, accessToken);
        ClientConfiguration configuration = new ClientConfiguration();
        configuration.setProtocol(Protocol.HTTPS);
        Region region = Region.getRegion(Regions.fromName("cn-northwest-1"));
        String awsUrl = "https://sample-bucket.s3." + "cn-northwest-1" + ".amazonaws.com.cn";
        AmazonS3 amazonS3 = new AmazonS3Client(credentials, configuration);
        amazonS3.setRegion(region);
        amazonS3.setEndpoint(Constants.server(awsUrl));
        return amazonS3;
    }

    // 填数据
    private void fillMap(Map<String, Object> map, TransferObserver observer,
                         boolean isChecked) {
        // For example, 256 of 1024 bytes gives 25.0, so progress is 25 and the text is "25%". With
        // 0 of 0 bytes the result is NaN, which casts to 0.
        double percentage = observer.getBytesTransferred() * 100d / observer.getBytesTotal();
        int progress = (int)percentage;
        map.put("id", observer.getId());
        map.put("checked", isChecked);
        map.put("fileName", observer.getAbsoluteFilePath());
        map.put("progress", progress);
        map.put("bytes", getBytesString(observer.getBytesTransferred())
                + "/" + getBytesString(observer.getBytesTotal()));
        map.put("state", observer.getState());
        map.put("percentage", progress + "%");
    }

    /**
     * Divides by 1024 once per unit and returns the first unit below 512. For example, 1048576
     * bytes reaches 1024 KB and then 1.00 MB. 100 bytes gives "0.10 KB". Sizes of 512 TB or more
     * return "". The format follows the default locale.
     */
    private String getBytesString(long bytes) {
        String[] quantifiers = new String[] { "KB", "MB", "GB", "TB" };
        double size = bytes;
        for (int i = 0; i < quantifiers.length; i++) {
            size /= 1024;
            if (size < 512) {
                return String.format("%.2f", size) + " "
                        + quantifiers[i];
            }
        }
        return "";
    }

    /**
     * Resumes by transfer id and attaches a fresh no-op listener.
     */
    private void resume(int position) {
        transferUtility.resume(observers.get(position).getId());
        observers.get(position).setTransferListener(new UploadListener());
    }

    private boolean delete_file(String filePath) {
        File file = new File(filePath);
        return file.delete();
    }

    /**
     * Removes the same position from the transfer records and from both lists, which keeps them
     * aligned.
     */
    private void delete(int position) {
        transferUtility.deleteTransferRecord(observers.get(position).getId());
        observers.remove(position);
        transferRecordMaps.remove(position);
    }

    /**
     * Goes through the directory listing in the order listFiles returns and skips anything not
     * ending in .txt. It starts at most one upload per call, for the first file that is not
     * already queued and still exists.
     */
    private void addFileToUploadQueue(String user_id) {
        File dir = new File(Const.UPLOAD_PATH);
        File[] files = dir.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if(!files[i].getAbsolutePath().endsWith(".txt")){
                    continue;
                }
                String filePath = files[i].getAbsolutePath();
                boolean isExistsInQueue = exists_in_queue(filePath);
                // Runs even for queued files. An empty file deleted here fails the exists check,
                // so it is not uploaded.
                deleteIfEmpty(filePath);
                if(!isExistsInQueue && files[i].exists()){
                    beginUploadBackground(filePath, user_id);
                    break;
                }
            }
        }
    }

    private void deleteIfEmpty(String filePath) {
        if(filePath != null){
            File file = new File(filePath);
            if(file.exists() && file.length() == 0){
                file.delete();
            }
        }
    }

    /**
     * The object key is the user id and the file name, for example "42/a.txt".
     */
    private void beginUploadBackground(final String filePath, String user_id){
        final File file = new File(filePath);
        TransferObserver uploadObserver = transferUtility.upload(
                "sample-bucket",
                user_id + "/" + file.getName(),
                file);
        uploadObserver.setTransferListener(new UploadListener(){
            // Removes the local file once its upload has completed.
            @Override
            public void onStateChanged(int id, TransferState newState) {
                // Deletes the local file as soon as the transfer completes. The polling loop also
                // removes the completed record.
                if (TransferState.COMPLETED == newState) {
                    if (file != null) {
                        file.delete();
                    }
                }
            }
        });
    }

    private boolean exists_in_queue(String filePath) {
        for (TransferObserver observer : observers) {
            // Paths are compared without case.
            if(observer.getAbsoluteFilePath().compareToIgnoreCase(filePath) == 0){
                return true;
            }
        }
        return false;
    }
}
