/*
 * Stores the context and main-page view given to its constructor in private fields; the class
 * declares no other members.
 */
package com.aldetor.ynrelax.module_app_phone.main_page;

import android.content.Context;

/**
 * Main Page对应的present
 */
public class PhoneMainPagePresent {
    private Context mContext;
    private PhoneMainPageView mPhoneMainPageView;


    public PhoneMainPagePresent(Context context, PhoneMainPageView phoneMainPageView) {
        mContext = context;
        mPhoneMainPageView = phoneMainPageView;
    }

}
