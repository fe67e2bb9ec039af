/*
 * Event tying a field id to an error message; the id is checked at construction while the message
 * may be null.
 */
package address;

import addressform.FieldId;
import app.compose.ComposeHelpers;
import strings.HashUtils;

public final class RegexError extends AddressEvent {

    public final String errorMessage;

    public final FieldId regexId;

    public RegexError(FieldId id, String errorMessage) {
        ComposeHelpers.checkNotNullParam(id, "id");
        this.regexId = id;
        this.errorMessage = errorMessage;
    }

    public final int hashCode() {
        // Hash is id hash times 31 plus the message hash, or plus 0 for a null message, so an id
        // hashing to 2 with no message gives 62.
        int hashCode = this.regexId.hashCode() * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return HashUtils.append(new StringBuilder("RegexError(id=").append(this.regexId).append(", error="), this.errorMessage, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegexError)) {
            return false;
        }
        RegexError regexError = (RegexError) obj;
        // Ids are compared by reference with ==, not equals, while messages go through
        // equalsNullSafe.
        return this.regexId == regexError.regexId && ComposeHelpers.equalsNullSafe(this.errorMessage, regexError.errorMessage);
    }
}
