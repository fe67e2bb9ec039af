package app.network;

import app.config.ServerConfigProvider;

import account.LogoutDependencies;

import dt.a0_2;
import dt.b_2;
import dt.j0_2;
import dt.o0_2;
import dt.r0_2;
import dt.y_2;

import rs.j_2;

/**
 * Given a response, returns a request to retry, or null to give up.
 */
public final class LogoutCookieInterceptor implements b_2 {
   public final AuthSource baseUrlProvider;
   public final LogoutDependencies deleteUserDataUseCase;

   public LogoutCookieInterceptor(AuthSource baseUrlProvider, LogoutDependencies deleteUserDataUseCase) {
      this.baseUrlProvider = baseUrlProvider;
      this.deleteUserDataUseCase = deleteUserDataUseCase;
   }

   @Override
   public final zc.b_2 a(r0_2 route, o0_2 response) {
      String baseUrl = ((ServerConfigProvider)this.baseUrlProvider).getBaseUrl();
      zc.b_2 request = response.t;
      boolean matchesBaseUrl = j_2.x0(((a0_2)request.b).i, baseUrl, false);
      zc.b_2 retryRequest = null;
      if(matchesBaseUrl) {
         // This job runs for every matching response, whether or not a retry follows.
         q6.i_2.E0(new StoreSyncJob(this, null));
         // Retry once without the session cookie
         if(((y_2)request.d_3).b("Cookie") != null) {
            j0_2 builder = request.z();
            builder.c.g("Cookie");
            // The retry carries no Cookie header, so a second pass returns null. This caps retries
            // at one.
            retryRequest = builder.b();
         }
      }

      return retryRequest;
   }
}
