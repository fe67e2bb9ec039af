/*
 * Keeps a backend session cookie in step between OkHttp and the Android web view. For requests
 * whose URL starts with the configured base URL, it gets a session id by running CacheRefreshJob
 * through q6.i_2.D0 and sends it as a sid cookie. After the response arrives, each sid Set-Cookie
 * header is checked. An unexpired cookie is stored via CacheKeyRefreshJob and copied into
 * CookieManager for every home domain. An expired one starts CacheClearJob and removes all web
 * view cookies.
 */
package app.network;

import android.webkit.CookieManager;

import app.config.ServerConfigProvider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Cookie;

import java.util.List;

import app.compose.util.h0_2;


import kotlin.text.StringsKt;


import app.account.AccountStore;
import kotlin.jvm.internal.Intrinsics;

public final class CookieInterceptor implements Interceptor {
   public final AccountStore accountManager;
   public final AuthSource baseUrlProvider;
   public final WebViewCookieRepo webViewCookieRepo;

   public CookieInterceptor(AccountStore accountManager, AuthSource baseUrlProvider, WebViewCookieRepo webViewCookieRepo) {
      this.accountManager = accountManager;
      this.baseUrlProvider = baseUrlProvider;
      this.webViewCookieRepo = webViewCookieRepo;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      // Casts the AuthSource to ServerConfigProvider, so other implementations fail with
      // ClassCastException.
      String baseUrl = ((ServerConfigProvider)this.baseUrlProvider).getBaseUrl();
      Request request = chain.request();
      // Keeps the original URL for the prefix check after the response and as the origin when
      // parsing cookies.
      HttpUrl requestUrl = request.url();
      if(StringsKt.startsWith(requestUrl.toString(), baseUrl, false)) {
         // Attach the stored session id to requests against the backend
         String sessionId = (String)q6.i_2.D0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new CacheRefreshJob(this, null));
         // With no stored session id the request goes out unchanged; header replaces any Cookie
         // header already set.
         if(sessionId != null) {
            Request.Builder builder = request.newBuilder();
            builder.header("Cookie", "sid=" + sessionId);
            request = builder.build();
         }
      }

      Response response = chain.proceed(request);
      // The same prefix test runs again, so responses from other hosts never touch stored or web
      // view cookies.
      if(StringsKt.startsWith(requestUrl.toString(), baseUrl, false)) {
         for(String setCookieHeader : response.headers("Set-Cookie")) {
         if(setCookieHeader != null) {
            Cookie cookie = Cookie.parse(requestUrl, setCookieHeader);
            // Cookies that fail to parse, or that have another name, are ignored.
            if(cookie != null && Intrinsics.areEqual(cookie.name(), "sid")) {
               long now = System.currentTimeMillis();
               long expiresAt = cookie.expiresAt();
               WebViewCookieRepo cookieRepo = this.webViewCookieRepo;
               // A cookie whose expiresAt equals the current time counts as expired and takes the
               // clear branch.
               if(expiresAt > now) {
                  // Session renewed: store it and mirror it into the web view cookies
                  q6.i_2.E0(new CacheKeyRefreshJob(this, cookie, null));
                  CookieManager cookieManager = CookieManager.getInstance();
                  for(String webViewUrl : (List<String>)cookieRepo.config.webView.homeDomains) {
                     // h0_2.B0 converts each home domain before the session cookie and a loggedIn
                     // marker cookie are set on it.
                     String cookieUrl = h0_2.B0(webViewUrl);
                     cookieManager.setCookie(cookieUrl, cookie.toString());
                     cookieManager.setCookie(cookieUrl, "loggedIn=loggedIn");
                  }
               } else {
                  // Session expired: clear it and drop all web view cookies
                  q6.i_2.E0(new CacheClearJob(this, null));
                  // Passing null means no callback is told when the removal finishes.
                  CookieManager.getInstance().removeAllCookies(null);
               }
            }
         }
         }
      }

      return response;
   }
}
