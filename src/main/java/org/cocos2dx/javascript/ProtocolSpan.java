/*
 * Clickable span that calls PrivacyActivity.GoProtocol when tapped; its draw override only sets
 * underlining, so ClickableSpan's default link coloring is not applied.
 */
package org.cocos2dx.javascript;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class ProtocolSpan extends ClickableSpan {
    final PrivacyActivity activity;

    ProtocolSpan(PrivacyActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.GoProtocol();
    }

    public void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(true);
    }
}
