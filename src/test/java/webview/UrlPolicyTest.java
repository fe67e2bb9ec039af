/*
 * Builds one UrlPolicy and checks that a URL without a scheme gets https, that a listed domain
 * admits itself and its subdomains but not a longer host with the same ending, that an entry led
 * by a dot admits subdomains only, and that an empty list admits nothing.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.AccountStore;
import app.webview.AppConfig;
import app.webview.BasicAuthCredentials;
import app.webview.RandomProvider;
import app.webview.TimeProvider;
import app.webview.WebViewConfig;

/** The web view's URL policy: which hosts count as the shop's own pages (and get SSO / basic auth). */
@RunWith(RobolectricTestRunner.class)
public class UrlPolicyTest {

    @Test
    public void hostsMatchThemselvesAndTheirSubdomainsOnly() {
        WebViewConfig web = new WebViewConfig(Collections.emptyList(), Arrays.asList("club.example.org"),
                Arrays.asList("example.org", ".shop.test"), "/app", new BasicAuthCredentials("u", "p"));
        // The account store runs on the Robolectric application; the time and random providers are
        // the real ones.
        UrlPolicy policy = new UrlPolicy(new AppConfig(web), new AccountStore(RuntimeEnvironment.getApplication()),
                new TimeProvider(), new RandomProvider());

        // The input has no scheme, and normalizeUrl gives it https.
        assertEquals("https://example.org/page", policy.normalizeUrl("example.org/page").toString());
        assertTrue(policy.isHostAllowed("www.example.org/a", web.homeDomains));
        assertTrue(policy.isHostAllowed("http://example.org", web.homeDomains));
        // badexample.org ends with the letters "example.org" but is neither that host nor a
        // subdomain of it, so the match must stop at a dot.
        assertFalse(policy.isHostAllowed("https://badexample.org", web.homeDomains));
        assertFalse("a leading dot admits subdomains only", policy.isHostAllowed("https://shop.test", web.homeDomains));
        assertTrue(policy.isHostAllowed("https://a.shop.test/x", web.homeDomains));
        // With an empty list, no host is admitted, not even a home domain.
        assertFalse(policy.isHostAllowed("https://example.org", Collections.emptyList()));
        assertTrue(policy.isHostAllowed("https://club.example.org/login", web.vipdistrictUrls));
    }
}
