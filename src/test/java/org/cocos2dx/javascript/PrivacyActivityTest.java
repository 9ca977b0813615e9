/*
 * Checks the consent screen: that the manifest makes it the launcher, that agree starts the game
 * and disagree leaves, that each link opens its page, and that back closes a page before leaving.
 * Each test launches it from the package's launch intent, as Android does at app start.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private PrivacyActivity activity;

    @Before
    public void launch() throws Exception {
        // Static and kept across tests, so it is cleared before the back-key checks rely on it.
        PrivacyActivity.mWebView = null;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch intent names the manifest's launcher activity, which must be the consent
        // screen.
        assertEquals(PrivacyActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(PrivacyActivity.class, launch).setup().get();
    }

    private void tapLink(Class<? extends ClickableSpan> type) {
        TextView text = activity.findViewById(R.id.privacyText);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] spans = spanned.getSpans(0, spanned.length(), type);
        // Exactly one span of each type, so each phrase is linked once.
        assertEquals(1, spans.length);
        // Calls onClick directly, standing for a tap that LinkMovementMethod would pass on.
        spans[0].onClick(text);
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // No looper idle here: the page tasks run at once because the test is on the main thread.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void agreeStartsTheGameAndFinishes() {
        TextView text = activity.findViewById(R.id.privacyText);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(text.getText().toString().contains("Privacy Policy"));
        activity.findViewById(R.id.agree).performClick();
        // The intent handed to startActivity must name AppActivity.
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeLeaves() {
        activity.findViewById(R.id.disagree).performClick();
        assertTrue(activity.isFinishing());
        // Nothing was started: disagree leaves without entering the game.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyLinkOpensThePolicyPageAndKeepsLinksInside() {
        tapLink(PrivacyPolicySpan.class);
        assertEquals(PrivacyActivity.MFrameLayout, PrivacyActivity.webViewLayout.getParent());
        assertEquals("https://static.example/PrivacyPolicy_Beta.html", shadowOf(PrivacyActivity.mWebView).getLastLoadedUrl());
        // True means the client kept the link; the next assert checks it loaded in the same view.
        assertTrue(shadowOf(PrivacyActivity.mWebView).getWebViewClient()
                .shouldOverrideUrlLoading(PrivacyActivity.mWebView, "https://static.example/next.html"));
        assertEquals("https://static.example/next.html", shadowOf(PrivacyActivity.mWebView).getLastLoadedUrl());
    }

    @Test
    public void agreementLinkOpensTheUserAgreementPage() {
        tapLink(ProtocolSpan.class);
        assertEquals(PrivacyActivity.MFrameLayout, PrivacyActivity.webViewLayout.getParent());
        assertEquals("https://static.example/protocol_beta.html", shadowOf(PrivacyActivity.mWebView).getLastLoadedUrl());
    }

    @Test
    public void backClosesAnOpenPageAndOtherwiseLeaves() {
        tapLink(PrivacyPolicySpan.class);
        pressBack();
        assertNull(PrivacyActivity.webViewLayout.getParent());
        assertNull(PrivacyActivity.mWebView);
        assertFalse(activity.isFinishing());
        // With no page left open, the second press falls through and finishes the activity.
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
