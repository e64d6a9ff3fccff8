package com.valsato.xinghui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付功能接入
 * 必须放在以applicationID.wxapi 包名下的WXPayEntryActivity命名的类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
