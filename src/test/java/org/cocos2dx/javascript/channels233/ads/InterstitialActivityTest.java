/*
 * Runs under Robolectric so Android log calls are captured, then checks that requesting
 * interstitial ad 7 logs the request and then exactly one show and one close event.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialActivityTest {
    @Test
    public void logsRequestThenShowAndClose() {
        InterstitialActivity.showInterstitialAd(7);
        assertEquals("showInterstitialAd:7", ShadowLog.getLogsForTag("MetaAdApi插屏广告").get(0).msg);
        List<ShadowLog.LogItem> ad = ShadowLog.getLogsForTag("插屏广告");
        // Any further entry under this tag, such as an error callback, fails this count.
        assertEquals(2, ad.size());
        assertEquals("onAdShow", ad.get(0).msg);
        assertEquals("onAdClose", ad.get(1).msg);
    }
}
