/*
 * Singleton API mode tagged "dev", the string ApiModeRepository stores and matches; equality is by
 * type, so any DevApiMode equals INSTANCE.
 */
package app.devsettings2;

public final class DevApiMode extends ApiMode {
    public static final DevApiMode INSTANCE = new DevApiMode("dev");

    public DevApiMode(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DevApiMode);
    }

    public final int hashCode() {
        return -544335750;
    }

    public final String toString() {
        return "Dev";
    }
}
