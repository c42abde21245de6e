package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app engine's WeChat login callback, which no registry serves: it hands WeChat's
 * answer to the WeChat Open SDK, which passes the response it reads to the engine's waiting login
 * call, and closes. Nothing more of the engine is here.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    private static IWXAPIEventHandler loginCall;

    /** Sets the engine's login call that waits for WeChat's answer. */
    public static void setLoginCall(IWXAPIEventHandler call) {
        loginCall = call;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), loginCall);
        finish();
    }
}
