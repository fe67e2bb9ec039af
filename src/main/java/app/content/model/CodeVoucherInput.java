/*
 * Content block for entering a voucher code, pairing a title with a CodeVoucherState. Both
 * constructor arguments go through checkNotNullParam, and equals and hashCode combine the same two
 * fields in the same order.
 */
package app.content.model;

import app.compose.ComposeHelpers;
import app.content2.CodeVoucherState;

public final class CodeVoucherInput implements ContentBlock {
    public final String title;
    public final CodeVoucherState codeVoucherState;

    public CodeVoucherInput(String title, CodeVoucherState codeVoucherState) {
        ComposeHelpers.checkNotNullParam(title, "title");
        ComposeHelpers.checkNotNullParam(codeVoucherState, "codeVoucherState");

        this.title = title;
        this.codeVoucherState = codeVoucherState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeVoucherInput)) {
            return false;
        }

        CodeVoucherInput codeVoucherInput = (CodeVoucherInput) obj;

        if (!ComposeHelpers.equalsNullSafe(this.title, codeVoucherInput.title)) {
            return false;
        } else {
            // The state is compared with equalsNullSafe, so equality follows CodeVoucherState's
            // own equals.
            return ComposeHelpers.equalsNullSafe(this.codeVoucherState, codeVoucherInput.codeVoucherState);
        }
    }

    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31;
        // Both fields are hashed directly with no null branch, relying on the arguments checked in
        // the constructor.
        return result + this.codeVoucherState.hashCode();
    }

    public final String toString() {
        return "CodeVoucherInput(title=" + this.title + ", codeVoucherState=" + this.codeVoucherState + ')';
    }
}
