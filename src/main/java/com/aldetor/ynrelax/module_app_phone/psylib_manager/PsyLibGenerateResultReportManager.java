/*
 * Builds one course-result report and uploads it as soon as the object is constructed. The
 * constructor reads the organization and user ids from the user preferences and fills a
 * ReportParam with the course details, a timestamp and an MD5 report hash. It then adds per-metric
 * averages and JSON-encoded sample info for meditation, attention and pressure, and posts the
 * whole report as a JSON body. uploadCourseResult subscribes through the RxScheduler transformer.
 * A response with code 1 opens the result screen and calls IReportCourseResult.onSuccess, and a
 * failed request calls onError. When the report data is null, every average is 0 and every sample
 * list is empty.
 */
package com.aldetor.ynrelax.module_app_phone.psylib_manager;

import android.annotation.SuppressLint;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.module.ReportDataClassifyBean;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.FocusInfo;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.MeditationInfo;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.PressureInfo;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.qualelor.psyche.object.UploadResponse;
import com.qualelor.psyche.bluetooth.parse.Parser;
import com.qualelor.psyche.object.ReportParam;

import io.reactivex.disposables.Disposable;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PsyLibGenerateResultReportManager {
    /**
     * Course title, kept so the result screen opened after a successful upload can show it.
     */
    private String title;
    private ReportDataClassifyBean mReportData;
    private SPUtils mSPUserInfo;
    private List<Parser> mParsers;

    public PsyLibGenerateResultReportManager(int module_id, long submodule_id,
                                             String submodule_name, long course_id, String title, String thumbnail_url, int duration, int audition_duration, ReportDataClassifyBean mReportData, IReportCourseResult iReportCourseResult) {
        this.mReportData =mReportData;
        mSPUserInfo = EasyRelaxApplication.getSPUserInfo();
        // Both ids are stored as strings and must parse as longs; otherwise Long.parseLong throws
        // and nothing is uploaded.
        long organization_id = Long.parseLong(mSPUserInfo.getString("organization_id"));
        long user_id = Long.parseLong(mSPUserInfo.getString("user_id"));
        mParsers = new ArrayList<>();
        this.title=title;
        long currentTime = System.currentTimeMillis();
        ReportParam reportParam = createReportParam(organization_id, user_id, module_id, submodule_id, course_id, submodule_name, title, thumbnail_url, duration, audition_duration);
        // The hash seed is the random-offset time followed by the two ids as text, e.g. 1234, 5
        // and 7 give "123457", and md5 turns it into a 32-digit hex id.
        String base = "" + randomInt(currentTime) + reportParam.get("organization_id") + reportParam.get("user_id");
        String report_hash_id = md5(base);
        reportParam.report_hash_id(report_hash_id);
        float meditationAvg = 0;
        float focusAvg = 0;
        float pressureAvg = 0;
        // Each average is the metric's sum divided by the combined size of its high, low and
        // medium lists.
        if (mReportData != null) {
            meditationAvg = mReportData.getMeditationSum() / (mReportData.getmListMeditationH().size() + mReportData.getmListMeditationL().size() + mReportData.getmListMeditationM().size());
            focusAvg = mReportData.getAttentionSum() / (mReportData.getmListAttentionH().size() + mReportData.getmListAttentionL().size() + mReportData.getmListAttentionM().size());
            pressureAvg = mReportData.getPressureSum() / (mReportData.getmListPressureH().size() + mReportData.getmListPressureL().size() + mReportData.getmListPressureM().size());
        }
        reportParam.meditation_avg(meditationAvg);
        reportParam.focus_avg(focusAvg);
        reportParam.pressure_avg(pressureAvg);
        // Without report data each info block is built from an empty list, so its embedded average
        // is 0.
        reportParam.meditation_info(createMeditation(mReportData != null ? mReportData.getmListMediationTotal() : new ArrayList<Integer>(), duration));//冥想
        reportParam.focus_info(createFocusInfo(mReportData != null ? mReportData.getmListAttentionTotal() : new ArrayList<Integer>(), duration));//专注
        reportParam.pressure_info(createPressure(mReportData != null ? mReportData.getmListPressureTotal() : new ArrayList<Integer>(), duration));//压力
        String json = JSON.toJSONString(reportParam);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        uploadCourseResult(body, iReportCourseResult);
    }

    private ReportParam createReportParam(long organization_id, long user_id, long module_id, long submodule_id,
                                       long course_id,
                                       String submodule_name, String title, String thumbnail_url, int duration, int audition_duration) {
        return new ReportParam()
                .user_id(user_id)
                .organization_id(organization_id)
                .duration(duration)
                .report_date(getSimpleDateFormat(System.currentTimeMillis()))
                .module_id(module_id)
                .submodule_id(submodule_id)
                .course_id(course_id)
                .submodule_name(submodule_name)
                .audition_duration(audition_duration)
                .thumbnail_url(thumbnail_url)
                .title(title);
    }


    /**
     * 转换为时间格式
     */
    @SuppressLint("SimpleDateFormat")
    private String getSimpleDateFormat(long time) {
        // Uses the device's default time zone; any exception yields an empty string instead.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date(time);
            return sdf.format(date);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Integer mean with truncation, e.g. [1, 2] sums to 3 and returns 1; null or empty lists
     * return 0.
     */
    private int average(List<Integer> mList) {
        if (mList != null && mList.size() > 0) {
            int sum = 0;
            for (int i = 0; i < mList.size(); i++) {
                sum += mList.get(i);
            }
            return sum / mList.size();
        } else {
            return 0;
        }
    }

    public static String md5(String string) {
        byte[] hash;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes());
            hash = digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("没有md5这个算法！");
        }
        // BigInteger drops leading zeros, so the hex is left-padded to 32 digits; a digest
        // starting with byte 0x0f gives 31 digits and gets one '0' prepended.
        StringBuilder hex = new StringBuilder(new BigInteger(1, hash).toString(16));
        while (hex.length() < 32) {
            hex.insert(0, "0");
        }
        return hex.toString();
    }

    /**
     * Adds 100 times a random signed int to the time, so the result may be below the time or
     * negative.
     */
    private long randomInt(long time) {
        Random random = new Random();
        return time + 100 * random.nextInt();
    }

    /**
     * On response code 1 it navigates with the server's insert id as reportId, isHistory false and
     * the stored title, then calls onSuccess; other codes call neither callback. Request or
     * parsing errors are logged and reported through onError.
     */
    public Disposable uploadCourseResult(RequestBody body, IReportCourseResult iReportCourseResult) {
        return RetrofitClient.getInstance().getApi("").uploadCourseExercise(
                body).compose(RxScheduler.Obs_io_main()).subscribe(responseBody -> {
            UploadResponse uploadResponse = JSON.parseObject(responseBody.string(), UploadResponse.class);
            if (uploadResponse.code == 1) {
                ARouter.getInstance().build("/phonePath/courseExerciseResult").withString("reportId", String.valueOf(uploadResponse.data.insertId)).withBoolean("isHistory", false).withString("title", title).navigation();
                iReportCourseResult.onSuccess();
            }
        }, throwable -> {
            Log.i("temp", "throwable:" + throwable.getMessage());
            iReportCourseResult.onError();
        });


    }



    /**
     * Wraps the samples, the lesson duration and their truncated average in an info bean and
     * returns it as a JSON string; the meditation and pressure builders below do the same.
     */
    private String createFocusInfo(List<Integer> mList,long duration) {
        FocusInfo focusInfo = new FocusInfo(1000L, duration, average(mList), mList);
        String jsonBody = JSON.toJSONString(focusInfo);
        return jsonBody;
    }

    private String createMeditation(List<Integer> mList,long duration) {
        MeditationInfo meditationInfo = new MeditationInfo(1000L, duration, average(mList), mList);
        String jsonBody = JSON.toJSONString(meditationInfo);
        return jsonBody;
    }

    private String createPressure(List<Integer> mList,long duration) {
        PressureInfo pressureInfo = new PressureInfo(1000L, duration, average(mList), mList);
        String jsonBody = JSON.toJSONString(pressureInfo);
        return jsonBody;
    }
    public interface IReportCourseResult{
        void onSuccess();
        void onError();
    }
}
