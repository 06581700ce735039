/*
 * Runs the password login request and saves the returned account data for a LoginView.
 * loginWithPwd shows the view's loading dialog, and on either outcome hides it first before
 * reporting the raw body or the failure back to the view. saveUserDataToSp writes one account's
 * fields into the "staffInfo" shared preferences, passing each one through checkIsNull so that no
 * stored value is null.
 */
package com.aldetor.ynrelax.module_app_phone;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.aldetor.ynrelax.module_app_phone.module.ManagerLoginBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class LoginPresenter {

    private Context mContext;
    private LoginView mLoginView;

    public LoginPresenter(Context mContext, LoginView mLoginView) {
        this.mContext = mContext;
        this.mLoginView = mLoginView;
    }

    /**
     * 登录请求
     *
     * @param StaffAccount  ——用户账号
     * @param StaffPassword ——用户密码
     */
    public Disposable loginWithPwd(String StaffAccount, String StaffPassword) {
        mLoginView.showLoadingDialog();                                                                                   //请求启动之后，显示"请求框"
        Disposable disposable = RetrofitClient.getInstance()
                .getApi("")
                .appLoginRequest(StaffAccount, StaffPassword)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody response) throws Exception {
                        mLoginView.hideLoadingDialog();                                                                  //请求结束之后，隐藏"请求框"
                        // The response body can be read only once, so the raw string is handed on
                        // and the view does the parsing.
                        mLoginView.loginSuccess(response.string());                                                      //将请求结果返回给界面
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mLoginView.hideLoadingDialog();                                                                  //请求结束之后，隐藏"请求框"
                        mLoginView.loginError();                                                                         //将请求失败信息返回给界面
                    }
                });
        // Returned so that a caller can cancel the request, for example when the loading dialog is
        // dismissed.
        return disposable;
    }

    /**
     * 保存用户的信息到“SP”
     *
     * @param staffInfo ——用户的信息
     */
    public void saveUserDataToSp(ManagerLoginBean staffInfo) {
        // All keys go into the preferences file named "staffInfo"; isLogin is set to true before
        // any field is copied.
        SPUtils spUtils = SPUtils.getInstance("staffInfo");                                                              //初始化“SP”
        spUtils.put("isLogin", true);                                                                                    //配置“用户登录状态”

        spUtils.put("id", checkIsNull(staffInfo.getId()));
        spUtils.put("title", checkIsNull(checkIsNull(staffInfo.getTitle())));
        spUtils.put("logo_url", checkIsNull(staffInfo.getLogo_url()));
        spUtils.put("industry_tags", checkIsNull(staffInfo.getIndustry_tags()));
        spUtils.put("staff_tags", checkIsNull(staffInfo.getStaff_tags()));
        spUtils.put("nation_id", checkIsNull(staffInfo.getNation_id()));
        spUtils.put("province_id", checkIsNull(staffInfo.getProvince_id()));
        spUtils.put("city_id", checkIsNull(staffInfo.getCity_id()));
        spUtils.put("staff_num", checkIsNull(staffInfo.getStaff_num()));
        spUtils.put("intro", checkIsNull(staffInfo.getIntro()));

        spUtils.put("admin_account", checkIsNull(staffInfo.getAdmin_account()));
        // Clears any admin_psw entry left in the file; this method never writes one.
        spUtils.remove("admin_psw");
        spUtils.put("admin_name", checkIsNull(staffInfo.getAdmin_name()));
        spUtils.put("admin_mobile", checkIsNull(staffInfo.getAdmin_mobile()));
        spUtils.put("on_service", checkIsNull(staffInfo.getOn_Service()));
        spUtils.put("abbr", checkIsNull(staffInfo.getAbbr()));
        spUtils.put("create_time", checkIsNull(staffInfo.getCreate_time()));
        spUtils.put("login_time", checkIsNull(staffInfo.getLogin_time()));
        // The token is stored in the same way as the other fields, so a missing token is saved as
        // an empty string.
        spUtils.put("token", checkIsNull(staffInfo.getToken()));
    }

    /**
     * 检测字符串是否有效，无效时，返回“空字符串”
     *
     * @param s ——检查的字符串
     * @return ——检测之后的字符串
     */
    private String checkIsNull(String s) {
        // Both a real null and the literal text "null" become "": null gives "", "null" gives "",
        // and "abc" stays "abc".
        if (s == null || s.equals("null")) {
            s = "";
        }
        return s;
    }
}
