/*
 * Turns the fragment's root view into a FragmentOrderRenriVanBinding by looking up twenty-five
 * child IDs one after another, each lookup nested inside the success of the one before. The local
 * id holds the ID of the current lookup, so when any lookup yields null, control falls out of
 * every branch to the shared throw, which names that ID. Four of the found children are included
 * rows wrapped with TitleValueBinding.bind, and twenty-two results go to the binding's
 * constructor. INSTANCE is the shared object handed to code that expects a Function1.
 */
package app.renrivan;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.billa.international.czech.ecom.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import digital.riag.appsolution.common.view.StatusView;

import app.compose.util.AppUtilsKt;

import app.compose.ComposeHelpers;

import app.ui.row.FragmentOrderRenriVanBinding;
import app.ui.row.TitleValueBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to FragmentOrderRenriVanBinding.bind. Given the fragment's root view, it
 * finds every required child and builds the binding, or throws an exception naming the first view
 * it cannot find.
 */
public final class OrderRenriVanBindingFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1 matches the single View argument; the owner class, method name and JVM signature
     * describe the referenced bind method for FunctionReferenceImpl, and the flags are 0.
     */
    public static final OrderRenriVanBindingFactory INSTANCE = new OrderRenriVanBindingFactory(1, FragmentOrderRenriVanBinding.class, "bind",
            "bind(Landroid/view/View;)Ldigital/riag/appsolution/orderplasticcard/databinding/FragmentOrderRenriVanBinding;",
            0);

    /**
     * Passes all reference metadata to FunctionReferenceImpl unchanged; the class keeps no state
     * of its own.
     */
    public OrderRenriVanBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast comes before the null check, so a non-View argument fails with
        // ClassCastException, while null passes the cast and is rejected by checkNotNullParam
        // under the name "p0".
        View view = (View) o;
        ComposeHelpers.checkNotNullParam(view, "p0");
        // id is reassigned just before every lookup, so at the final throw it holds the ID whose
        // lookup failed. For example, if only cityTextInputLayout is absent, id was last set to
        // R.id.cityTextInputLayout and the message names that resource. When several views are
        // missing, only the first in this order is reported.
        int id = R.id.callCustomerSupport;
        // The support text, image and number are only tested for presence. They must exist in the
        // layout, but none of the three reaches the binding constructor, whereas the surrounding
        // callCustomerSupportLayout is kept in a local because the binding stores it.
        if ((TextView) AppUtilsKt.findChildViewById(view, R.id.callCustomerSupport) != null) {
            id = R.id.callCustomerSupportImage;
            if ((ImageView) AppUtilsKt.findChildViewById(view, R.id.callCustomerSupportImage) != null) {
                id = R.id.callCustomerSupportLayout;
                ConstraintLayout callCustomerSupportLayout = (ConstraintLayout) AppUtilsKt.findChildViewById(view, R.id.callCustomerSupportLayout);
                if (callCustomerSupportLayout != null) {
                    id = R.id.callCustomerSupportNumber;
                    if ((TextView) AppUtilsKt.findChildViewById(view, R.id.callCustomerSupportNumber) != null) {
                        id = R.id.cityEditText;
                        // Each result is cast to its expected widget type, so a view that exists
                        // under the right ID but has another class throws ClassCastException
                        // instead of producing the missing-view message.
                        TextInputEditText cityEditText = (TextInputEditText) AppUtilsKt.findChildViewById(view, R.id.cityEditText);
                        if (cityEditText != null) {
                            id = R.id.cityTextInputLayout;
                            TextInputLayout cityTextInputLayout = (TextInputLayout) AppUtilsKt.findChildViewById(view, R.id.cityTextInputLayout);
                            if (cityTextInputLayout != null) {
                                id = R.id.cityView;
                                // An included row is found as a plain View and wrapped with
                                // TitleValueBinding.bind right away, before the next ID is
                                // checked. The binding then stores the wrapper, not the raw view;
                                // country, street and zip rows repeat this.
                                View cityViewRoot = AppUtilsKt.findChildViewById(view, R.id.cityView);
                                if (cityViewRoot != null) {
                                    TitleValueBinding cityView = TitleValueBinding.bind(cityViewRoot);
                                    id = R.id.countryEditText;
                                    // Country uses the same edit text, input layout and included
                                    // row triple as city, and street and zip code repeat it
                                    // further down, so the triple order decides which of its IDs
                                    // is reported first.
                                    TextInputEditText countryEditText = (TextInputEditText) AppUtilsKt.findChildViewById(view, R.id.countryEditText);
                                    if (countryEditText != null) {
                                        id = R.id.countryTextInputLayout;
                                        TextInputLayout countryTextInputLayout = (TextInputLayout) AppUtilsKt.findChildViewById(view,
                                                R.id.countryTextInputLayout);
                                        if (countryTextInputLayout != null) {
                                            id = R.id.countryView;
                                            View countryViewRoot = AppUtilsKt.findChildViewById(view, R.id.countryView);
                                            if (countryViewRoot != null) {
                                                TitleValueBinding countryView = TitleValueBinding.bind(countryViewRoot);
                                                id = R.id.info_bottom;
                                                // info_bottom is looked up before info_top, so with
                                                // both missing the error names info_bottom.
                                                TextView infoBottom = (TextView) AppUtilsKt.findChildViewById(view, R.id.info_bottom);
                                                if (infoBottom != null) {
                                                    id = R.id.info_top;
                                                    TextView infoTop = (TextView) AppUtilsKt.findChildViewById(view, R.id.info_top);
                                                    if (infoTop != null) {
                                                        id = R.id.isOrderedView;
                                                        // isOrderedView and order_view are both required
                                                        // ScrollViews, and loading and pbSubmit are both
                                                        // required ProgressBars; each of the four becomes
                                                        // its own binding field.
                                                        ScrollView isOrderedView = (ScrollView) AppUtilsKt.findChildViewById(view,
                                                                R.id.isOrderedView);
                                                        if (isOrderedView != null) {
                                                            id = R.id.loading;
                                                            ProgressBar loading = (ProgressBar) AppUtilsKt.findChildViewById(view,
                                                                    R.id.loading);
                                                            if (loading != null) {
                                                                id = R.id.order_view;
                                                                ScrollView orderView = (ScrollView) AppUtilsKt.findChildViewById(view,
                                                                        R.id.order_view);
                                                                if (orderView != null) {
                                                                    id = R.id.pbSubmit;
                                                                    ProgressBar pbSubmit = (ProgressBar) AppUtilsKt.findChildViewById(view,
                                                                            R.id.pbSubmit);
                                                                    if (pbSubmit != null) {
                                                                        id = R.id.statusView;
                                                                        // StatusView is an app view type, found and cast
                                                                        // like the platform widgets.
                                                                        StatusView statusView = (StatusView) AppUtilsKt.findChildViewById(view,
                                                                                R.id.statusView);
                                                                        if (statusView != null) {
                                                                            id = R.id.streetEditText;
                                                                            TextInputEditText streetEditText = (TextInputEditText) AppUtilsKt.findChildViewById(view,
                                                                                    R.id.streetEditText);
                                                                            if (streetEditText != null) {
                                                                                id = R.id.streetTextInputLayout;
                                                                                TextInputLayout streetTextInputLayout = (TextInputLayout) AppUtilsKt.findChildViewById(view,
                                                                                        R.id.streetTextInputLayout);
                                                                                if (streetTextInputLayout != null) {
                                                                                    id = R.id.streetView;
                                                                                    View streetViewRoot = AppUtilsKt.findChildViewById(view, R.id.streetView);
                                                                                    if (streetViewRoot != null) {
                                                                                        TitleValueBinding streetView = TitleValueBinding.bind(streetViewRoot);
                                                                                        id = R.id.submitBtn;
                                                                                        Button submitBtn = (Button) AppUtilsKt.findChildViewById(view,
                                                                                                R.id.submitBtn);
                                                                                        if (submitBtn != null) {
                                                                                            id = R.id.submitErrorTextView;
                                                                                            TextView submitErrorTextView = (TextView) AppUtilsKt.findChildViewById(view,
                                                                                                    R.id.submitErrorTextView);
                                                                                            if (submitErrorTextView != null) {
                                                                                                id = R.id.zipCodeEditText;
                                                                                                TextInputEditText zipCodeEditText = (TextInputEditText) AppUtilsKt.findChildViewById(view,
                                                                                                        R.id.zipCodeEditText);
                                                                                                if (zipCodeEditText != null) {
                                                                                                id = R.id.zipCodeTextInputLayout;
                                                                                                TextInputLayout zipCodeTextInputLayout = (TextInputLayout) AppUtilsKt.findChildViewById(view,
                                                                                                        R.id.zipCodeTextInputLayout);
                                                                                                if (zipCodeTextInputLayout != null) {
                                                                                                id = R.id.zipView;
                                                                                                // zipView is the last lookup, so reaching the next
                                                                                                // line means every required child was found.
                                                                                                View zipViewRoot = AppUtilsKt.findChildViewById(view, R.id.zipView);
                                                                                                if (zipViewRoot != null) {
                                                                                                TitleValueBinding zipView = TitleValueBinding.bind(zipViewRoot);
                                                                                                // The root itself must be a FrameLayout; this cast
                                                                                                // runs only after all children succeed, so a root of
                                                                                                // another type fails with ClassCastException rather
                                                                                                // than the missing-view message.
                                                                                                FrameLayout rootLayout = (FrameLayout) view;
                                                                                                // The twenty-two arguments are positional and must
                                                                                                // match the constructor's parameter order. Several
                                                                                                // neighbours share a type (four TextInputEditText,
                                                                                                // four TextInputLayout, four TitleValueBinding,
                                                                                                // three TextView, two ScrollView, two ProgressBar),
                                                                                                // so a swap would still compile but bind the wrong
                                                                                                // views.
                                                                                                return new FragmentOrderRenriVanBinding(callCustomerSupportLayout, cityEditText, cityTextInputLayout, cityView,
                                                                                                        countryEditText, countryTextInputLayout, countryView, infoBottom, infoTop,
                                                                                                        isOrderedView, loading, orderView, pbSubmit, statusView, streetEditText,
                                                                                                        streetTextInputLayout, streetView, submitBtn, submitErrorTextView, zipCodeEditText,
                                                                                                        zipCodeTextInputLayout, zipView);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric ID into
        // its full package:type/entry name, which is more useful than the bare int; an ID unknown
        // to the resources makes getResourceName throw instead.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        // Throwing instead of returning null means callers never receive a partially built
        // binding.
        throw new NullPointerException(message);
    }
}
