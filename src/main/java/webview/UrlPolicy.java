/*
 * Decides whether a URL belongs to a configured host list. normalizeUrl ensures a scheme so that
 * parsing yields a host, and isHostAllowed compares that host with each list entry, accepting
 * either the exact host or any subdomain of it. The view model and the WebView client read the
 * config and account store held here. The time and random providers are stored but not used within
 * this class.
 */
package webview;

import android.net.Uri;

import app.account.AccountStore;
import app.collections.ListUtils;
import app.webview.AppConfig;
import app.webview.RandomProvider;
import app.webview.TimeProvider;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import logging.Logging;

import text.StringUtils;

public final class UrlPolicy {

    public final AppConfig config;
    public final AccountStore accountManager;
    public final TimeProvider timeProvider;
    public final RandomProvider randomProvider;
    public final List schemes;

    public UrlPolicy(AppConfig config, AccountStore accountManager, TimeProvider timeProvider, RandomProvider randomProvider) {
        this.config = config;
        this.accountManager = accountManager;
        this.timeProvider = timeProvider;
        this.randomProvider = randomProvider;
        this.schemes = Arrays.asList(new String[]{"https://", "http://"});
    }

    public final Uri normalizeUrl(String url) {
        Iterable iterable = this.schemes;
        boolean hasPrefix = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                String prefix = (String) element;
                if (StringUtils.startsWith(url, prefix, false)) {
                    hasPrefix = true;
                    break;
                }
            }
        }
        if (hasPrefix) {
            return Uri.parse(url);
        }
        // Without a scheme the first known scheme is prepended
        Object normalized = ListUtils.first(this.schemes);
        return Uri.parse(normalized + url);
    }

    public final boolean isHostAllowed(String url, List allowlist) {
        Uri normalized;
        try {
            normalized = normalizeUrl(url);
        } catch (Exception e2) {
            Logging.logger.errorWithMessage(e2, "safe called with exception: ");
            normalized = null;
        }
        Iterable iterable = allowlist;
        boolean hasHost = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                String allowedHost = (String) element;
                if (normalized != null) {
                    String host = normalized.getHost();
                    if (host != null && matchesHost(host, allowedHost)) {
                        hasHost = true;
                        break;
                    }
                }
            }
        }
        return hasHost;
    }

    /**
     * With an allowedHost of example.org, the hosts example.org and shop.example.org match, but
     * badexample.org does not, because the required suffix is .example.org. An entry written with
     * a leading dot matches only subdomains.
     */
    private static boolean matchesHost(String host, String allowedHost) {
        if (host.equals(allowedHost)) {
            return true;
        }
        String suffix = allowedHost.startsWith(".") ? allowedHost : "." + allowedHost;
        return StringUtils.endsWith(host, suffix, false);
    }
}
