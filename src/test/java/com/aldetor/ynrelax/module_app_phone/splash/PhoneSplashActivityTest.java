package com.aldetor.ynrelax.module_app_phone.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.login_wx.PhoneLoginWXActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;
import stubs.start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class PhoneSplashActivityTest {

    @Before
    public void setUp() {
        BackendServer.ensureStarted().reset();
    }

    /** J1, no stored token: the refresh is refused, and ARouter opens the WeChat login screen. */
    @Test
    public void launchWithoutTokenOpensWeChatLogin() {
        AppDriver driver = AppDriver.launch();
        PhoneLoginWXActivity login = driver.waitFor(PhoneLoginWXActivity.class, 10000);
        TextView tip = login.findViewById(R.id.tv_wxLogin_tips);
        // The tip of the day comes from the backend at the set address.
        assertTrue(driver.runUntil(() -> tip.getText().length() > 0, 10000));
        assertFalse(AppDriver.visibleTexts(login).isEmpty());
    }
}
