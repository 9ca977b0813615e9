/*
 * Checks AppActivity's start-up, splash, login, back key and its two pages under Robolectric.
 * Static fields that persist between tests are reset before each one, and the account given to the
 * SDK is cleared after each, so one test's state cannot steer another.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void freshProcess() {
        AppActivity.mWebView = null;
        AppActivity.mUid = null;
    }

    @After
    public void noAccount() {
        // Whatever account is set here is what the next launch's login reports, as the login test
        // shows.
        VivoUnionSDK.setAccount(null, null, null);
    }

    private AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private void pressBack(AppActivity activity) {
        // A full press, down then up; onKeyDown acts on the down event.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs any work still queued on the main looper before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertPage(String url, Class<? extends WebViewClient> client) {
        assertEquals(AppActivity.MFrameLayout, AppActivity.webViewLayout.getParent());
        assertEquals(url, shadowOf(AppActivity.mWebView).getLastLoadedUrl());
        WebViewClient webViewClient = shadowOf(AppActivity.mWebView).getWebViewClient();
        assertTrue(client.isInstance(webViewClient));
        // True means the client kept the link itself; the next line checks it loaded in the same
        // web view.
        assertTrue(webViewClient.shouldOverrideUrlLoading(AppActivity.mWebView, "https://static.example/next.html"));
        assertEquals("https://static.example/next.html", shadowOf(AppActivity.mWebView).getLastLoadedUrl());
    }

    @Test
    public void applicationStartsTheAdSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The expected message is the ad SDK's success answer as logged by the init callback.
        assertEquals("suceess", ShadowLog.getLogsForTag("jswrapper SDKInit").get(0).msg);
    }

    @Test
    public void splashShowsOverTheGameUntilTheScriptsHideIt() {
        launch();
        assertEquals(AppActivity.MFrameLayout, AppActivity.splashImage.getParent());
        assertEquals(View.VISIBLE, AppActivity.splashImage.getVisibility());
        AppActivity.HideSplash();
        assertEquals(View.GONE, AppActivity.splashImage.getVisibility());
    }

    @Test
    public void loginKeepsTheOpenIdAndCancelLeavesIt() {
        // Set before a launch with no account, to show that such a login leaves an earlier value
        // alone.
        AppActivity.mUid = "earlier";
        launch();
        assertEquals("earlier", AppActivity.mUid);
        VivoUnionSDK.setAccount("token", "open-id", "nick");
        // This second launch logs in with the account set just above.
        launch();
        assertEquals("open-id", AppActivity.mUid);
    }

    @Test
    public void backAsksTheSdkToExitAndOnlyConfirmFinishes() {
        AppActivity activity = launch();
        pressBack(activity);
        // The negative button declines, so the activity must still be running afterwards.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        pressBack(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showPrivacyOpensThePolicyPage() {
        launch();
        AppActivity.ShowPrivacy();
        assertPage("https://static.example/PrivacyPolicy_Beta.html", PrivacyWebViewClient.class);
    }

    @Test
    public void showProtocolOpensTheUserAgreementPage() {
        launch();
        AppActivity.ShowProtocol();
        assertPage("https://static.example/protocol_beta.html", ProtocolWebViewClient.class);
    }

    @Test
    public void backClosesAnOpenPageWithoutTheExitDialog() {
        AppActivity activity = launch();
        AppActivity.ShowPrivacy();
        pressBack(activity);
        assertNull(AppActivity.webViewLayout.getParent());
        assertNull(AppActivity.mWebView);
        // No exit dialog means the press reached only the page-closing task.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }
}
