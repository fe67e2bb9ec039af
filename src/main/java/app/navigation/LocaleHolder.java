/*
 * Captures the default Locale once when the class loads; later default changes show only if
 * defaultLocale is reassigned.
 */
package app.navigation;

import java.util.Locale;

import app.compose.ComposeHelpers;

public abstract class LocaleHolder {
    public static Locale defaultLocale;

    static {
        Locale def = Locale.getDefault();
        ComposeHelpers.throwIfNull(def, "getDefault(...)");
        defaultLocale = def;
    }
}
