/*
 * Adds nothing of its own and inherits all Weixin OAuth callback handling from the library base
 * activity.
 */
package cn.pelbelix.app.oczhilian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
