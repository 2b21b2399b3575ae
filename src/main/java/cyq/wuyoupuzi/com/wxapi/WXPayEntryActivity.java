package cyq.wuyoupuzi.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 基座默认微信支付回调Activity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
