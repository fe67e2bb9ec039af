/*
 * Pairs the page callback and listener interfaces with the tab page fragment it was created for,
 * and stores only that fragment.
 */
package app.tabpage;

import callbacks.PageCallback;
import callbacks.PageListener;

public final class TabPageHolder implements PageCallback, PageListener {
    public final TabPageFragment fragment;

    public TabPageHolder(TabPageFragment tabPageFragment) {
        this.fragment = tabPageFragment;
    }
}
