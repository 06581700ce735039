/*
 * Callbacks the presenter uses to hand submodule results and refresh requests to the fragment.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneTabShortRestView extends BaseView{
    // 获取子模块标题
    void getSubModuleSuccess(String string);
    void getSubModuleError();
    void courseTitleItemClickListener(int position);
    // flash刷新布局 更新后台数据
    void layoutRefreshData();
}
