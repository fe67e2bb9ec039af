/*
 * Calls PaymentWebViewClient's shouldOverrideUrlLoading with hand-built main-frame GET requests.
 * It records which callback fires in calls, or, for the last test, which order is passed. The
 * tests check that payment result URLs are consumed and routed: success with an id, cancel over
 * fail, a blank error message as null, and an order built from success parameters. Any other page
 * is left to load.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentWebViewClientTest {

    /**
     * calls is shared by every client one test creates, so the assertions see the calls of all its
     * requests in order.
     */
    private final List<Object> calls = new ArrayList<>();

    private PaymentWebViewClient client() {
        // Each callback records a tag, plus the id or message it received, and returns null.
        return new PaymentWebViewClient(true, null,
                () -> { calls.add("complete"); return null; },
                id -> { calls.add("success:" + id); return null; },
                order -> { calls.add("order"); return null; },
                () -> { calls.add("cancel"); return null; },
                msg -> { calls.add("error:" + msg); return null; }, 0);
    }

    /**
     * Only the URL varies; the other request fields are fixed, and the headers are null.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    @Test
    public void embeddedPaymentRoutesSuccessIdAndLetsOtherPagesLoad() {
        // true means the client consumed the success URL and passed its id, 42, to the success
        // callback.
        assertTrue(client().shouldOverrideUrlLoading(null, request("https://pay.test/payment/success?id=42")));
        // false lets an ordinary checkout page load, and it records no call.
        assertFalse(client().shouldOverrideUrlLoading(null, request("https://pay.test/checkout")));
        assertEquals(List.of("success:42"), calls);
    }

    @Test
    public void cancelWinsOverFailAndBlankFailMessageIsNull() {
        // A path that contains both cancel and fail fires only the cancel callback.
        assertTrue(client().shouldOverrideUrlLoading(null, request("https://pay.test/payment/cancel/payment/fail")));
        // %20 decodes to a single space, which is treated as blank and reported as a null message.
        assertTrue(client().shouldOverrideUrlLoading(null, request("https://pay.test/payment/fail?errorMessage=%20")));
        assertTrue(client().shouldOverrideUrlLoading(null, request("https://pay.test/payment/fail?errorMessage=Declined")));
        assertEquals(List.of("cancel", "error:null", "error:Declined"), calls);
    }

    @Test
    public void successWithoutLinkOpeningOptionStillPassesTheOrder() {
        List<checkout2.Order> orders = new ArrayList<>();
        PaymentWebViewClient client = new PaymentWebViewClient(false, null, () -> null, id -> null,
                order -> { orders.add((checkout2.Order) order); return null; }, () -> null, msg -> null, 0);
        // buttonLinkUrl is percent-encoded and the title is plain, and the success URL still
        // yields exactly one order.
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://pay.test/payment/success?title=Thanks&buttonLinkUrl=https%3A%2F%2Fshop.test")));
        assertEquals(1, orders.size());
        // The order's button link has no linkOpeningOption.
        assertEquals(null, orders.get(0).getButtonLink().linkOpeningOption);
    }
}
