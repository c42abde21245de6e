/*
 * Plays WeChat's side of a login or payment answer. answer packs a response the way WeChat's SDK
 * does and sends it from a context posing as WeChat. It takes the intent Robolectric recorded and
 * passes it to open, which resolves the target through the manifest and builds that activity. The
 * callback's onCreate then hands the response to whichever Call was registered beforehand. run
 * reads the values from system properties and prints what the Call received, so the order is
 * always: register the Call, then answer, then read resp.
 */
package club.dalriria.app.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does WeChat's part of a login or a payment and no more. From the answer's values on
 * the command line it makes WeChat's answer as WeChat does, lets Robolectric open the activity that
 * the manifest names, and prints what reached the engine's waiting call. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatAnswer {

    /**
     * Sends {@code resp} from WeChat to the app's {@code entry} activity and opens the activity
     * that the manifest resolves for WeChat's intent.
     */
    static Activity answer(BaseResp resp, String entry) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // Only names the target; the activity actually built is the one open resolves from the
        // manifest for the sent intent.
        args.targetClassName = app.getPackageName() + ".wxapi." + entry;
        args.content = "weixin://sendresp?appid=";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token marks the bundle as a WeChat message; the forged-intent test omits it.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // Overriding getPackageName makes the send appear to come from WeChat's own package
        // instead of this app's.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        }, args);
        // Robolectric does not launch started activities; it records their intents, and this takes
        // the one send just started.
        return open(shadowOf(app).getNextStartedActivity());
    }

    /** Opens the activity that the app's manifest names for {@code intent}. */
    static Activity open(Intent intent) throws Exception {
        // If the manifest declares no matching activity, resolveActivity returns null and this
        // line throws NullPointerException.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // setup runs create, start and resume, so the callback handles the intent and calls finish
        // before this returns.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** An engine call that waits for WeChat's answer and keeps the response that reaches it. */
    static class Call implements IWXAPIEventHandler {
        /**
         * Stays null unless onResp is called, which the tests use to show that nothing arrived.
         */
        BaseResp resp;

        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    @Test
    public void run() throws Exception {
        // For example, -DerrCode=-2 gives -2, no property gives 0, and a non-number throws
        // NumberFormatException.
        int errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        Call call = new Call();
        // Any value other than pay, including none, takes the login path.
        if ("pay".equals(System.getProperty("answer"))) {
            PayResp pay = new PayResp();
            pay.errCode = errCode;
            pay.prepayId = System.getProperty("prepayId");
            pay.extData = System.getProperty("extData");
            AbsWXPayCallbackActivity.setPaymentCall(call);
            answer(pay, "WXPayEntryActivity");
            // If the answer never reached the call, resp is null and the println below throws
            // NullPointerException.
            pay = (PayResp) call.resp;
            System.out.println("payment call: errCode=" + pay.errCode + " prepayId=" + pay.prepayId
                    + " extData=" + pay.extData);
        } else {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.errCode = errCode;
            auth.code = System.getProperty("code");
            auth.state = System.getProperty("state");
            AbsWXCallbackActivity.setLoginCall(call);
            answer(auth, "WXEntryActivity");
            auth = (SendAuth.Resp) call.resp;
            System.out.println("login call: errCode=" + auth.errCode + " code=" + auth.code
                    + " state=" + auth.state);
        }
    }
}
