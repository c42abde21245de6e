/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package club.dalriria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
