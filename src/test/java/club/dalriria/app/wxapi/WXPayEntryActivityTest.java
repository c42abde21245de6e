/*
 * A Robolectric test of the payment callback entry. It registers separate payment and login calls,
 * sends a failed PayResp as WeChat would, and checks that every field arrives only at the payment
 * call. It also checks that the activity finishes.
 */
package club.dalriria.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The WeChat payment callback: WeChat's result reaches the engine's waiting payment call. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paymentResultReachesTheWaitingPaymentCallAlone() throws Exception {
        WeChatAnswer.Call payment = new WeChatAnswer.Call();
        WeChatAnswer.Call login = new WeChatAnswer.Call();
        AbsWXPayCallbackActivity.setPaymentCall(payment);
        AbsWXCallbackActivity.setLoginCall(login);
        PayResp resp = new PayResp();
        // A failure code is used to show that the result passes through unchanged rather than
        // being reported as success.
        resp.errCode = -1;
        resp.prepayId = "prepay-1";
        resp.extData = "order-1";
        Activity activity = WeChatAnswer.answer(resp, "WXPayEntryActivity");
        PayResp got = (PayResp) payment.resp;
        assertEquals(-1, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-1", got.extData);
        // Still null, so the payment entry used only the payment handler even though a login
        // handler was also registered.
        assertNull(login.resp);
        assertTrue(activity.isFinishing());
    }
}
