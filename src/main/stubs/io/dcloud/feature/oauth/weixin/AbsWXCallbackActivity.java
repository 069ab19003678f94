/*
 * Stands in for the host runtime: keeps WeChat's answer where the host would take it.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent().getExtras();
        finish();
    }
}
