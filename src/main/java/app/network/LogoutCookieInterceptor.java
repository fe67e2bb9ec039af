/*
 * Handles OkHttp authentication challenges. For responses to requests under the configured base
 * URL, it starts StoreSyncJob through q6.i_2.E0. If that request carried a Cookie header, it
 * returns a copy without it, so OkHttp retries once. In every other case it returns null, and
 * OkHttp gives up.
 */
package app.network;

import app.config.ServerConfigProvider;

import account.LogoutDependencies;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import kotlin.text.StringsKt;

public final class LogoutCookieInterceptor implements Authenticator {
   public final AuthSource baseUrlProvider;
   public final LogoutDependencies deleteUserDataUseCase;

   public LogoutCookieInterceptor(AuthSource baseUrlProvider, LogoutDependencies deleteUserDataUseCase) {
      this.baseUrlProvider = baseUrlProvider;
      this.deleteUserDataUseCase = deleteUserDataUseCase;
   }

   @Override
   public final Request authenticate(Route route, Response response) {
      String baseUrl = ((ServerConfigProvider)this.baseUrlProvider).getBaseUrl();
      Request request = response.request();
      // The prefix test uses the base URL read on each call, and the cast throws if the AuthSource
      // is not a ServerConfigProvider.
      boolean matchesBaseUrl = StringsKt.startsWith(request.url().toString(), baseUrl, false);
      Request retryRequest = null;
      if(matchesBaseUrl) {
         q6.i_2.E0(new StoreSyncJob(this, null));
         // Retry once without the session cookie
         if(request.headers().get("Cookie") != null) {
            Request.Builder builder = request.newBuilder();
            builder.removeHeader("Cookie");
            retryRequest = builder.build();
         }
      }

      return retryRequest;
   }
}
