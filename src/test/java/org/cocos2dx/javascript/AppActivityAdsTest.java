/*
 * Checks AppActivity's banner, interstitial and reward video flows under Robolectric, with ad
 * classes that answer each load at once and show each ad as a dialog. Each test launches a fresh
 * activity whose onCreate has already loaded an interstitial and a reward video. Tests run on the
 * main thread, so the tasks AppActivity hands to runOnUiThread finish inside each call and results
 * can be asserted straight away.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityAdsTest {
    @Before
    public void launch() {
        // Banner fields are static and outlive an activity, so they are cleared to keep one test's
        // banner out of the next.
        AppActivity.bannerView = null;
        AppActivity.vivoBannerAd = null;
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private void closeLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // A dialog's dismiss listener is delivered through the main looper, so idling runs the
        // ad's close answers before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String toldTheGame() {
        // Takes the first message logged under the bridge's tag as the first script string sent to
        // the game.
        return ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).get(0).msg;
    }

    @Test
    public void bannerSitsBottomCentreOneAtATimeUntilHidden() {
        AppActivity.AddBannerAds();
        View first = AppActivity.bannerView;
        assertEquals(AppActivity.MFrameLayout, first.getParent());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) first.getLayoutParams()).gravity);
        assertTrue(AppActivity.isShowBanner);
        // A second add is expected to detach the first view, so only one banner is ever in the
        // layout.
        AppActivity.AddBannerAds();
        assertNull(first.getParent());
        assertEquals(AppActivity.MFrameLayout, AppActivity.bannerView.getParent());
        AppActivity.HideBanner();
        assertNull(AppActivity.bannerView.getParent());
        assertNull(AppActivity.vivoBannerAd);
        assertFalse(AppActivity.isShowBanner);
    }

    @Test
    public void failedBannerLoadIsLogged() {
        AdParams params = AppActivity.bannerAdParams;
        AppActivity.bannerAdParams = new AdParams("");
        try {
            AppActivity.AddBannerAds();
        } finally {
            // Restored in finally so later tests get the real params even if the call throws.
            AppActivity.bannerAdParams = params;
        }
        assertNull(AppActivity.bannerView);
        assertTrue(ShadowLog.getLogsForTag(AppActivity.TAG).get(0).msg.startsWith("onAdFailed: "));
    }

    @Test
    public void interstitialHidesTheBannerAndItsCloseBringsItBackWithANewLoad() {
        AppActivity.AddBannerAds();
        // Kept to prove that closing the interstitial builds a new ad object.
        UnifiedVivoInterstitialAd shown = AppActivity.vivoInterstitialAd;
        AppActivity.ShowIntAds();
        assertFalse(AppActivity.isShowBanner);
        assertNull(AppActivity.bannerView.getParent());
        closeLatestDialog();
        assertNotSame(shown, AppActivity.vivoInterstitialAd);
        assertTrue(AppActivity.isShowBanner);
        assertEquals(AppActivity.MFrameLayout, AppActivity.bannerView.getParent());
    }

    @Test
    public void readyRewardVideoShowsAndTellsTheGameOfTheReward() {
        // Already true because the load started in onCreate answered ready at once.
        assertTrue(AppActivity.isLoadAndShow);
        UnifiedVivoRewardVideoAd shown = AppActivity.vivoRewardVideoAd;
        AppActivity.ShowRewardVideo();
        closeLatestDialog();
        assertEquals("cc.game.emit(\"videoReward\")", toldTheGame());
        assertNotSame(shown, AppActivity.vivoRewardVideoAd);
    }

    @Test
    public void rewardVideoNotReadyTellsTheGameAndLoadsAgain() {
        // Forces the not-ready path: the task should tell the game, show no dialog and load again,
        // and the new load's immediate ready answer sets the flag back.
        AppActivity.isLoadAndShow = false;
        UnifiedVivoRewardVideoAd notReady = AppActivity.vivoRewardVideoAd;
        AppActivity.ShowRewardVideo();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("cc.game.emit(\"videoFail\")", toldTheGame());
        assertNotSame(notReady, AppActivity.vivoRewardVideoAd);
        assertTrue(AppActivity.isLoadAndShow);
    }
}
