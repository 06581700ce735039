/*
 * Callbacks the presenter uses to deliver raw JSON text on success or signal failure, alongside
 * BaseView's loading-dialog hooks.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneTabHomePageView extends BaseView {

    /********************** 获取个人推荐列表 **********************/
    void getRecommendListSuccess(String jsonStr);
    void getRecommendListError();

    /********************** 获取个人收藏列表 **********************/
    void getMyCollectionSuccess(String jsonStr);
    void getCollectionError();

}
