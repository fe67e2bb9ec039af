/*
 * Immutable content block pairing an optional cart address with an optional date-time window;
 * equals, hashCode and toString each cover both fields and treat null as a valid value.
 */
package app.content.model;

import app.article.model.CartAddress;
import app.article.model.DateTimeWindow;
import app.compose.ComposeHelpers;

public final class ServiceBanner implements ContentBlock {
    public final CartAddress address;
    public final DateTimeWindow dateTimeWindow;

    /**
     * Neither argument is checked, so a banner with no address or no window is a legal value.
     */
    public ServiceBanner(CartAddress cartAddress, DateTimeWindow dateTimeWindow) {
        this.address = cartAddress;
        this.dateTimeWindow = dateTimeWindow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceBanner)) {
            return false;
        }
        ServiceBanner serviceBanner = (ServiceBanner) obj;
        if (!ComposeHelpers.equalsNullSafe(this.address, serviceBanner.address)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.dateTimeWindow, serviceBanner.dateTimeWindow);
    }

    public final int hashCode() {
        CartAddress cartAddress = this.address;
        // Null fields hash as 0: with no address and a window hashing to 7 the result is 0*31+7 =
        // 7, the same as an address hashing to 0 with that window.
        int hashCode = (cartAddress == null ? 0 : cartAddress.hashCode()) * 31;
        DateTimeWindow dateTimeWindow = this.dateTimeWindow;
        return hashCode + (dateTimeWindow != null ? dateTimeWindow.hashCode() : 0);
    }

    public final String toString() {
        return "ServiceBanner(address=" + this.address + ", dateTimeWindow=" + this.dateTimeWindow + ")";
    }
}
