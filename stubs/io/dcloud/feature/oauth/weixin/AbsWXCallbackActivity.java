// Stand-in for the app runtime's WeChat login and share callback, which is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
