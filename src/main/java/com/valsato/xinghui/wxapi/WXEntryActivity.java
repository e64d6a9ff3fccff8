package com.valsato.xinghui.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享功能接入
 * 必须放在以applicationID.wxapi 包名下的WXEntryActivity命名的类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
