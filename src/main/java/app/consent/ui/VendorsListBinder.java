/*
 * Builds the vendor list screen's binding from an inflated view. It first finds main_layout under
 * the root, then looks up each required child inside that layout in a fixed order, and wraps a
 * VendorsListLayoutBinding in a BindingHolder. The first missing id stops the chain and is
 * reported in a NullPointerException, so a partial binding is never returned. INSTANCE is the
 * shared one-argument function object that callers pass wherever a View-to-binding function is
 * expected.
 */
package app.consent.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import at.billa.international.czech.ecom.R;
import app.compose.ComposeHelpers;
import app.databinding.BindingHolder;
import databinding.VendorsListLayoutBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Holds no per-call state: all lookups happen inside invoke, and the constructor only forwards
 * function-reference metadata.
 */
public final class VendorsListBinder extends FunctionReferenceImpl implements Function1 {
    public static final VendorsListBinder INSTANCE;

    static {
        // Arity 1 matches invoke's single View argument; the owner class, name and signature are
        // only handed to the superclass.
        VendorsListBinder vendorsListBinder = new VendorsListBinder(1, BindingHolder.class, "bind", "bind(Landroid/view/View;)Lcom/onetrust/otpublishers/headless/databinding/FragmentOtVendorsListBinding;", 0);
        INSTANCE = vendorsListBinder;
    }

    /**
     * Requires a root whose cast to CoordinatorLayout succeeds, and a main_layout that is a
     * RelativeLayout holding every id below. A non-View argument fails at the first cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p) {
        View view = (View) p;
        ComposeHelpers.checkNotNullParam(view, "p0");
        // main_layout is checked on its own because every later lookup searches only inside it. If
        // it is absent there is no layout to search, so the error is raised at once with
        // main_layout's name.
        View mainLayout = view.findViewById(R.id.main_layout);
        if (mainLayout == null) {
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.main_layout));
            throw new NullPointerException(message);
        }
        // Id of the view currently looked up inside the main layout, named in the error if it is missing
        int missingId = R.id.VL_page_title;
        TextView pageTitle = (TextView) mainLayout.findViewById(R.id.VL_page_title);
        if (pageTitle != null) {
            missingId = R.id.all_consent_toggle;
            SwitchCompat allConsentToggle = (SwitchCompat) mainLayout.findViewById(R.id.all_consent_toggle);
            if (allConsentToggle != null) {
                missingId = R.id.all_leg_int_toggle;
                // Some views must only exist and are not passed to the binding: this toggle, the
                // allow-all toggle, consent_text, leg_int_text, search_bar_layout and view2.
                if ((SwitchCompat) mainLayout.findViewById(R.id.all_leg_int_toggle) != null) {
                    missingId = R.id.allow_all_toggle;
                    if ((SwitchCompat) mainLayout.findViewById(R.id.allow_all_toggle) != null) {
                        missingId = R.id.back_from_vendorlist;
                        ImageView backFromVendorList = (ImageView) mainLayout.findViewById(R.id.back_from_vendorlist);
                        if (backFromVendorList != null) {
                            missingId = R.id.button_general_vendors;
                            AppCompatButton generalVendorsButton = (AppCompatButton) mainLayout.findViewById(R.id.button_general_vendors);
                            if (generalVendorsButton != null) {
                                missingId = R.id.button_google_vendors;
                                AppCompatButton googleVendorsButton = (AppCompatButton) mainLayout.findViewById(R.id.button_google_vendors);
                                if (googleVendorsButton != null) {
                                    missingId = R.id.button_iab_vendors;
                                    AppCompatButton iabVendorsButton = (AppCompatButton) mainLayout.findViewById(R.id.button_iab_vendors);
                                    if (iabVendorsButton != null) {
                                        missingId = R.id.consent_text;
                                        if ((TextView) mainLayout.findViewById(R.id.consent_text) != null) {
                                            missingId = R.id.filter_vendors;
                                            ImageView filterVendors = (ImageView) mainLayout.findViewById(R.id.filter_vendors);
                                            if (filterVendors != null) {
                                                missingId = R.id.footer_layout;
                                                RelativeLayout footerLayout = (RelativeLayout) mainLayout.findViewById(R.id.footer_layout);
                                                if (footerLayout != null) {
                                                    missingId = R.id.leg_int_text;
                                                    if ((TextView) mainLayout.findViewById(R.id.leg_int_text) != null) {
                                                        missingId = R.id.rv_vendors_list;
                                                        RecyclerView vendorsList = (RecyclerView) mainLayout.findViewById(R.id.rv_vendors_list);
                                                        if (vendorsList != null) {
                                                            missingId = R.id.search_bar_layout;
                                                            if ((LinearLayout) mainLayout.findViewById(R.id.search_bar_layout) != null) {
                                                                missingId = R.id.search_vendor;
                                                                SearchView searchVendor = (SearchView) mainLayout.findViewById(R.id.search_vendor);
                                                                if (searchVendor != null) {
                                                                    missingId = R.id.tab_layout;
                                                                    CardView tabLayout = (CardView) mainLayout.findViewById(R.id.tab_layout);
                                                                    if (tabLayout != null) {
                                                                        missingId = R.id.vendor_allow_all_title;
                                                                        TextView allowAllTitle = (TextView) mainLayout.findViewById(R.id.vendor_allow_all_title);
                                                                        if (allowAllTitle != null) {
                                                                            missingId = R.id.vendors_confirm_choices_btn;
                                                                            Button confirmChoicesButton = (Button) mainLayout.findViewById(R.id.vendors_confirm_choices_btn);
                                                                            if (confirmChoicesButton != null) {
                                                                                // main_layout itself becomes the binding's root
                                                                                // layout; this cast throws ClassCastException if it
                                                                                // is not a RelativeLayout, after all earlier ids
                                                                                // have been found.
                                                                                RelativeLayout mainRelativeLayout = (RelativeLayout) mainLayout;
                                                                                missingId = R.id.view2;
                                                                                if (mainLayout.findViewById(R.id.view2) != null) {
                                                                                    missingId = R.id.view3;
                                                                                    View thirdView = mainLayout.findViewById(R.id.view3);
                                                                                    if (thirdView != null) {
                                                                                        // The argument order must follow
                                                                                        // VendorsListLayoutBinding's constructor; view3 is
                                                                                        // passed as a plain View.
                                                                                        VendorsListLayoutBinding vlBinding = new VendorsListLayoutBinding(pageTitle, allConsentToggle, backFromVendorList, generalVendorsButton, googleVendorsButton, iabVendorsButton, filterVendors, footerLayout, vendorsList, searchVendor, tabLayout, allowAllTitle, confirmChoicesButton, mainRelativeLayout, thirdView);
                                                                                        // The binding is already built at this point, but a
                                                                                        // root that is not a CoordinatorLayout still makes
                                                                                        // the call throw ClassCastException here.
                                                                                        CoordinatorLayout root = (CoordinatorLayout) view;
                                                                                        // The caller receives the holder wrapping the
                                                                                        // binding, not the binding itself.
                                                                                        return new BindingHolder(vlBinding);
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
        // Every failed check inside main_layout ends here. For example, if rv_vendors_list is
        // found but search_bar_layout is not, missingId still holds search_bar_layout's id and the
        // message names it in package:id/name form; later ids such as search_vendor are never
        // looked up.
        String name2 = "Missing required view with ID: ".concat(mainLayout.getResources().getResourceName(missingId));
        throw new NullPointerException(name2);
    }

    /**
     * Only forwards metadata to FunctionReferenceImpl; the static initializer is the only caller
     * shown.
     */
    public VendorsListBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
