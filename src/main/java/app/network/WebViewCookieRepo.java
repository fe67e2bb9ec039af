/*
 * Holds the AppConfig whose web view home domains CookieInterceptor reads when it copies session
 * cookies.
 */
package app.network;

import app.webview.AppConfig;

public final class WebViewCookieRepo {
   public final AppConfig config;

   public WebViewCookieRepo(AppConfig config) {
      this.config = config;
   }
}
