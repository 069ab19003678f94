/*
 * Declares no members, so all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNID0430D9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
