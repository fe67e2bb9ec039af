package app.databinding;

import android.view.View;

import app.binding.ViewBinding;

/**
 * The binding of an included content layout: its root view, as ToolbarBinding's coordinator form
 * takes it.
 */
public final class ContentBinding implements ViewBinding {
    public final View root;

    public ContentBinding(View root) {
        this.root = root;
    }
}
