/*
 * Robolectric tests that each callback activity, when opened with an intent carrying error code 0,
 * finishes at once with RESULT_OK and returns that code. Both tests share one helper.
 */
package uni.UNIE2E7860.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertAnswerHandedBack(Class<? extends Activity> type) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs the activity through create, start and resume, so the finish and result
        // must already be set by then.
        Activity activity = Robolectric.buildActivity(type, answer).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of -1 tells a missing extra apart from the 0 that was sent.
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    }

    @Test
    public void loginOrShareAnswerIsHandedBack() {
        assertAnswerHandedBack(WXEntryActivity.class);
    }

    @Test
    public void paymentAnswerIsHandedBack() {
        assertAnswerHandedBack(WXPayEntryActivity.class);
    }
}
