/*
 * Failure variant of ApiResult that carries the thrown exception and bases its equality, hash and
 * text on it.
 */
package app.network;

import app.error2.ApiException2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ApiResult {
   /**
    * Typed as Throwable, though the constructor accepts only an ApiException2; hashCode
    * dereferences it, so it must not be null.
    */
   public final Throwable throwable;

   public ErrorResult(ApiException2 throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult otherResult = (ErrorResult)other;
         if(!Intrinsics.areEqual(this.throwable, otherResult.throwable)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The output has the form Error(throwable=<exception's toString>).
      builder.append("Error(throwable=");
      builder.append(this.throwable);
      builder.append(")");
      return builder.toString();
   }
}
