/*
 * Clickable span that calls PrivacyActivity.GoPrivacy when tapped; its draw override only sets
 * underlining, so ClickableSpan's default link coloring is not applied.
 */
package org.cocos2dx.javascript;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class PrivacyPolicySpan extends ClickableSpan {
    final PrivacyActivity activity;

    PrivacyPolicySpan(PrivacyActivity privacyActivity) {
        activity = privacyActivity;
    }

    public void onClick(View view) {
        activity.GoPrivacy();
    }

    public void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(true);
    }
}
