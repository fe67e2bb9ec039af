/*
 * Pairs a root and a toolbar, both stored as Object; bind builds one from an inflated AppBarLayout
 * that must contain a child with R.id.toolbar, or else fails with a NullPointerException that
 * names the missing resource.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import at.billa.international.czech.ecom.R;

import com.google.android.material.appbar.AppBarLayout;

import app.binding.ViewBinding;
import app.compose.util.AppUtilsKt;

public final class ToolbarBinding implements ViewBinding {
    public final Object root;
    public final Object toolbar;

    public ToolbarBinding(LinearLayout layout, Object root, ViewGroup child) {
        this.root = root;
        this.toolbar = child;
    }

    public ToolbarBinding(CoordinatorLayout layout, ContentBinding child, CoordinatorLayout root) {
        this.toolbar = child;
        this.root = root;
    }

    /**
     * Casting the view to AppBarLayout throws ClassCastException for any other view type; the same
     * AppBarLayout instance is passed as both layout and root.
     */
    public static ToolbarBinding bind(View view) {
        AppBarLayout appBarLayout = (AppBarLayout) view;
        Toolbar toolbar = (Toolbar) AppUtilsKt.findChildViewById(view, R.id.toolbar);
        if (toolbar == null) {
            String resourceName = view.getResources().getResourceName(R.id.toolbar);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ToolbarBinding(appBarLayout, appBarLayout, toolbar);
    }
}
