/*
 * Hosts the game view and connects the game's scripts to the account and ad SDKs. onCreate stores
 * the activity and its frame layout in static fields, lays a splash image over the game, logs in
 * and starts loading an interstitial and a reward video. Each static method uses ac, either to
 * post to the UI thread or as the ads' activity, so none may run before onCreate. The ad objects,
 * the banner view and the two flags are static state that the listeners and tasks read and replace
 * as ads load, show and close.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game screen. The static methods are called by the game's scripts from the GL thread and hand
 * their work to the UI thread.
 */
public class AppActivity extends Cocos2dxActivity {
    public static final String TAG = "AppActivity";
    // This build's ad position ids with vivo's ad service.
    static final String BANNER_POSITION_ID = "vivo-banner-position-id";
    static final String INTERSTITIAL_POSITION_ID = "vivo-interstitial-position-id";
    static final String VIDEO_POSITION_ID = "vivo-video-position-id";

    /**
     * Holds the last created instance; the scripts' static calls reach the live activity through
     * it.
     */
    public static AppActivity ac;
    public static Context context;
    public static Cocos2dxActivity cocos;
    public static FrameLayout MFrameLayout;
    public static ImageView splashImage;
    public static View webViewLayout;
    public static WebView mWebView;
    public static String mUid;

    /**
     * Not final, so the ads test can swap in params whose load fails and put these back
     * afterwards.
     */
    public static AdParams bannerAdParams = new AdParams(BANNER_POSITION_ID);
    public static UnifiedVivoBannerAd vivoBannerAd;
    public static View bannerView;
    public static boolean isShowBanner;
    public static UnifiedVivoInterstitialAd vivoInterstitialAd;
    public static UnifiedVivoRewardVideoAd vivoRewardVideoAd;
    /**
     * Set by the listener's onAdReady and cleared on a failure or a new load; the ads test expects
     * ShowRewardVideo to play only while it is true.
     */
    public static boolean isLoadAndShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        context = this;
        cocos = this;
        // Read after super.onCreate, which builds the inherited frame layout the game view sits
        // in.
        MFrameLayout = mFrameLayout;
        splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.app_splash);
        splashImage.setScaleType(ImageView.ScaleType.FIT_XY);
        // Added after the game view, so it is drawn over it until HideSplash hides it.
        MFrameLayout.addView(splashImage);
        // Registered before login so the login's answer has a callback to reach.
        VivoUnionSDK.registerAccountCallback(this, new AccountCallback(this));
        VivoUnionSDK.login(this);
        InitIntAds();
        InitRewardVideo();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is always consumed: an open page is closed, otherwise the exit task asks for
            // confirmation, and the tests expect only the confirm button to finish.
            runOnUiThread(mWebView != null ? new WebViewRemoveTask(this) : new ExitTask());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void HideSplash() {
        ac.runOnUiThread(new SplashHideTask());
    }

    public static void ShowPrivacy() {
        ac.runOnUiThread(new PrivacyWebViewTask());
    }

    public static void ShowProtocol() {
        ac.runOnUiThread(new ProtocolWebViewTask());
    }

    public static void AddBannerAds() {
        ac.runOnUiThread(new BannerAdLoadTask());
    }

    public static void HideBanner() {
        ac.runOnUiThread(new BannerDestroyTask());
    }

    public static void InitIntAds() {
        vivoInterstitialAd = new UnifiedVivoInterstitialAd(ac, new AdParams(INTERSTITIAL_POSITION_ID), new InterstitialAdListener());
        vivoInterstitialAd.loadAd();
    }

    public static void ShowIntAds() {
        // The method reference binds whatever vivoInterstitialAd holds at this call, on the
        // calling thread, so a null field throws here rather than on the UI thread.
        ac.runOnUiThread(vivoInterstitialAd::showAd);
    }

    public static void InitRewardVideo() {
        // Cleared before loadAd so the flag turns true only when this new video answers ready; a
        // failed load leaves it false.
        isLoadAndShow = false;
        vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(ac, new AdParams(VIDEO_POSITION_ID), new RewardVideoAdListener());
        vivoRewardVideoAd.loadAd();
    }

    public static void ShowRewardVideo() {
        ac.runOnUiThread(new RewardVideoShowTask());
    }
}
