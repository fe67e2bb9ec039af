/*
 * Invokes VoucherLinkAction on the application context for two links and reads each started intent
 * from the Robolectric shadow. A WEBVIEW link yields an intent for WebViewActivity with URL and
 * TITLE extras; a BROWSER link yields a VIEW intent on the link itself.
 */
package app.content.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.article.model.Link;
import app.article.model.LinkOpeningOption;
import app.tracking.TrackingSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A voucher's link opens where the back end says: the app's web view (tagged with the page prefix) or the browser. */
@RunWith(RobolectricTestRunner.class)
public class VoucherLinkActionTest {

    @Test
    public void webViewLinksOpenTheWebViewAndBrowserLinksTheBrowser() {
        Application app = RuntimeEnvironment.getApplication();
        // This is a static field, set here and left set; its value becomes the app parameter, so
        // ".../terms" opens as ".../terms?app=shop".
        TrackingSettings.pagePrefix = "shop";

        new VoucherLinkAction(new Link("https://example.com/terms", LinkOpeningOption.WEBVIEW, "Terms"), app, 0).invoke();
        // getNextStartedActivity takes started intents in order, so the second call reads the
        // browser intent.
        Intent webView = shadowOf(app).getNextStartedActivity();
        assertEquals("digital.riag.appsolution.webview.WebViewActivity", webView.getComponent().getClassName());
        assertEquals("https://example.com/terms?app=shop", webView.getStringExtra("URL"));
        assertEquals("Terms", webView.getStringExtra("TITLE"));

        // The browser link has no title; only its action and data are checked.
        new VoucherLinkAction(new Link("https://example.com/shop", LinkOpeningOption.BROWSER, null), app, 0).invoke();
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/shop", browser.getDataString());
    }
}
