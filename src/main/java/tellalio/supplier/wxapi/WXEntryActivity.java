package tellalio.supplier.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录和微信分享结果回调页面，继承AbsWXCallbackActivity这个抽像类来完成微信授权登录和分享的回调通知。
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {


}
