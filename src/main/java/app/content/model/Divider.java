/*
 * A field-less page content marker: any two Divider objects are equal, so hashCode returns one
 * fixed constant and the shared INSTANCE can serve every use.
 */
package app.content.model;

public final class Divider implements PageContent {
    public static final Divider INSTANCE = new Divider();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Divider)) {
            return false;
        }
        Divider divider = (Divider) obj;
        return true;
    }

    public final int hashCode() {
        return -477708385;
    }

    public final String toString() {
        return "Divider";
    }
}
