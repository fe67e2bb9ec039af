/*
 * Turns an inflated add-address view tree into an AddAddressBinding. It checks each required view
 * ID in a fixed order and stops at the first one that comes back null. One shared function object,
 * exposed as a Kotlin one-argument function, holds no state of its own, so every call works only
 * on the View it is given. The search bar's five children are checked first, against the search
 * bar view, and packed into a ToolbarLayoutBinding; the remaining IDs are then checked against the
 * root. Any gap ends in a NullPointerException naming the first missing ID, so a layout with
 * several gaps reports only one of them.
 */
package address;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.billa.international.czech.ecom.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import binding.AddAddressBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import gallery.view.ToolbarLayoutBinding;
import app.compose.util.h0_2;

import digital.riag.appsolution.common.view.StatusView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds the add-address layout; a missing view fails with the resource name of its ID.
 */
public final class AddAddressBindFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Shared instance handed out wherever the bind step is needed as a function value; arity 1
     * matches the single View argument of invoke. The owner class, name and signature strings are
     * metadata that FunctionReferenceImpl keeps to describe the reference. They do not affect what
     * invoke does.
     */
    public static final AddAddressBindFunction bindFunction = new AddAddressBindFunction(1, AddAddressBinding.class, "bind", "bind(Landroid/view/View;)Ldigital/riag/appsolution/addaddress/databinding/FragmentAddAddressBinding;", 0);

    /**
     * Never returns null: every path either returns a finished binding or throws.
     */
    @Override
    public Object invoke(Object obj) {
        // The cast runs before the null check, so a non-View argument fails with
        // ClassCastException, while null passes the cast and is rejected on the next line.
        View view = (View) obj;
        // Throws with the parameter name p0 when the view is null, before any lookup runs.
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId holds the ID of the most recent root-level lookup and is assigned just before
        // that lookup. When a lookup returns null and control drops out of the nested ifs, the
        // thrown message therefore names exactly that ID. It starts as the search bar ID so that
        // the outermost failure reports it.
        int missingId = R.ViewIds.app_search_bar;
        // The search bar is kept as a plain View here because its own children are checked next,
        // and it is cast to AppBarLayout only after all of them are present.
        View searchBar = h0_2.m0(view, R.ViewIds.app_search_bar);
        // Every later step nests inside the previous success and there is no early return, so the
        // null test is the only thing separating a present view from the error path.
        if (searchBar != null) {
            // A separate tracker for the search bar's children, since their failure message
            // resolves the name through the search bar's own resources rather than the root's.
            // Example: if clearSearch is present but search is null, missingChildId has just been
            // set to search, and the search bar branch throws naming search.
            int missingChildId = R.ViewIds.clearSearch;
            // The five child lookups pass searchBar, not the root view, as the first argument.
            // Each cast to a concrete widget type throws ClassCastException, not the missing-view
            // error, when a view with the ID exists but has another class.
            ImageView clearSearch = (ImageView) h0_2.m0(searchBar, R.ViewIds.clearSearch);
            if (clearSearch != null) {
                // Each reassignment happens only after the previous view was found and just before
                // its own lookup, so missingChildId can never name a view that was found.
                missingChildId = R.ViewIds.search;
                TextView search = (TextView) h0_2.m0(searchBar, R.ViewIds.search);
                if (search != null) {
                    missingChildId = R.ViewIds.searchIcon;
                    ImageView searchIcon = (ImageView) h0_2.m0(searchBar, R.ViewIds.searchIcon);
                    if (searchIcon != null) {
                        missingChildId = R.ViewIds.searchView;
                        // searchView must be a ConstraintLayout; it is one of the four views the
                        // search bar binding keeps.
                        ConstraintLayout searchView = (ConstraintLayout) h0_2.m0(searchBar, R.ViewIds.searchView);
                        if (searchView != null) {
                            missingChildId = R.ViewIds.toolbar;
                            // toolbar is the last of the search bar's children. Only when all five
                            // lookups succeed does control reach the AppBarLayout cast and the
                            // root-level lookups.
                            Toolbar toolbar = (Toolbar) h0_2.m0(searchBar, R.ViewIds.toolbar);
                            if (toolbar != null) {
                                // The included search bar's root must be an AppBarLayout.
                                AppBarLayout appBarLayout = (AppBarLayout) searchBar;
                                // The search bar binding is built before the remaining root
                                // lookups, but it is handed on only if the whole chain succeeds;
                                // any later gap discards it and throws.
                                ToolbarLayoutBinding searchBarBinding = new ToolbarLayoutBinding(clearSearch, search, searchView, toolbar);
                                // From here on, failures are tracked in missingId again and reach
                                // the throw that resolves names through the root view's resources,
                                // not the search bar's.
                                missingId = R.ViewIds.barrier;
                                // The barrier, flSave and tvAddtionalDetails lookups only gate the
                                // chain. Their results are tested for null and not kept, so those
                                // views must exist in the layout even though the binding holds no
                                // reference to them.
                                if (((Barrier) h0_2.m0(view, R.ViewIds.barrier)) != null) {
                                    missingId = R.ViewIds.btnSave;
                                    // btnSave and btnUseCurrentLocation are both Buttons, so the
                                    // cast cannot tell them apart. A layout that swaps the two IDs
                                    // binds without error but puts each button in the other's
                                    // place in the binding.
                                    Button btnSave = (Button) h0_2.m0(view, R.ViewIds.btnSave);
                                    if (btnSave != null) {
                                        missingId = R.ViewIds.btnUseCurrentLocation;
                                        Button btnUseCurrentLocation = (Button) h0_2.m0(view, R.ViewIds.btnUseCurrentLocation);
                                        if (btnUseCurrentLocation != null) {
                                            // companyDetails is cast to Barrier like the earlier
                                            // barrier check; unlike that one, its reference is
                                            // kept and passed into the binding.
                                            missingId = R.ViewIds.companyDetails;
                                            Barrier companyDetails = (Barrier) h0_2.m0(view, R.ViewIds.companyDetails);
                                            if (companyDetails != null) {
                                                missingId = R.ViewIds.etAcademicgrade;
                                                // The twelve edit-text lookups run in a fixed order,
                                                // and that order decides the error message. Example:
                                                // with both etDoor and etFloor missing, the chain
                                                // stops at etDoor because it is checked first. Only
                                                // etDoor is named, and etFloor is never looked up.
                                                TextInputEditText etAcademicgrade = (TextInputEditText) h0_2.m0(view, R.ViewIds.etAcademicgrade);
                                                if (etAcademicgrade != null) {
                                                    missingId = R.ViewIds.etCompanyName;
                                                    TextInputEditText etCompanyName = (TextInputEditText) h0_2.m0(view, R.ViewIds.etCompanyName);
                                                    if (etCompanyName != null) {
                                                        missingId = R.ViewIds.etCrNr;
                                                        TextInputEditText etCrNr = (TextInputEditText) h0_2.m0(view, R.ViewIds.etCrNr);
                                                        if (etCrNr != null) {
                                                            missingId = R.ViewIds.etDoor;
                                                            TextInputEditText etDoor = (TextInputEditText) h0_2.m0(view, R.ViewIds.etDoor);
                                                            if (etDoor != null) {
                                                                missingId = R.ViewIds.etFirstname;
                                                                TextInputEditText etFirstname = (TextInputEditText) h0_2.m0(view, R.ViewIds.etFirstname);
                                                                if (etFirstname != null) {
                                                                    missingId = R.ViewIds.etFloor;
                                                                    TextInputEditText etFloor = (TextInputEditText) h0_2.m0(view, R.ViewIds.etFloor);
                                                                    if (etFloor != null) {
                                                                        missingId = R.ViewIds.etLastname;
                                                                        TextInputEditText etLastname = (TextInputEditText) h0_2.m0(view, R.ViewIds.etLastname);
                                                                        if (etLastname != null) {
                                                                            missingId = R.ViewIds.etNote;
                                                                            TextInputEditText etNote = (TextInputEditText) h0_2.m0(view, R.ViewIds.etNote);
                                                                            if (etNote != null) {
                                                                                missingId = R.ViewIds.etPhonenumber;
                                                                                TextInputEditText etPhonenumber = (TextInputEditText) h0_2.m0(view, R.ViewIds.etPhonenumber);
                                                                                if (etPhonenumber != null) {
                                                                                    missingId = R.ViewIds.etSalutation;
                                                                                    TextInputEditText etSalutation = (TextInputEditText) h0_2.m0(view, R.ViewIds.etSalutation);
                                                                                    if (etSalutation != null) {
                                                                                        missingId = R.ViewIds.etStaircase;
                                                                                        TextInputEditText etStaircase = (TextInputEditText) h0_2.m0(view, R.ViewIds.etStaircase);
                                                                                        if (etStaircase != null) {
                                                                                            missingId = R.ViewIds.etTaxNr;
                                                                                            TextInputEditText etTaxNr = (TextInputEditText) h0_2.m0(view, R.ViewIds.etTaxNr);
                                                                                            if (etTaxNr != null) {
                                                                                                missingId = R.ViewIds.flSave;
                                                                                                if (((FrameLayout) h0_2.m0(view, R.ViewIds.flSave)) != null) {
                                                                                                    missingId = R.ViewIds.initialState;
                                                                                                    // initialState and scValidState are both cast to
                                                                                                    // ScrollView and differ only by ID, so swapping
                                                                                                    // their positions in the final constructor call
                                                                                                    // would compile without complaint.
                                                                                                    ScrollView initialState = (ScrollView) h0_2.m0(view, R.ViewIds.initialState);
                                                                                                    if (initialState != null) {
                                                                                                        missingId = R.ViewIds.loadingView;
                                                                                                        ProgressBar loadingView = (ProgressBar) h0_2.m0(view, R.ViewIds.loadingView);
                                                                                                        if (loadingView != null) {
                                                                                                            missingId = R.ViewIds.overlay;
                                                                                                            // overlay is kept as a plain View with no cast, so
                                                                                                            // any widget class under that ID is accepted; every
                                                                                                            // other stored view must match its cast type.
                                                                                                            View overlay = h0_2.m0(view, R.ViewIds.overlay);
                                                                                                            if (overlay != null) {
                                                                                                                missingId = R.ViewIds.pbSave;
                                                                                                                // loadingView and pbSave are both ProgressBars. As
                                                                                                                // with the buttons, only their IDs separate them, so
                                                                                                                // the casts do not catch two IDs swapped in the
                                                                                                                // layout.
                                                                                                                ProgressBar pbSave = (ProgressBar) h0_2.m0(view, R.ViewIds.pbSave);
                                                                                                                if (pbSave != null) {
                                                                                                                    missingId = R.ViewIds.scValidState;
                                                                                                                    ScrollView scValidState = (ScrollView) h0_2.m0(view, R.ViewIds.scValidState);
                                                                                                                    if (scValidState != null) {
                                                                                                                        missingId = R.ViewIds.statusView;
                                                                                                                        // statusView must be a StatusView, or the cast
                                                                                                                        // throws ClassCastException before any later ID is
                                                                                                                        // checked.
                                                                                                                        StatusView statusView = (StatusView) h0_2.m0(view, R.ViewIds.statusView);
                                                                                                                        if (statusView != null) {
                                                                                                                            missingId = R.ViewIds.switchCompanyDetails;
                                                                                                                            SwitchCompat switchCompanyDetails = (SwitchCompat) h0_2.m0(view, R.ViewIds.switchCompanyDetails);
                                                                                                                            if (switchCompanyDetails != null) {
                                                                                                                                missingId = R.ViewIds.tilAcademicgrade;
                                                                                                                                // The twelve input-layout lookups follow the same
                                                                                                                                // field order as the edit texts. A layout that has
                                                                                                                                // an edit text but no matching input layout still
                                                                                                                                // fails here, naming the til ID.
                                                                                                                                TextInputLayout tilAcademicgrade = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilAcademicgrade);
                                                                                                                                if (tilAcademicgrade != null) {
                                                                                                                                    missingId = R.ViewIds.tilCompanyName;
                                                                                                                                    TextInputLayout tilCompanyName = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilCompanyName);
                                                                                                                                    if (tilCompanyName != null) {
                                                                                                                                        missingId = R.ViewIds.tilCrNr;
                                                                                                                                        TextInputLayout tilCrNr = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilCrNr);
                                                                                                                                        if (tilCrNr != null) {
                                                                                                                                            missingId = R.ViewIds.tilDoor;
                                                                                                                                            TextInputLayout tilDoor = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilDoor);
                                                                                                                                            if (tilDoor != null) {
                                                                                                                                                missingId = R.ViewIds.tilFirstname;
                                                                                                                                                TextInputLayout tilFirstname = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilFirstname);
                                                                                                                                                if (tilFirstname != null) {
                                                                                                                                                    missingId = R.ViewIds.tilFloor;
                                                                                                                                                    TextInputLayout tilFloor = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilFloor);
                                                                                                                                                    if (tilFloor != null) {
                                                                                                                                                        missingId = R.ViewIds.tilLastname;
                                                                                                                                                        TextInputLayout tilLastname = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilLastname);
                                                                                                                                                        if (tilLastname != null) {
                                                                                                                                                            missingId = R.ViewIds.tilNote;
                                                                                                                                                            TextInputLayout tilNote = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilNote);
                                                                                                                                                            if (tilNote != null) {
                                                                                                                                                                missingId = R.ViewIds.tilPhonenumber;
                                                                                                                                                                TextInputLayout tilPhonenumber = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilPhonenumber);
                                                                                                                                                                if (tilPhonenumber != null) {
                                                                                                                                                                    missingId = R.ViewIds.tilSalutation;
                                                                                                                                                                    TextInputLayout tilSalutation = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilSalutation);
                                                                                                                                                                    if (tilSalutation != null) {
                                                                                                                                                                        missingId = R.ViewIds.tilStaircase;
                                                                                                                                                                        TextInputLayout tilStaircase = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilStaircase);
                                                                                                                                                                        if (tilStaircase != null) {
                                                                                                                                                                            missingId = R.ViewIds.tilTaxNr;
                                                                                                                                                                            TextInputLayout tilTaxNr = (TextInputLayout) h0_2.m0(view, R.ViewIds.tilTaxNr);
                                                                                                                                                                            // tilTaxNr closes the input-layout group; after it
                                                                                                                                                                            // the chain moves on to the text views.
                                                                                                                                                                            if (tilTaxNr != null) {
                                                                                                                                                                                missingId = R.ViewIds.tvAddtionalDetails;
                                                                                                                                                                                if (((TextView) h0_2.m0(view, R.ViewIds.tvAddtionalDetails)) != null) {
                                                                                                                                                                                    missingId = R.ViewIds.tvAreaDescription;
                                                                                                                                                                                    // tvAreaDescription, tvAreaTitle and tvHeader are
                                                                                                                                                                                    // all TextViews kept in the binding, in that order,
                                                                                                                                                                                    // just before validState.
                                                                                                                                                                                    TextView tvAreaDescription = (TextView) h0_2.m0(view, R.ViewIds.tvAreaDescription);
                                                                                                                                                                                    if (tvAreaDescription != null) {
                                                                                                                                                                                        missingId = R.ViewIds.tvAreaTitle;
                                                                                                                                                                                        TextView tvAreaTitle = (TextView) h0_2.m0(view, R.ViewIds.tvAreaTitle);
                                                                                                                                                                                        if (tvAreaTitle != null) {
                                                                                                                                                                                            missingId = R.ViewIds.tvHeader;
                                                                                                                                                                                            TextView tvHeader = (TextView) h0_2.m0(view, R.ViewIds.tvHeader);
                                                                                                                                                                                            if (tvHeader != null) {
                                                                                                                                                                                                missingId = R.ViewIds.validState;
                                                                                                                                                                                                // validState is the last lookup, so a layout missing
                                                                                                                                                                                                // only this view still runs every earlier lookup
                                                                                                                                                                                                // before throwing.
                                                                                                                                                                                                ConstraintLayout validState = (ConstraintLayout) h0_2.m0(view, R.ViewIds.validState);
                                                                                                                                                                                                if (validState != null) {
                                                                                                                                                                                                    // The root is cast to LinearLayout only now, after
                                                                                                                                                                                                    // every lookup has passed, so a wrong root type
                                                                                                                                                                                                    // surfaces as ClassCastException at the very end
                                                                                                                                                                                                    // rather than as a missing-view error. Neighbouring
                                                                                                                                                                                                    // arguments share types, such as the twelve edit
                                                                                                                                                                                                    // texts and the twelve input layouts. A reordering
                                                                                                                                                                                                    // here still compiles and silently wires the wrong
                                                                                                                                                                                                    // views, so the order must match AddAddressBinding's
                                                                                                                                                                                                    // constructor.
                                                                                                                                                                                                    return new AddAddressBinding((LinearLayout) view, searchBarBinding, btnSave, btnUseCurrentLocation, companyDetails, etAcademicgrade, etCompanyName, etCrNr, etDoor, etFirstname, etFloor, etLastname, etNote, etPhonenumber, etSalutation, etStaircase, etTaxNr, initialState, loadingView, overlay, pbSave, scValidState, statusView, switchCompanyDetails, tilAcademicgrade, tilCompanyName, tilCrNr, tilDoor, tilFirstname, tilFloor, tilLastname, tilNote, tilPhonenumber, tilSalutation, tilStaircase, tilTaxNr, tvAreaDescription, tvAreaTitle, tvHeader, validState);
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
                                // Reached when any root-level lookup after the search bar fails;
                                // by then missingId names that lookup. getResourceName gives the
                                // full package:type/entry name, and throws
                                // Resources.NotFoundException instead if the ID is unknown.
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                            }
                        }
                    }
                }
            }
            // Reached only when one of the search bar's five children is null. The name comes from
            // missingChildId, resolved through the search bar's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(searchBar.getResources().getResourceName(missingChildId)));
        }
        // Reached only when the search bar itself is null. Every other failure throws inside the
        // outer if, so missingId still holds the search bar ID it started with.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Passes every argument straight to FunctionReferenceImpl; the shared instance above calls it
     * with arity 1 and flags 0.
     */
    public AddAddressBindFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
