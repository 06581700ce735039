package com.aldetor.ynrelax.module_app_phone.main_page;

import com.aldetor.ynrelax.base.base.BaseView;

/**
 * 该类为底部导航栏的activity层,需要再implement基本的View层
 */
public interface PhoneMainPageView extends BaseView {
}
