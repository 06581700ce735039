package com.aldetor.ynrelax.module_app_phone.version_update;

import com.aldetor.ynrelax.base.base.BaseView;

/*
 * 版本更新View
 */
public interface VersionUpdateManagerView extends BaseView{

    /*
     * 获取版本更新信息成功
     */
    void getVersionInfoSuccess(String info);

    /*
     * 获取版本更新信息失败
     */
    void getVersionInfoError();

    /*
     * 下载APK成功
     */
    void downloadApkSuccess(String info);

    /*
     * 下载APK失败
     */
    void downloadApkError();
}
