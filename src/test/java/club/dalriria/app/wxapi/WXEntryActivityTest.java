/*
 * Robolectric tests of the login callback entry that the manifest resolves. The first test sends a
 * SendAuth response the way WeChat would, through WeChatAnswer.answer. It checks that the
 * registered call receives the same code and state and that the activity finishes. The second test
 * opens the entry directly with a hand-built intent and checks that nothing reaches the call. Each
 * test registers a fresh Call first, because the callback reads one shared static handler.
 */
package club.dalriria.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The WeChat login callback: WeChat's answer reaches the engine's waiting login call. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginAnswerReachesTheWaitingCallAndCloses() throws Exception {
        WeChatAnswer.Call call = new WeChatAnswer.Call();
        AbsWXCallbackActivity.setLoginCall(call);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        Activity activity = WeChatAnswer.answer(resp, "WXEntryActivity");
        SendAuth.Resp got = (SendAuth.Resp) call.resp;
        // errCode is never set on the response, so this checks that the default 0 comes through
        // the bundle.
        assertEquals(0, got.errCode);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNothingAndCloses() throws Exception {
        WeChatAnswer.Call call = new WeChatAnswer.Call();
        AbsWXCallbackActivity.setLoginCall(call);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The bundle holds a real response, but the intent lacks the WeChat token and content that
        // MMessageActV2.send adds, so the test expects the SDK to pass nothing on.
        Intent intent = new Intent().setClassName("club.dalriria.app",
                "club.dalriria.app.wxapi.WXEntryActivity").putExtras(bundle);
        Activity activity = WeChatAnswer.open(intent);
        assertNull(call.resp);
        assertTrue(activity.isFinishing());
    }
}
