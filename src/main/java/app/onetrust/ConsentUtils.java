package app.onetrust;

/**
 * Module of the root graph and of the login, address and service graphs (app/di/AppComponent,
 * app/di2, app/di3, app/inject): the graphs create it with no arguments, and its bindings are built
 * by the graph's factories, which only null-check the module itself.
 */
public final class ConsentUtils {

    /**
     * The offline status of a screen whose data failed to load for want of a connection (the texts and image
     * StatusView shows for it), with a retry button.
     */
    public static app.compose.Status2 offlineErrorState(Object retry) {
        return new app.compose.Status2(new app.snackbar.StaticText(at.billa.international.czech.ecom.R.string.error_offline_title),
                new app.snackbar.StaticText(at.billa.international.czech.ecom.R.string.error_offline_subtitle),
                at.billa.international.czech.ecom.R.drawable.ic_error_offline,
                new app.snackbar.StaticText(at.billa.international.czech.ecom.R.string.error_retry), (kotlin.jvm.functions.Function0) retry, null, 0x80);
    }

    /** The generic error status of a screen whose data failed to load, with a retry button. */
    public static app.compose.Status2 genericErrorState(Object retry) {
        return new app.compose.Status2(new app.snackbar.StaticText(at.billa.international.czech.ecom.R.string.error_generic_title),
                new app.snackbar.StaticText(at.billa.international.czech.ecom.R.string.error_generic_subtitle),
                at.billa.international.czech.ecom.R.drawable.ic_error_generic,
                new app.snackbar.StaticText(at.billa.international.czech.ecom.R.string.error_retry), (kotlin.jvm.functions.Function0) retry, null, 0x80);
    }

    /** A list item starts on a line of its own: a newline is added unless the text is empty or already ends with one. */
    public static void ensureTrailingNewline(android.text.Editable text) {
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append("\n");
        }
    }

    /**
     * Renames the list tags Html would handle itself (ul, li) to the ones ListTagHandler draws
     * (ulCustom, liCustom); ordered lists already reach the handler. Null stays null.
     */
    public static String escapeListTags(String html) {
        if (html == null) {
            return null;
        }
        return html.replace("<ul", "<ulCustom").replace("</ul>", "</ulCustom>")
                .replace("<li", "<liCustom").replace("</li>", "</liCustom>");
    }

    /** The address search for a search type ("DELIVERY") starting from a query (navigation.AddressSearchIntents). */
    public static android.content.Intent createAddressSearchIntent(android.content.Context context, String type, String query) {
        return navigation.AddressSearchIntents.createIntent(context, type, query);
    }
}
