/*
 * A checkout state carrying an ApiException2, with value equality. Two instances are equal when
 * their errors are equal. hashCode and toString are built from the error.
 */
package app.actions;

import app.compose.ComposeHelpers;
import app.error2.ApiException2;
import com.squareup.moshi.JsonAdapter;

public final class SavingFailed implements CheckoutState {
  public final ApiException2 error;
  static {
    JsonAdapter errorAdapter = ApiException2.errorAdapter;
  }
  public SavingFailed(ApiException2 error) {
    super();
    // hashCode below calls error.hashCode() without a check of its own and relies on this check.
    ComposeHelpers.checkNotNullParam(error, "error");
    this.error = error;
  }
  @Override public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SavingFailed)) {
      return false;
    }
    SavingFailed that = (SavingFailed) other;
    if (!ComposeHelpers.equalsNullSafe(this.error, that.error)) {
      return false;
    }
    return true;
  }
  @Override public final int hashCode() {
    return this.error.hashCode();
  }
  @Override public final String toString() {
    return "SavingFailed(error=" + this.error + ")";
  }
}
