/*
 * Connects the login screen with the network and local storage. The two saveUserDataToSp overloads
 * copy either a WXUserInfoBean or a ManagerLoginBean login result into the shared "staffInfo"
 * preferences, turning null and "null" into empty strings. loginWithPwd and getHelloTips go
 * through RetrofitClient with the default base URL and report to the LoginView given to the
 * constructor. Each network call shows the loading dialog first, hides it on both success and
 * error before passing on the outcome, and returns the Disposable so the caller can cancel it.
 */
package com.aldetor.ynrelax.module_app_phone.login_wx;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.module.WXUserInfoBean;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.aldetor.ynrelax.module_app_phone.module.ManagerLoginBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class LoginPresenter {

    private Context mContext;
    private LoginView mLoginView;

    public LoginPresenter(Context context, LoginView loginView) {
        mContext = context;
        mLoginView = loginView;
    }

    /**
     * Marks the user as logged in and stores the third-party profile fields, token included, under
     * the keys shown. Keys already in the file that are not written here stay as they were, so
     * values from an earlier manager login can remain.
     */
    public void saveUserDataToSp(WXUserInfoBean wxUserInfoBean) {
        SPUtils spStaffInfo = SPUtils.getInstance("staffInfo");
        spStaffInfo.put("isLogin", true);
        spStaffInfo.put("user_id", checkIsNull(wxUserInfoBean.getUser_id()));
        spStaffInfo.put("hash_id", checkIsNull(checkIsNull(wxUserInfoBean.getHash_id())));
        spStaffInfo.put("user_name", checkIsNull(wxUserInfoBean.getUser_name()));
        spStaffInfo.put("gender", checkIsNull(wxUserInfoBean.getGender()));
        spStaffInfo.put("organization_id", checkIsNull(wxUserInfoBean.getOrganization_id()));
        spStaffInfo.put("post_id", checkIsNull(wxUserInfoBean.getPost_id()));
        spStaffInfo.put("birth", checkIsNull(wxUserInfoBean.getBirth()));
        spStaffInfo.put("job_number", checkIsNull(wxUserInfoBean.getJob_number()));
        spStaffInfo.put("psw", checkIsNull(wxUserInfoBean.getPsw()));
        spStaffInfo.put("face_token", checkIsNull(wxUserInfoBean.getFace_token()));
        spStaffInfo.put("status", checkIsNull(wxUserInfoBean.getStatus()));
        spStaffInfo.put("login_time", checkIsNull(wxUserInfoBean.getLogin_time()));
        spStaffInfo.put("to_be_concerned", checkIsNull(wxUserInfoBean.getTo_be_concerned()));
        spStaffInfo.put("unionid", checkIsNull(wxUserInfoBean.getUnionid()));
        spStaffInfo.put("openid", checkIsNull(wxUserInfoBean.getOpenid()));
        spStaffInfo.put("nickname", checkIsNull(wxUserInfoBean.getNickname()));
        spStaffInfo.put("sex", checkIsNull(wxUserInfoBean.getSex()));
        spStaffInfo.put("province", checkIsNull(wxUserInfoBean.getProvince()));
        spStaffInfo.put("city", checkIsNull(wxUserInfoBean.getCity()));
        spStaffInfo.put("country", checkIsNull(wxUserInfoBean.getCountry()));
        spStaffInfo.put("headimgurl", checkIsNull(wxUserInfoBean.getHeadimgurl()));
        spStaffInfo.put("privilege", checkIsNull(wxUserInfoBean.getPrivilege()));
        spStaffInfo.put("token", checkIsNull(wxUserInfoBean.getToken()));
    }


    /**
     * Writes into the same "staffInfo" file as the other overload, so both share the isLogin,
     * login_time and token keys and the later login overwrites them.
     */
    public void saveUserDataToSp(ManagerLoginBean staffLoginInfoBean) {
        SPUtils spStaffInfo = SPUtils.getInstance("staffInfo");
        spStaffInfo.put("isLogin", true);
        spStaffInfo.put("id", checkIsNull(staffLoginInfoBean.getId()));
        spStaffInfo.put("title", checkIsNull(checkIsNull(staffLoginInfoBean.getTitle())));
        spStaffInfo.put("logo_url", checkIsNull(staffLoginInfoBean.getLogo_url()));
        spStaffInfo.put("industry_tags", checkIsNull(staffLoginInfoBean.getIndustry_tags()));
        spStaffInfo.put("staff_tags", checkIsNull(staffLoginInfoBean.getStaff_tags()));
        spStaffInfo.put("nation_id", checkIsNull(staffLoginInfoBean.getNation_id()));
        spStaffInfo.put("province_id", checkIsNull(staffLoginInfoBean.getProvince_id()));
        spStaffInfo.put("city_id", checkIsNull(staffLoginInfoBean.getCity_id()));
        spStaffInfo.put("staff_num", checkIsNull(staffLoginInfoBean.getStaff_num()));
        spStaffInfo.put("intro", checkIsNull(staffLoginInfoBean.getIntro()));
        spStaffInfo.put("admin_account", checkIsNull(staffLoginInfoBean.getAdmin_account()));
        // Removes any admin_psw entry left from before; this overload writes no replacement.
        spStaffInfo.remove("admin_psw");
        spStaffInfo.put("admin_name", checkIsNull(staffLoginInfoBean.getAdmin_name()));
        spStaffInfo.put("admin_mobile", checkIsNull(staffLoginInfoBean.getAdmin_mobile()));
        spStaffInfo.put("on_service", checkIsNull(staffLoginInfoBean.getOn_Service()));
        spStaffInfo.put("abbr", checkIsNull(staffLoginInfoBean.getAbbr()));
        spStaffInfo.put("create_time", checkIsNull(staffLoginInfoBean.getCreate_time()));
        spStaffInfo.put("login_time", checkIsNull(staffLoginInfoBean.getLogin_time()));
        spStaffInfo.put("token", checkIsNull(staffLoginInfoBean.getToken()));
    }

    /**
     * Maps null and the literal text "null" to an empty string so no stored value is null; for
     * example "null" becomes "" while "0" is kept.
     */
    private String checkIsNull(String str) {
        if (str == null || str.equals("null"))
            return "";
        else
            return str;
    }


    /**
     * Every call goes through getApi(""), which builds a new client bound to the default server
     * with the current token and language headers.
     */
    public Disposable loginWithPwd(String admin_account, String psw) {
        mLoginView.showLoadingDialog();
        return RetrofitClient.getInstance().getApi("").appLoginRequest(admin_account, psw)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mLoginView.hideLoadingDialog();
                        // string() consumes the body, so it can be read only once.
                        mLoginView.loginSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mLoginView.hideLoadingDialog();
                        // The throwable is dropped; the view only learns that the login failed.
                        mLoginView.loginError();
                    }
                });
    }

    public Disposable getHelloTips() {
        mLoginView.showLoadingDialog();
        return RetrofitClient.getInstance().getApi("").getCommentRequest("/restful/hello_tip")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mLoginView.hideLoadingDialog();
                        mLoginView.getHelloTipSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mLoginView.hideLoadingDialog();
                        // As with login, the error reaches the view without any detail.
                        mLoginView.getHelloTipError();
                    }
                });
    }
}
