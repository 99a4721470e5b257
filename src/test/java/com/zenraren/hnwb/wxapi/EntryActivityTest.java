/*
 * Checks under Robolectric that both entry activities deliver their response to the callback the
 * plugin holds. An auth response's code arrives as JSON, and a default pay response arrives as the
 * string OK.
 */
package com.zenraren.hnwb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayResp;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xu.li.cordova.wechat.Wechat;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest extends Wechat {
    String got;

    @Test
    public void answersReachTheWaitingCall() {
        // Both static fields are set before any activity starts. The overridden sendPluginResult
        // captures each message into got.
        instance = this;
        currentCallbackContext = new CallbackContext("1", null) {
            public void sendPluginResult(PluginResult r) { got = r.getMessage(); }
        };
        setupActivity(WXEntryActivity.class).onResp(new SendAuth.Resp() {{ code = "c"; }});
        assertEquals("{\"code\":\"c\"}", got);
        // This call overwrites got, so the next assertion reflects only the pay activity.
        setupActivity(WXPayEntryActivity.class).onResp(new PayResp());
        assertEquals("\"OK\"", got);
    }
}
