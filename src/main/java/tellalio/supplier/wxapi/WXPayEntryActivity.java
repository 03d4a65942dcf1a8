package tellalio.supplier.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调页面。
 * 继承AbsWXPayCallbackActivity这个抽像类来完成微信支付最终的回调。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
