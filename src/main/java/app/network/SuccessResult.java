/*
 * Success variant of ApiResult that wraps a Serializable payload and bases its equality, hash and
 * text on that payload.
 */
package app.network;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ApiResult {
   /**
    * Stored as Object, though the constructor requires Serializable; if it is null, hashCode
    * returns 0 and two null payloads are equal.
    */
   public final Object data;

   public SuccessResult(Serializable data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult otherResult = (SuccessResult)other;
         if(!Intrinsics.areEqual(this.data, otherResult.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int dataHash;
      if(this.data == null) {
         dataHash = 0;
      } else {
         dataHash = this.data.hashCode();
      }

      return dataHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The output has the form Success(data=<payload>) and prints null when there is no payload.
      builder.append("Success(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
