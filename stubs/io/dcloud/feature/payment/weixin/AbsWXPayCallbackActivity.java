package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback activity; nothing is paid through it.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
