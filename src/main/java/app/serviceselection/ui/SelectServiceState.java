/*
 * Immutable screen state for choosing a service: the selected cart address (null when none), the
 * ecom configuration, and two flags for login and opening from the service banner.
 * ServiceSelectionCollector reads the available services and selectedAddress from it to decide
 * where to navigate.
 */
package app.serviceselection.ui;

import android.os.Parcelable;
import app.article.model.CartAddress;
import app.article.model.EcomConfig;
import app.compose.ComposeHelpers;
import app.ui2.BooleanHash;

public final class SelectServiceState {
    public final EcomConfig ecomConfig;
    public final boolean isLoggedIn;
    public final boolean openedFromServiceBanner;
    public final CartAddress selectedAddress;

    static {
        // Reading EcomConfig.CREATOR here makes the JVM initialize EcomConfig whenever this class
        // is initialized; the value itself is discarded.
        Parcelable.Creator<EcomConfig> creator = EcomConfig.CREATOR;
    }

    /**
     * Argument order differs from field order: address first, then config, then isLoggedIn and
     * openedFromServiceBanner; only ecomConfig is null-checked.
     */
    public SelectServiceState(CartAddress cartAddress, EcomConfig ecomConfig, boolean z, boolean z2) {
        ComposeHelpers.checkNotNullParam(ecomConfig, "ecomConfig");
        this.selectedAddress = cartAddress;
        this.ecomConfig = ecomConfig;
        this.isLoggedIn = z;
        this.openedFromServiceBanner = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectServiceState)) {
            return false;
        }
        SelectServiceState selectServiceState = (SelectServiceState) obj;
        if (!ComposeHelpers.equalsNullSafe(this.selectedAddress, selectServiceState.selectedAddress)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.ecomConfig, selectServiceState.ecomConfig)) {
            return false;
        }
        if (this.isLoggedIn != selectServiceState.isLoggedIn) {
            return false;
        }
        return this.openedFromServiceBanner == selectServiceState.openedFromServiceBanner;
    }

    public final int hashCode() {
        CartAddress cartAddress = this.selectedAddress;
        // The address hash (0 when null) times 31 plus ecomConfig's hash, times 31, is passed with
        // isLoggedIn and 31 to BooleanHash.combine, and openedFromServiceBanner's Boolean hash is
        // added last.
        return Boolean.hashCode(this.openedFromServiceBanner) + BooleanHash.combine(this.isLoggedIn, (this.ecomConfig.hashCode() + ((cartAddress == null ? 0 : cartAddress.hashCode()) * 31)) * 31, 31);
    }

    public final String toString() {
        return "SelectServiceState(selectedAddress=" + this.selectedAddress + ", ecomConfig=" + this.ecomConfig + ", isLoggedIn=" + this.isLoggedIn + ", openedFromServiceBanner=" + this.openedFromServiceBanner + ")";
    }
}
