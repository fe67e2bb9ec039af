/*
 * Opens tapped links in a TextView. Links whose URL starts with the app's deep-link scheme string
 * go to an intent from ComposeUtils.resolveDeepLink; other links and touches are left to
 * LinkMovementMethod. When the finger lifts, the touch point is mapped to a character offset, and
 * the first URLSpan at that offset decides the route by its URL prefix.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import at.billa.international.czech.ecom.R;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import logging.Logger2;
import app.text.StringUtils;

public final class DeepLinkMovementMethod extends LinkMovementMethod {

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        Number action;
        if (event != null) {
            action = Integer.valueOf(event.getAction());
        } else {
            action = null;
        }
        // Action 1 is MotionEvent.ACTION_UP; down and move events, a null event, a null widget and
        // taps off any link all fall through to the default handling at the end.
        if (action != null && action.intValue() == 1) {
            float x = event.getX();
            int y = (int) event.getY();
            if (widget != null) {
                // Padding is subtracted and scroll added to turn view coordinates into layout
                // coordinates before looking up the character offset.
                float tx = x - widget.getTotalPaddingLeft() + widget.getScrollX();
                int ty = y - widget.getTotalPaddingTop() + widget.getScrollY();

                Layout layout = widget.getLayout();
                // Example: a lift at x 100, y 50 with total left padding 16, top padding 8 and
                // vertical scroll 20 gives tx 84 and ty 62; the line under y 62 is found first,
                // then the offset nearest x 84 on that line.
                int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(ty), tx);
                URLSpan[] links = buffer != null ? (URLSpan[]) buffer.getSpans(offset, offset, URLSpan.class) : null;
                if (links != null && links.length != 0) {
                    String url = links[0].getURL();
                    Context context = widget.getContext();
                    String scheme = context.getString(R.string.deeplink_scheme);
                    ComposeHelpers.throwIfNull(scheme, "getString(...)");
                    ComposeHelpers.assertNotNull(url);
                    boolean result;
                    // Links with the app's own scheme are opened in-app; others use the default handling.
                    if (StringUtils.startsWith(url, scheme, false)) {
                        Uri uri = Uri.parse(url);
                        Intent intent = ComposeUtils.resolveDeepLink(context, uri, false);
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Logger2.logger.logException(e);
                        }
                        // The event counts as handled even when no activity matched and the
                        // exception was only logged, so the default handler never sees app-scheme
                        // links.
                        result = true;
                    } else {
                        result = super.onTouchEvent(widget, buffer, event);
                    }
                    return result;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
