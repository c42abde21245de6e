package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the app engine's WeChat payment callback, which no registry serves: it hands
 * WeChat's payment result to the WeChat Open SDK, which passes the response it reads to the
 * engine's waiting payment call, and closes. Nothing more of the engine is here.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
    private static IWXAPIEventHandler paymentCall;

    /** Sets the engine's payment call that waits for WeChat's result. */
    public static void setPaymentCall(IWXAPIEventHandler call) {
        paymentCall = call;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), paymentCall);
        finish();
    }
}
