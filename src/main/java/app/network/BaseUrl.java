/*
 * Pairs a URL with optional basic auth credentials and gives the pair value semantics: two
 * instances are equal when both fields are equal, and null credentials match only null.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class BaseUrl {
   public final String url;
   /**
    * May be null, and hashCode treats null as 0; url, by contrast, is dereferenced directly and
    * must not be null.
    */
   public final String basicAuthCredentials;

   public BaseUrl(String url, String basicAuthCredentials) {
      this.url = url;
      this.basicAuthCredentials = basicAuthCredentials;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BaseUrl)) {
         return false;
      } else {
         BaseUrl otherUrl = (BaseUrl)other;
         if(!Intrinsics.areEqual(this.url, otherUrl.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.basicAuthCredentials, otherUrl.basicAuthCredentials)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int urlHash = this.url.hashCode();
      String credentials = this.basicAuthCredentials;
      int credentialsHash;
      if(credentials == null) {
         credentialsHash = 0;
      } else {
         credentialsHash = credentials.hashCode();
      }

      // Computed as the url hash times 31 plus the credentials hash; for example, hashes 10 and 3
      // give 313.
      return urlHash * 31 + credentialsHash;
   }

   @Override
   public final String toString() {
      // The output has the form BaseUrl(url=<url>, basicAuthCredentials=<credentials or null>).
      return new StringBuilder("BaseUrl(url=").append(this.url).append(", basicAuthCredentials=").append(this.basicAuthCredentials).append(")").toString();
   }
}
