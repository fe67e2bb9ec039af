package app.network;

import app.config.ServerConfigProvider;

import dt.a0_2;
import dt.b0_2;
import dt.j0_2;
import dt.o0_2;

import rs.j_2;

public final class AuthorizationInterceptor implements b0_2 {
   public final AuthSource baseUrlProvider;

   public AuthorizationInterceptor(AuthSource baseUrlProvider) {
      this.baseUrlProvider = baseUrlProvider;
   }

   @Override
   public final o0_2 a(jt.f_2 chain) {
      // This cast requires the AuthSource to be a ServerConfigProvider. Any other implementation
      // throws ClassCastException here.
      ServerConfigProvider provider = (ServerConfigProvider)this.baseUrlProvider;
      String baseUrl = provider.getBaseUrl();
      String credentials = provider.getAuthToken();
      zc.b_2 request = chain.e;
      o0_2 response;
      // Basic auth is only attached to requests that target the configured base URL
      if(credentials != null && j_2.x0(((a0_2)request.b).i, baseUrl, false)) {
         j0_2 builder = request.z();
         // The token is placed after "Basic " exactly as stored. No encoding is applied in this
         // class.
         builder.a("Authorization", "Basic " + credentials);
         response = chain.b(builder.b());
      } else {
         // Requests with no token, or ones failing the base URL check, go through unmodified.
         response = chain.b(request);
      }

      return response;
   }
}
