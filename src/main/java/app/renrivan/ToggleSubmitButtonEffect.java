/*
 * Effect that sets the submit button's enabled flag to isEnabled and touches no other view. Two
 * instances are equal when their flags match, and hashCode uses Boolean.hashCode so equal flags
 * hash alike.
 */
package app.renrivan;

public final class ToggleSubmitButtonEffect extends OrderEffect {
    public final boolean isEnabled;

    public ToggleSubmitButtonEffect(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSubmitButtonEffect)) {
            return false;
        }
        if (this.isEnabled != ((ToggleSubmitButtonEffect) obj).isEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    public final String toString() {
        return "ToggleSubmitButtonEffect(isEnabled=" + this.isEnabled + ')';
    }
}
