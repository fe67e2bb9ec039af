/*
 * Holds the views of the plastic card order screen, which has an order form with address inputs,
 * ordered address rows, progress bars, a status view and a support layout. The constructor stores
 * its arguments under field names that sometimes differ from the parameter names: the city and
 * street input layouts become cityInputLayout and streetInputLayout, the views become the Row
 * fields, and submitBtn becomes submitButton. The country edit text is stored under two fields.
 * Instances are made by bind, which hands the root view to OrderRenriVanBindingFactory.
 */
package app.ui.row;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.renrivan.OrderRenriVanBindingFactory;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import digital.riag.appsolution.common.view.StatusView;

/**
 * View binding of fragment_order_plastic_card (written from its callers): OrderRenriVanBindingFactory
 * finds the views, the plastic card fragment and its observers read them under the names below
 * (the country field also as countryInput, the submit button as submitButton, the ordered address
 * rows as streetRow ... countryRow).
 */
public final class FragmentOrderRenriVanBinding {
    public final ConstraintLayout callCustomerSupportLayout;
    public final TextInputEditText cityEditText;
    public final TextInputLayout cityInputLayout;
    /**
     * The address rows are nested TitleValueBinding objects, not views, so callers set a row's
     * title and value through them.
     */
    public final TitleValueBinding cityRow;
    public final TextInputEditText countryEditText;
    /**
     * This is the same object as countryEditText, so either name reaches the same field.
     */
    public final TextInputEditText countryInput;
    public final TextInputLayout countryInputLayout;
    public final TitleValueBinding countryRow;
    public final TextView infoBottom;
    public final TextView infoTop;
    /**
     * Both the ordered view and the order form are scroll views, held as separate fields.
     */
    public final ScrollView isOrderedView;
    public final ProgressBar loading;
    public final ScrollView orderView;
    public final ProgressBar pbSubmit;
    public final StatusView statusView;
    public final TextInputEditText streetEditText;
    public final TextInputLayout streetInputLayout;
    public final TitleValueBinding streetRow;
    public final Button submitButton;
    public final TextView submitErrorTextView;
    public final TextInputEditText zipCodeEditText;
    public final TextInputLayout zipCodeInputLayout;
    public final TitleValueBinding zipRow;

    /**
     * Arguments are matched by position. Several neighbouring parameters share a type (four
     * TextInputEditText, four TextInputLayout and four TitleValueBinding), so a call that swaps
     * two of them compiles but binds the wrong views. The factory's argument order must match this
     * list.
     */
    public FragmentOrderRenriVanBinding(ConstraintLayout callCustomerSupportLayout, TextInputEditText cityEditText,
            TextInputLayout cityTextInputLayout, TitleValueBinding cityView, TextInputEditText countryEditText,
            TextInputLayout countryTextInputLayout, TitleValueBinding countryView, TextView infoBottom, TextView infoTop,
            ScrollView isOrderedView, ProgressBar loading, ScrollView orderView, ProgressBar pbSubmit, StatusView statusView,
            TextInputEditText streetEditText, TextInputLayout streetTextInputLayout, TitleValueBinding streetView,
            Button submitBtn, TextView submitErrorTextView, TextInputEditText zipCodeEditText,
            TextInputLayout zipCodeTextInputLayout, TitleValueBinding zipView) {
        this.callCustomerSupportLayout = callCustomerSupportLayout;
        this.cityEditText = cityEditText;
        this.cityInputLayout = cityTextInputLayout;
        this.cityRow = cityView;
        this.countryEditText = countryEditText;
        // Stored a second time under the name the observers use.
        this.countryInput = countryEditText;
        this.countryInputLayout = countryTextInputLayout;
        this.countryRow = countryView;
        this.infoBottom = infoBottom;
        this.infoTop = infoTop;
        this.isOrderedView = isOrderedView;
        this.loading = loading;
        this.orderView = orderView;
        this.pbSubmit = pbSubmit;
        this.statusView = statusView;
        this.streetEditText = streetEditText;
        this.streetInputLayout = streetTextInputLayout;
        this.streetRow = streetView;
        this.submitButton = submitBtn;
        this.submitErrorTextView = submitErrorTextView;
        this.zipCodeEditText = zipCodeEditText;
        this.zipCodeInputLayout = zipCodeTextInputLayout;
        this.zipRow = zipView;
    }

    /** Binds the fragment's root view (OrderRenriVanBindingFactory: throws naming the first missing view). */
    public static FragmentOrderRenriVanBinding bind(View view) {
        // The factory's invoke returns a plain object, so the cast throws ClassCastException if it
        // returns anything other than this binding.
        return (FragmentOrderRenriVanBinding) OrderRenriVanBindingFactory.INSTANCE.invoke(view);
    }
}
