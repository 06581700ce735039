/*
 * Callbacks the presenter uses to report the collection request: raw response text with its
 * refresh flag, or failure.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneMyCollectionView extends BaseView {

    void getMyCollectionSuccess(String strData,boolean isRefresh);

    void getCollectionError();

}
