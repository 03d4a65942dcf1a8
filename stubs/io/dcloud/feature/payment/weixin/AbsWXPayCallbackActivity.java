package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app engine's WeChat payment reply page.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
