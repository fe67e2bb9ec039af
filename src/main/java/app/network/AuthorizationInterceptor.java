/*
 * Adds a Basic Authorization header to outgoing OkHttp requests when a token exists and the URL
 * starts with the configured base URL. All other requests pass through unchanged.
 */
package app.network;

import app.config.ServerConfigProvider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.text.StringsKt;

public final class AuthorizationInterceptor implements Interceptor {
   public final AuthSource baseUrlProvider;

   public AuthorizationInterceptor(AuthSource baseUrlProvider) {
      this.baseUrlProvider = baseUrlProvider;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      // Casts the AuthSource to ServerConfigProvider, so any other implementation throws
      // ClassCastException. The base URL and token are read again on every request.
      ServerConfigProvider provider = (ServerConfigProvider)this.baseUrlProvider;
      String baseUrl = provider.getBaseUrl();
      String credentials = provider.getAuthToken();
      Request request = chain.request();
      Response response;
      // Basic auth is only attached to requests that target the configured base URL
      if(credentials != null && StringsKt.startsWith(request.url().toString(), baseUrl, false)) {
         // The request is copied with newBuilder, and header replaces any Authorization value
         // already present.
         Request.Builder builder = request.newBuilder();
         builder.header("Authorization", "Basic " + credentials);
         response = chain.proceed(builder.build());
      } else {
         response = chain.proceed(request);
      }

      return response;
   }
}
