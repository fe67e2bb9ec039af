/*
 * Immutable pair of an InfoView and a success message, compared field by field with null-safe
 * equality and hashed from the same two fields, so equal instances give equal hashes.
 */
package app.checkout.model;

import app.article.model.InfoView;

import app.compose.ComposeHelpers;

public final class AddAddressResponse {
    public final InfoView infoView;
    public final String successMessage;

    public AddAddressResponse(
            InfoView infoView,
            String successMessage
    ) {
        this.infoView = infoView;
        this.successMessage = successMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAddressResponse)) {
            return false;
        }
        AddAddressResponse other = (AddAddressResponse) obj;
        if (!ComposeHelpers.equalsNullSafe(this.infoView, other.infoView)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.successMessage, other.successMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InfoView infoView = this.infoView;
        // The hash is infoHash * 31 + messageHash, with a null field counting as 0. For example,
        // both fields null gives 0 * 31 + 0 = 0, and two such responses also compare equal.
        int hash = (infoView == null ? 0 : infoView.hashCode()) * 31;
        String successMessage = this.successMessage;
        return hash + (successMessage == null ? 0 : successMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "AddAddressResponse(infoView=" + this.infoView + ", successMessage=" + this.successMessage + ")";
    }
}
