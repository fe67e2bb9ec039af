/*
 * Snackbar text that holds a literal non-null string. Its equality, hash code and string form all
 * depend only on that value.
 */
package app.snackbar;

import app.compose.ComposeHelpers;

import strings.HashUtils;

public final class DynamicText extends ComposableLambdaWrapper {

    public final String value;

    public DynamicText(String str) {
        ComposeHelpers.checkNotNullParam(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicText)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.value, ((DynamicText) obj).value);
    }

    public final int hashCode() {
        // The hash is the string's own hash, matching equals on value, so equal texts hash alike.
        return this.value.hashCode();
    }

    public final String toString() {
        return HashUtils.appendTo(new StringBuilder("Dynamic(value="), this.value, ")");
    }
}
