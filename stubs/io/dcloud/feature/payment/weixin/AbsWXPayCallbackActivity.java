// Stand-in for the app runtime's WeChat Pay callback, which is not rebuilt here.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
