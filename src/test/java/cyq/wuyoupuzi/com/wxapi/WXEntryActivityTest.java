/*
 * Runs under Robolectric, launching each callback activity and checking that its launch intent
 * resolves to an exported manifest entry.
 */
package cyq.wuyoupuzi.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void opens(Class<? extends Activity> c) {
        // setup() drives create, start and resume, so a crash in any lifecycle step fails the
        // test.
        Activity a = Robolectric.buildActivity(c).setup().get();
        assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
    }

    @Test
    public void login() {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payment() {
        opens(WXPayEntryActivity.class);
    }
}
