/*
 * Watches a payment page in a WebView and turns what it loads into callbacks. Navigations to the
 * cancel, fail and success paths are intercepted and routed to onCancel, onError, or to
 * onPaymentSuccess or onOrderDetails, depending on isEmbedded; any other URL loads normally. A
 * finished page on the checkout or payment-page API path fires onCheckoutComplete. Load and HTTP
 * errors for the page's own URL fire onError(null). HTTP auth challenges from the host of the
 * configured base URL are answered with a user and password decoded from a base64 token supplied
 * by authProvider.
 */
package app.session;

import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import app.config.ServerConfigProvider;
import app.network.AuthSource;
import app.onetrust.ConsentUtils;
import app.compose.ComposeHelpers;
import app.article.model.Link;
import app.article.model.LinkOpeningOption;
import checkout2.CalendarEntry;
import checkout2.DateTime;
import checkout2.Order;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import pp.CartResult;
import kotlin.Unit;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import rs.StringUtils;
import okio.ByteString;
import logging.Logger2;

public final class PaymentWebViewClient extends WebViewClient {

    /**
     * Chooses the success path: true passes on only the payment id, false builds a full Order from
     * the success URL's query parameters.
     */
    public final boolean isEmbedded;
    public final AuthSource authProvider;
    public final Function0 onCheckoutComplete;
    /**
     * Null when bit 8 of the constructor's mask is set; a success navigation is then consumed
     * without any notification.
     */
    public final Function1 onPaymentSuccess;
    public final Function1 onOrderDetails;
    public final Function0 onCancel;
    public final Function1 onError;

