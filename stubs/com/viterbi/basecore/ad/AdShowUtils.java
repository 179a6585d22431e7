/*
 * Stand-in for the ad SDK (com.viterbi.basecore), which can't be had here: no ads are shown.
 * Banner and interstitial calls show nothing, the splash hands straight back through
 * jumpToMainScene, and a reward video reports onAdLoadError, so every path reaches its screen.
 * Only the members the app calls.
 */
package com.viterbi.basecore.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class AdShowUtils {

    private static final AdShowUtils INSTANCE = new AdShowUtils();

    public interface SplashAdListener {
        void jumpToMainScene();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onAdLoadError();
    }

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The SDK's start; the stand-in has nothing to start.
     */
    public void init(Context context) {
    }

    public void loadSplashAd(Activity activity, FrameLayout container, SplashAdListener listener) {
        listener.jumpToMainScene();
    }

    public void loadRewardVideoAd(Activity activity, RewardAdInteractionListener listener) {
        listener.onAdLoadError();
    }

    public void loadBannerAd(Activity activity, String key, FrameLayout container) {
    }

    public void destroyBanner(String key) {
    }

    public String getInterstitialAdKey(String page) {
        return page;
    }

    public void loadInterstitialAD(Activity activity, String key) {
    }

    public void destoryInterstitalAd(String key) {
    }
}
