/*
 * Stateless action value: all SectionSeparator instances are equal, share one constant hash and
 * print as SectionSeparator; instance is the shared copy.
 */
package app.session;

public final class SectionSeparator implements Action {
    public static final SectionSeparator instance = new SectionSeparator();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SectionSeparator;
    }

    @Override
    public final int hashCode() {
        return -1399330841;
    }

    @Override
    public final String toString() {
        return "SectionSeparator";
    }
}
