/*
 * Navigation page for a tab, identified by a non-null codename. It has no key or route, and its
 * name joins "tabpage" with the codename through NavTabHelper.buildNavKey.
 */
package app.navigation2;

import app.compose.ComposeHelpers;

import app.location3.NavTabHelper;

public final class TabPage extends Page {

    public final String codename;

    public TabPage(String str) {
        super("tabpage");
        ComposeHelpers.checkNotNullParam(str, "codename");
        this.codename = str;
    }

    @Override
    public final String getKey() {
        return null;
    }

    @Override
    public final String getName() {
        return NavTabHelper.buildNavKey(this.name, this.codename);
    }

    @Override
    public final String getRoute() {
        return null;
    }
}
