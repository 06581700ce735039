/*
 * Callbacks the breath tab presenter uses to report loading, request results and user actions back
 * to the screen. The success callbacks receive the response text unparsed.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath;

import com.aldetor.ynrelax.base.base.BaseView;

/**
 * 注释：呼吸页面/view
 */
public interface PhoneTabBreathView extends BaseView{
    /**
     * 课程类型列表点击选项
     */
    void courseTitleItemClickListener(int position);

    /**
     * 首页获取数据回调
     */
    void getSubModuleSuccess(String responseStr);
    void getSubModuleError();

    /**
     * 课程列表获取数据回调
     */
    void getSubmoduleChildSuccess(String s, int currentPosition);
    void getSubmoduleChildError();

    /**
     * 下拉刷新请求数据
     */
    void layoutRefreshData();
}
