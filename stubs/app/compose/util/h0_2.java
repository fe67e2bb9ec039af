// Stand-in for app.compose.util.h0_2, a grab-bag of folded library functions. This file carries B0,
// which CookieInterceptor applies to each web view address before setting the session cookie for
// it: the address is handed on unchanged. Members of other libraries under this name are added by
// their parts.
package app.compose.util;

public final class h0_2 {
    private h0_2() {
    }

    public static String B0(String url) {
        return url;
    }
}
