/*
 * A view binding for a row with a title text view and a value text view, both looked up by id
 * beneath the given root.
 */
package app.ui.row;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compose.util.AppUtilsKt;

import at.billa.international.czech.ecom.R;

import viewbinding.ViewBindingContract;

public final class TitleValueBinding implements ViewBindingContract {
    public final TextView title;
    public final TextView value;

    public TitleValueBinding(TextView textView, TextView textView2) {
        this.title = textView;
        this.value = textView2;
    }

    public static TitleValueBinding bind(View view) {
        // The title is looked up first. A missing view throws NullPointerException naming its
        // resource id, so a layout missing both views reports only the title.
        TextView textView = (TextView) AppUtilsKt.findViewByIdRecursive(view, R.id.title);
        if (textView != null) {
            TextView textView2 = (TextView) AppUtilsKt.findViewByIdRecursive(view, R.id.value);
            if (textView2 != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                LinearLayout layout = (LinearLayout) view;
                return new TitleValueBinding(textView, textView2);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.value)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
    }
}
