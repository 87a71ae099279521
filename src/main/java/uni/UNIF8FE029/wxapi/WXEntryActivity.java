package uni.UNIF8FE029.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录成功后的回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
