/*
 * Submits a finished psychological-scale answer sheet to the server and reports the outcome to the
 * question view. `updatePsyScale` shows the loading dialog and reads the user's ids from the
 * stored user info. It merges those ids with the caller's measure and report ids and the parsed
 * answer sheet into one JSON body, then posts it through the shared Retrofit client. Both the
 * success and the error handler hide the dialog before notifying the view. The returned
 * `Disposable` lets the caller cancel the request.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class PsyScaleQuestionPresenter {

    private PsyScaleQuestionView mPsyScaleQuestionView;

    public PsyScaleQuestionPresenter(PsyScaleQuestionView psyScaleQuestionView) {
        this.mPsyScaleQuestionView = psyScaleQuestionView;
    }

    public Disposable updatePsyScale(String psycho_measure_id,
                                     String psycho_report_hash_id,
                                     String answer_sheet) {
        mPsyScaleQuestionView.showLoadingDialog();
        SPUtils spUtils = EasyRelaxApplication.getSPUserInfo();
        // Each lookup falls back to a default, so all three user fields are always present in the
        // body, even when nothing is stored under that key.
        String user_id = spUtils.getString("user_id", "");
        String user_hash_id = spUtils.getString("hash_id", "");
        String organization_id = spUtils.getString("organization_id", "");
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("psycho_measure_id", psycho_measure_id);
        bodyMap.put("psycho_report_hash_id", psycho_report_hash_id);
        bodyMap.put("user_id", user_id);
        bodyMap.put("user_hash_id", user_hash_id);
        bodyMap.put("organization_id", organization_id);
        // Parsing turns the answer-sheet string into a JSON structure, so it is nested in the body
        // rather than sent as an escaped string; a malformed string makes `JSON.parse` throw here,
        // before any request is made.
        bodyMap.put("answer_sheet", JSON.parse(answer_sheet));
        String content = JSON.toJSONString(bodyMap);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);

        // Nothing is sent until `subscribe` runs; the `Disposable` it returns is handed back so
        // the caller can drop the callbacks, for example when the screen closes.
        return RetrofitClient.getInstance().getApi("").updatePsyScale(body)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mPsyScaleQuestionView.hideLoadingDialog();
                        // `string()` reads the whole body as text and consumes it, so the raw text
                        // is passed on and the view does its own parsing.
                        String resStr = responseBody.string();
                        mPsyScaleQuestionView.updatePsyScaleSuccess(resStr);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only the message is logged; the view gets no error detail, just the
                        // failure signal.
                        Log.i("temp", "throwable:" + throwable.getMessage());
                        mPsyScaleQuestionView.hideLoadingDialog();
                        mPsyScaleQuestionView.updatePsyScaleQuestionError();
                    }
                });
    }
}
