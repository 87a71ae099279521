/*
 * Robolectric tests that resolve each of the two callback activities by explicit component name in
 * package uni.UNIF8FE029, require it to be exported, and then launch it.
 */
package uni.UNIF8FE029.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void start(Class<? extends android.app.Activity> type) {
        Intent intent = new Intent().setClassName("uni.UNIF8FE029", type.getName());
        // If the activity is not registered, resolveActivity returns null and the test fails here
        // with an exception rather than the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives the activity through create, start and resume, so a crash in those
        // callbacks also fails the test.
        Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void shareAndSignIn() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payment() {
        start(WXPayEntryActivity.class);
    }
}
