/*
 * Requests an interstitial ad through one static method and writes each reported ad event to the
 * debug log. The class keeps no state, so calls need no set order.
 */
package org.cocos2dx.javascript.channels233.ads;

import a.b.a.a.a.c.a_2;

import android.util.Log;

import org.cocos2dx.javascript.channels233.AppConfig;

public class InterstitialActivity {

    private static final String TAG = "插屏广告";

    /**
     * The request always uses AppConfig.INTERSITIAL_POS_ID; pos_id only appears in this log line.
     */
    public static void showInterstitialAd(int pos_id) {
        Log.d("MetaAdApi插屏广告", "showInterstitialAd:" + pos_id);
        a.b.a.a.a.a_2.a().a(AppConfig.INTERSITIAL_POS_ID, new a_2() {
            // click callback
            @Override
            public void b() {
                Log.d(TAG, "onAdClick");
            }

            // show callback
            @Override
            public void c() {
                Log.d(TAG, "onAdShow");
            }

            // close callback
            @Override
            public void e() {
                Log.d(TAG, "onAdClose");
            }

            // show failure callback
            @Override
            public void g(int code, String msg) {
                // Both the failure code and its message go into one log line.
                Log.d(TAG, "onAdShowFailed:" + code + ",errMsg:" + msg);
            }
        });
    }
}
