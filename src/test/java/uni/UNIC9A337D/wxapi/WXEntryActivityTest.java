/*
 * Builds WXEntryActivity under Robolectric from an explicit intent and asserts that the package
 * manager resolves that intent to an activity marked exported.
 */
package uni.UNIC9A337D.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackStartsExportedActivity() {
        Intent intent = new Intent().setClassName("uni.UNIC9A337D", "uni.UNIC9A337D.wxapi.WXEntryActivity");
        // If the manifest declares no match, resolveActivity returns null, so the test throws
        // instead of failing the assertion.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get()
                .getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }
}
