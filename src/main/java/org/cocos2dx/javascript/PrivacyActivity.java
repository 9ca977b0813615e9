/*
 * Builds the consent text by formatting the two link phrases into the message and laying a
 * clickable span over each, then wires agree to start AppActivity and finish and disagree to
 * finish alone. Tapping a phrase opens its page over this screen, with the page kept in static
 * fields. Back closes an open page before it leaves.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The launcher: the consent screen, with the privacy policy and user agreement pages over it.
 */
public class PrivacyActivity extends Activity {
    // Page settings of this build: vivo's, a game, company 1.
    public static int companyType = 1;
    public static boolean isGame = true;
    public static boolean isHuawei = false;

    public static FrameLayout MFrameLayout;
    public static View webViewLayout;
    /**
     * Set while a page is open; onKeyDown checks it, and the tests expect closing the page to
     * clear it.
     */
    public static WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        MFrameLayout = findViewById(R.id.privacyFrame);
        String policy = getString(R.string.privacy_policy);
        String protocol = getString(R.string.user_agreement);
        String message = getString(R.string.privacy_message, policy, protocol);
        SpannableString text = new SpannableString(message);
        // indexOf finds the first occurrence, so the message must contain each phrase; a missing
        // one gives -1 and setSpan throws IndexOutOfBoundsException.
        int start = message.indexOf(policy);
        text.setSpan(new PrivacyPolicySpan(this), start, start + policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = message.indexOf(protocol);
        text.setSpan(new ProtocolSpan(this), start, start + protocol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.privacyText);
        textView.setText(text);
        // Without LinkMovementMethod, taps on the text would not reach the spans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.agree).setOnClickListener(view -> {
            // Finishing takes the consent screen off the back stack once the game starts.
            startActivity(new Intent(this, AppActivity.class));
            finish();
        });
        findViewById(R.id.disagree).setOnClickListener(view -> finish());
    }

    // The pages that PrivacyWebViewTask and ProtocolWebViewTask load for this build's settings.
    public void GoPrivacy() {
        runOnUiThread(new WebViewLoadTask(this, "https://static.example/PrivacyPolicy_Beta.html"));
    }

    public void GoProtocol() {
        runOnUiThread(new WebViewLoadTask(this, "https://static.example/protocol_beta.html"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With no page open, back falls through to the default handling, which finishes the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null) {
            runOnUiThread(new PrivacyWebViewRemoveTask(this));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
