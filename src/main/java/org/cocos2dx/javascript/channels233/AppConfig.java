/*
 * Constant app key and numeric ad slot IDs; InterstitialActivity reads INTERSITIAL_POS_ID when it
 * requests an interstitial ad.
 */
package org.cocos2dx.javascript.channels233;

/**
 * 应用配置信息
 */
public class AppConfig {

    public static final String APP_KEY = "YOUR_APP_KEY"; //这里是APP_Key

    //激励视频广告信息
    public static final int RewardVideo_AD_TAG_ID = 999000000; //激励广告广告位ID
    public static final int RewardVideo_FULL_AD_TAG_ID = 999000001; //全屏广告广告位ID
    //横幅广告广告位ID
    public static final int Banner_TAG_ID = 999000002;
    /**
     * Interstitial slot ID passed by InterstitialActivity.showInterstitialAd.
     */
    public static final int INTERSITIAL_POS_ID = 999000003;
}
