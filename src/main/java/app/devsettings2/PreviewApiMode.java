/*
 * Singleton API mode tagged "preview", the string ApiModeRepository stores and matches; equality
 * is by type, so any PreviewApiMode equals INSTANCE.
 */
package app.devsettings2;

public final class PreviewApiMode extends ApiMode {
    public static final PreviewApiMode INSTANCE = new PreviewApiMode("preview");

    public PreviewApiMode(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PreviewApiMode);
    }

    public final int hashCode() {
        return 1371192749;
    }

    public final String toString() {
        return "Preview";
    }
}
