/*
 * Declares no members, so all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNID0430D9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
