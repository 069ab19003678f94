/*
 * Checks that the login and payment callback activities each hand the extras of their launching
 * intent to the static answer field, launching each through Robolectric and comparing one string
 * extra.
 */
package uni.UNID0430D9.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void answer(Class<? extends Activity> activity, String key, String value) {
        // setup() runs onCreate, so the assertion below holds only if creation stores the intent's
        // extras in that shared static field.
        Robolectric.buildActivity(activity, new Intent().putExtra(key, value)).setup();
        assertEquals(value, AbsWXCallbackActivity.answer.getString(key));
    }

    @Test
    public void loginAnswerReachesHost() {
        answer(WXEntryActivity.class, "code", "c1");
    }

    @Test
    public void payAnswerReachesHost() {
        answer(WXPayEntryActivity.class, "errCode", "-2");
    }
}
