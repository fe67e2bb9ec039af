/*
 * Navigation page for the app inbox: "appinbox" serves as its name, key and route, and its title
 * comes from the app_inbox_title string resource.
 */
package app.navigation2;

import at.billa.international.czech.ecom.R;

public final class AppInboxPage extends Page {
    public AppInboxPage() {
        super("appinbox");
    }

    @Override // app.navigation2.Page
    public String getKey() {
        return "appinbox";
    }

    @Override // app.navigation2.Page
    public Integer getTitleResId() {
        return Integer.valueOf(R.string.app_inbox_title);
    }

    @Override // app.navigation2.Page
    public String getRoute() {
        return "appinbox";
    }
}
