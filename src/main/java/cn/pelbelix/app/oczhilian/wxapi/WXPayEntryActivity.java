/*
 * Adds nothing of its own and inherits all Weixin payment callback handling from the library base
 * activity.
 */
package cn.pelbelix.app.oczhilian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
