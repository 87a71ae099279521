package uni.UNIF8FE029.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付成功后的回调activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
