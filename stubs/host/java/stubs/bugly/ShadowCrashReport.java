/*
 * Stand-in for Bugly's crash-report service, which can't be had here: the real SDK would contact
 * its servers when the Application starts it. Under Robolectric the app's initCrashReport call
 * lands here and only records the app id it was given.
 */
package stubs.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(CrashReport.class)
public class ShadowCrashReport {

    public static String appId;

    @Implementation
    protected static void initCrashReport(Context context, String appId, boolean isDebug,
                                          CrashReport.UserStrategy strategy) {
        ShadowCrashReport.appId = appId;
    }
}
