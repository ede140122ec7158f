/*
 * Robolectric tests that start WXEntryActivity with the intent WeChat would send after a login,
 * then read back the broadcasts the activity sent. loginResult has the WeChat SDK's
 * MMessageActV2.send start an activity in this app and captures that intent. handedOn rebuilds a
 * SendAuth.Resp from each broadcast with ACTION_WX_RESP. The tests check that a response is handed
 * on only when WeChat's token extra is present, that a second intent to the running activity is
 * also handed on, and that the activity finishes in each case.
 */
package com.gardetec.three.gjdwagks.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.gardetec.three.gjdwagks.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Its shadow records the activities started and the broadcasts sent, which loginResult and
     * handedOn both read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The intent that WeChat starts after a login: the SDK's own sender, then WeChat's token. */
    private Intent loginResult(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        // A fixed state lets the tests check that it survives the round trip unchanged.
        resp.state = "state-1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // send returns whether it started an activity, so the assert fails the test early if the
        // SDK could not address this app.
        assertTrue(MMessageActV2.send(app, args));
        // The captured intent is copied, so it carries the target and extras the SDK set; the
        // token extra is added on top, and the second test removes it.
        return new Intent(shadowOf(app).getNextStartedActivity())
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    /**
     * Responses come back in broadcast order; any broadcast not restricted to this app's package
     * fails the test.
     */
    private List<SendAuth.Resp> handedOn() {
        List<SendAuth.Resp> resps = new ArrayList<>();
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
            if (AbsWXCallbackActivity.ACTION_WX_RESP.equals(broadcast.getAction())) {
                assertEquals(BuildConfig.APPLICATION_ID, broadcast.getPackage());
                resps.add(new SendAuth.Resp(broadcast.getExtras()));
            }
        }
        return resps;
    }

    @Test
    public void loginResultIsHandedOnAndTheActivityCloses() {
        Intent intent = loginResult(BaseResp.ErrCode.ERR_OK, "code-1");
        // Resolving through the package manager checks that the manifest routes WeChat's intent to
        // WXEntryActivity.
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), resolved.activityInfo.name);

        // setup runs create, start and resume, so onCreate has handled the intent before get
        // returns.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        List<SendAuth.Resp> resps = handedOn();
        // Exactly one broadcast, carrying the code, state and errCode that loginResult put in.
        assertEquals(1, resps.size());
        assertEquals("code-1", resps.get(0).code);
        assertEquals("state-1", resps.get(0).state);
        assertEquals(BaseResp.ErrCode.ERR_OK, resps.get(0).errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutWeChatsTokenIsHandedOnToNobody() {
        Intent intent = loginResult(BaseResp.ErrCode.ERR_OK, "code-1");
        intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);

        // Without the token the activity still closes but broadcasts nothing.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        assertTrue(handedOn().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledLoginThenSecondResponseToTheRunningActivityAreBothHandedOn() {
        // Holding the controller keeps the same instance alive; the cancelled response has a null
        // code.
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(
                WXEntryActivity.class, loginResult(BaseResp.ErrCode.ERR_USER_CANCEL, null)).setup();
        // newIntent delivers a second intent to that instance, which goes through onNewIntent.
        controller.newIntent(loginResult(BaseResp.ErrCode.ERR_OK, "code-2"));

        List<SendAuth.Resp> resps = handedOn();
        // The cancel is broadcast first, then code-2, even though the first response had already
        // finished the activity.
        assertEquals(2, resps.size());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resps.get(0).errCode);
        assertEquals(BaseResp.ErrCode.ERR_OK, resps.get(1).errCode);
        assertEquals("code-2", resps.get(1).code);
        assertTrue(controller.get().isFinishing());
    }
}
