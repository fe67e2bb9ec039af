/*
 * Confirmation status for an address that failed the check; it holds an InfoView that may be null,
 * and equality and hash follow that InfoView.
 */
package evmeren;

import app.compose.ComposeHelpers;

import app.article.model.InfoView;

public final class InvalidAddress extends ConfirmationStatus {
    public final InfoView infoView;

    public InvalidAddress(InfoView infoView) {
        // There is no null check here, so infoView may be null; equals and hashCode both handle
        // that case.
        this.infoView = infoView;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidAddress)) {
            return false;
        }
        InvalidAddress invalidAddress = (InvalidAddress) obj;
        return ComposeHelpers.equalsNullSafe(this.infoView, invalidAddress.infoView);
    }

    public final int hashCode() {
        InfoView infoView = this.infoView;
        // A null InfoView hashes to 0, which keeps two instances holding null equal with the same
        // hash.
        if (infoView == null) {
            return 0;
        }
        return infoView.hashCode();
    }

    public final String toString() {
        return "InvalidAddress(infoView=" + this.infoView + ")";
    }
}
