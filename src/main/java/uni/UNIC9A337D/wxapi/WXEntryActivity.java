/*
 * Declares an activity that adds no members, so it behaves exactly as AbsWXCallbackActivity does.
 */
package uni.UNIC9A337D.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
