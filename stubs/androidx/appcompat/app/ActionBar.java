// Stand-in for androidx.appcompat.app.ActionBar (obfuscated member names beside the real ones): the support
// action bar drawn by the activity's Toolbar (o = setDisplayHomeAsUpEnabled, g = hide).
package androidx.appcompat.app;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    protected final Toolbar toolbar;
    private boolean showTitle = true;
    private CharSequence title;

    public ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        titleSet = true;
        applyTitle(title);
    }

    private boolean titleSet;

    /** The window (activity) title: shown only until a title is set on the bar itself, as AppCompat's toolbar bar does. */
    public void setWindowTitle(CharSequence title) {
        if (!titleSet) applyTitle(title);
    }

    private void applyTitle(CharSequence title) {
        this.title = title;
        if (showTitle) toolbar.setTitle(title);
    }

    public void setTitle(int resId) {
        setTitle(toolbar.getContext().getText(resId));
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setSubtitle(CharSequence subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    public void setDisplayShowTitleEnabled(boolean enabled) {
        showTitle = enabled;
        toolbar.setTitle(enabled ? title : null);
    }

    /**
     * Shows the navigation (home) button on the toolbar, drawn with AppCompat's default up indicator
     * (abc_ic_ab_back_material, in the app's resources); a click reaches onOptionsItemSelected(home).
     */
    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        if (enabled) {
            if (toolbar.getNavigationIcon() == null) {
                android.content.Context context = toolbar.getContext();
                toolbar.setNavigationIcon(context.getResources().getIdentifier("abc_ic_ab_back_material", "drawable", context.getPackageName()));
            }
            if (toolbar.getNavigationContentDescription() == null) toolbar.setNavigationContentDescription("Navigate up");
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    public final void o(boolean enabled) {
        setDisplayHomeAsUpEnabled(enabled);
    }

    public void setHomeAsUpIndicator(int resId) {
        toolbar.setNavigationIcon(resId);
    }

    public void setHomeButtonEnabled(boolean enabled) {
    }

    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }

    public void hide() {
        toolbar.setVisibility(View.GONE);
    }

    /** Screens that draw their own top bar hide the activity's. */
    public final void g() {
        hide();
    }

    public boolean isShowing() {
        return toolbar.getVisibility() == View.VISIBLE;
    }

    // MainActivity's calls under their folded names: v = setTitle,
    // p = setDisplayShowTitleEnabled, q = setDisplayShowCustomEnabled (the first page shows its
    // search bar instead of a title), x = show; u, r and s take no argument and leave the bar as it is.
    private boolean showCustom;

    public final void v(CharSequence title) {
        setTitle(title);
    }

    public final void p(boolean showTitle) {
        setDisplayShowTitleEnabled(showTitle);
    }

    public final void q(boolean showCustom) {
        this.showCustom = showCustom;
    }

    public final void x() {
        show();
    }

    public final void u() {
    }

    public final void r() {
    }

    public final void s() {
    }

    public final boolean isCustomViewShown() {
        return showCustom;
    }

    /** The action bar's custom view: the app sets none (OrderRenriVanFragment reads it for a custom toolbar). */
    public View getCustomView() {
        return null;
    }
}
