/*
 * Stand-in for the WeChat app, which can't be had here: a sign-in service. The real SDK finds it as
 * the installed package com.tencent.mm and starts its activity with a SendAuth.Req in the extras;
 * AppDriver hands that intent here. The stand-in answers as WeChat does, through the SDK's own
 * MMessageActV2, at the asking app's wxapi.WXEntryActivity with a SendAuth.Resp carrying an
 * authorization code: by default one the backend stand-in knows (seed user 1001).
 */
package stubs.wechat;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;

public final class WeChatStandIn {

    public static final String PACKAGE = "com.tencent.mm";

    /** The authorization code the next sign-in answers with. */
    public static String code = "wx-code-1001";

    private WeChatStandIn() {
    }

    /** Installs the WeChat package on the device, so that the SDK finds it. */
    public static void install() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Signs the user in: answers the SendAuth.Req of the started intent with the code. */
    public static void answer(Intent request) {
        Bundle extras = request.getExtras();
        SendAuth.Req req = new SendAuth.Req(extras);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = extras.getString("_mmessage_appPackage");
        args.content = extras.getString("_mmessage_content");
        args.bundle = bundle;
        MMessageActV2.send(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
    }
}