    /**
     * Only bits 8 and 16 of defaultsMask are read. With a mask of 24 both success callbacks are
     * null, so success URLs are still swallowed but nobody is told.
     */
    public PaymentWebViewClient(boolean isEmbedded, AuthSource authProvider, Function0 onCheckoutComplete, Function1 onPaymentSuccess, Function1 onOrderDetails, Function0 onCancel, Function1 onError, int defaultsMask) {
        // Bits 8 and 16 mark the optional success callbacks as omitted
        Function1 paymentSuccess = (defaultsMask & 8) != 0 ? null : onPaymentSuccess;
        Function1 orderDetails = (defaultsMask & 16) != 0 ? null : onOrderDetails;
        this.isEmbedded = isEmbedded;
        this.authProvider = authProvider;
        this.onCheckoutComplete = onCheckoutComplete;
        this.onPaymentSuccess = paymentSuccess;
        this.onOrderDetails = orderDetails;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    /**
     * Never returns null: a missing or empty parameter yields "" and logs an Exception as a trace,
     * without throwing. For example, "?id=42" with name "id" gives "42", while "?id=" gives "" and
     * logs.
     */
    public static String getPaymentParameter(Uri uri, String name) {
        String queryParameter = uri.getQueryParameter(name);
        if (queryParameter != null && queryParameter.length() != 0) {
            return queryParameter;
        }
        Logger2.tree.d(new Exception("did not receive payment parameter ".concat(name)));
        return "";
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String pageUrl) {
        super.onPageFinished(webView, pageUrl);
        // A null URL never fires the callback. Every finished load whose URL contains either path
        // fires it again, so onCheckoutComplete can be called more than once.
        if ((pageUrl != null && StringUtils.contains(pageUrl, "api/v1/checkout/payment-and-order", false)) || (pageUrl != null && StringUtils.contains(pageUrl, "api/v1/paymentPageHtml", false))) {
            this.onCheckoutComplete.invoke();
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // Only errors whose request URL equals the WebView's current URL are reported, so failed
        // sub-resources are ignored. A null request turns into the string "null" through
        // String.valueOf before the comparison.
        if (ComposeHelpers.equalsNullSafe(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), webView != null ? webView.getUrl() : null)) {
            this.onError.invoke(null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        // authProvider must actually be a ServerConfigProvider, or these casts throw. Challenges
        // from any other host go straight to the default handling.
        if (host != null && isAuthHost(((ServerConfigProvider) this.authProvider).getBaseUrl(), host)) {
            String credentials = ((ServerConfigProvider) this.authProvider).getAuthToken();
            Unit handled = null;
            CartResult cartResult = null;
            if (credentials != null) {
                ByteString empty = ByteString.EMPTY;
                // decodeBase64 returns null for text that is not valid base64, which leaves
                // cartResult null.
                ByteString decoded = ByteString.decodeBase64(credentials);
                if (decoded != null) {
                    // Credentials are stored as "user:password"
                    List list = StringUtils.split(decoded.utf8(), new String[]{":"});
                    // Any split other than exactly two parts leaves cartResult null, and the
                    // request falls back to the default handling.
                    if (list.size() == 2) {
                        cartResult = new CartResult(list.get(0), list.get(1));
                    }
                }
            }
            if (cartResult != null) {
                String username = (String) cartResult.first;
                String password = (String) cartResult.second;
                if (httpAuthHandler != null) {
                    httpAuthHandler.proceed(username, password);
                    handled = Unit.INSTANCE;
                }
            }
            // handled is still null when there is no token, the base64 is bad, the split has the
            // wrong shape or the handler is null. In each of these cases the superclass decides.
            if (handled == null) {
                super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
            }
            return;
        }
        super.onReceivedHttpAuthRequest(webView, httpAuthHandler, host, realm);
    }

    /**
     * Reduces authHost to a bare host name and compares it with host, ignoring case. A value with
     * a scheme is parsed by Uri. Otherwise the text is cut at the first '/' and then at the first
     * ':', so "h:8443/v1" becomes "h". A null authHost or an empty result never matches.
     */
    private static boolean isAuthHost(String authHost, String host) {
        if (authHost == null) {
            return false;
        }
        String expected;
        if (authHost.contains("://")) {
            expected = Uri.parse(authHost).getHost();
        } else {
            expected = authHost;
            int slash = expected.indexOf('/');
            if (slash >= 0) {
                expected = expected.substring(0, slash);
            }
            int colon = expected.indexOf(':');
            if (colon >= 0) {
                expected = expected.substring(0, colon);
            }
        }
        return expected != null && !expected.isEmpty() && host.equalsIgnoreCase(expected);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // Uses the same main-page-only rule as onReceivedError. The superclass is not called here.
        if (ComposeHelpers.equalsNullSafe(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null), webView != null ? webView.getUrl() : null)) {
            this.onError.invoke(null);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // These only record whether both calendar dates parsed; the Instants are parsed again
        // further down.
        Long startMillis;
        Long endMillis;
        String requestUrl = webResourceRequest.getUrl().toString();
        // The checks run in order cancel, fail, success, so a URL containing more than one of
        // these paths takes the first match. Returning true stops the WebView from loading the
        // URL.
        if (StringUtils.contains(requestUrl, "/payment/cancel", false)) {
            this.onCancel.invoke();
            return true;
        } else if (StringUtils.contains(requestUrl, "/payment/fail", false)) {
            String errorMessage = getPaymentParameter(webResourceRequest.getUrl(), "errorMessage");
            // A missing or blank message becomes null, so onError receives the same null it gets
            // for load errors.
            if (StringUtils.isBlank(errorMessage)) {
                errorMessage = null;
            }
            this.onError.invoke(errorMessage);
            return true;
        } else if (StringUtils.contains(requestUrl, "/payment/success", false) && this.isEmbedded) {
            // A missing id reaches the callback as "", not null.
            String paymentId = getPaymentParameter(webResourceRequest.getUrl(), "id");
            Function1 paymentSuccess = this.onPaymentSuccess;
            if (paymentSuccess != null) {
                paymentSuccess.invoke(paymentId);
            }
            return true;
        } else if (StringUtils.contains(requestUrl, "/payment/success", false) && !this.isEmbedded) {
            String calendarStart = getPaymentParameter(webResourceRequest.getUrl(), "addToCalendarDateTimeStart");
            String calendarEnd = getPaymentParameter(webResourceRequest.getUrl(), "addToCalendarDateTimeEnd");
            CalendarEntry calendarEntry = null;
            // A calendar entry is only offered when both dates parse
            try {
                // A missing date parameter arrives as "". Instant.parse then throws
                // DateTimeParseException, so the Order carries no calendar entry.
                startMillis = Instant.parse(calendarStart).toEpochMilli();
                endMillis = Instant.parse(calendarEnd).toEpochMilli();
            } catch (DateTimeParseException e) {
                startMillis = null;
                endMillis = null;
            }
            if (!(startMillis == null || endMillis == null)) {
                String calendarTitle = getPaymentParameter(webResourceRequest.getUrl(), "addToCalendarTitle");
                String calendarDescription = getPaymentParameter(webResourceRequest.getUrl(), "addToCalendarDescription");
                String calendarAddressName = getPaymentParameter(webResourceRequest.getUrl(), "addToCalendarAddressName");
                // These repeat the two parses that already succeeded above, so they do not throw
                // here.
                Instant start = Instant.parse(calendarStart);
                Instant end = Instant.parse(calendarEnd);
                calendarEntry = new CalendarEntry(calendarTitle, calendarDescription, calendarAddressName, new DateTime(start, end));
            }
            String title = getPaymentParameter(webResourceRequest.getUrl(), "title");
            String subtitle = getPaymentParameter(webResourceRequest.getUrl(), "subtitle");
            String orderDetailsTitle = getPaymentParameter(webResourceRequest.getUrl(), "orderDetailsTitle");
            // Collects every repeated orderDetails value, in URL order, as one detail line each.
            List queryParameters = webResourceRequest.getUrl().getQueryParameters("orderDetails");
            if (queryParameters == null || queryParameters.isEmpty()) {
                Logger2.tree.d(new Exception("did not receive payment parameter orderDetails"));
                queryParameters = EmptyList.INSTANCE;
            }
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryParameters));
            // Order detail lines may arrive with '+' in place of spaces
            for (String detail : (Iterable<String>) queryParameters) {
                arrayList.add(StringUtils.replace(detail, "+", " "));
            }
            String buttonText = getPaymentParameter(webResourceRequest.getUrl(), "buttonText");
            String buttonLinkUrl = getPaymentParameter(webResourceRequest.getUrl(), "buttonLinkUrl");
            // buttonLinkOpeningOption must exactly name a LinkOpeningOption constant. Anything
            // else, including a missing parameter, is logged and leaves the option null (the
            // link's opener decides).
            LinkOpeningOption linkOpeningOption;
            try {
                linkOpeningOption = LinkOpeningOption.valueOf(getPaymentParameter(webResourceRequest.getUrl(), "buttonLinkOpeningOption"));
            } catch (IllegalArgumentException e) {
                Logger2.tree.d(e);
                linkOpeningOption = null;
            }
            // A Link is always built, even when buttonLinkUrl is "" and the opening option is
            // null.
            Order order = new Order(title, subtitle, orderDetailsTitle, arrayList, calendarEntry, buttonText, new Link(buttonLinkUrl, linkOpeningOption, null));
            Function1 orderDetails = this.onOrderDetails;
            // Without an orderDetails callback the Order is built and then dropped, but the URL is
            // still consumed.
            if (orderDetails != null) {
                orderDetails.invoke(order);
            }
            return true;
        } else {
            // Returning false lets the WebView load the URL itself.
            return false;
        }
    }
}
