/*
 * Singleton API mode tagged "prod", also ApiModeRepository's fallback when nothing is stored;
 * equality is by type, so any ProdApiMode equals INSTANCE.
 */
package app.devsettings2;

public final class ProdApiMode extends ApiMode {
    public static final ProdApiMode INSTANCE = new ProdApiMode("prod");

    public ProdApiMode(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProdApiMode);
    }

    public final int hashCode() {
        return 305830802;
    }

    public final String toString() {
        return "Prod";
    }
}
