package cyq.wuyoupuzi.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 基座默认微信登录回调Activity
public class WXEntryActivity extends AbsWXCallbackActivity {
}
