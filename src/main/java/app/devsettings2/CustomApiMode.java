/*
 * Singleton API mode tagged "custom", the string ApiModeRepository stores and matches; equality is
 * by type, so any CustomApiMode equals INSTANCE.
 */
package app.devsettings2;

public final class CustomApiMode extends ApiMode {
    public static final CustomApiMode INSTANCE = new CustomApiMode("custom");

    public CustomApiMode(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CustomApiMode);
    }

    public final int hashCode() {
        return 1476354284;
    }

    public final String toString() {
        return "Custom";
    }
}
