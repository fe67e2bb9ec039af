/*
 * Resolves every view of the add-address form once, at bind time, through find, which throws
 * NullPointerException with the resource name of the first missing id, so no partly filled binding
 * is returned. The constructor builds SearchBar first because AppBar takes its text and clear icon
 * from it, then fills the flat fields. btnSave, tilAcademicgrade, academicGradeInput and
 * salutationInput are second names for views already found, and btnUseCurrentLocation is looked up
 * twice: once for SearchBar's listener and once as a field.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import at.billa.international.czech.ecom.R;

/**
 * The view binding of the add-address form (R.layout.fragment_add_address, address/AddAddressFragment): its app bar
 * (toolbar, place search text, start icon and end button), the location and map buttons, area texts, the form fields
 * with their layouts, the company check box, info text and save button. bind throws naming a missing view.
 */
public final class FragmentAddAddressBinding {
    /**
     * The view bind was given; every lookup in the constructor searches under it.
     */
    public final View root;
    public final AppBar appBar;
    public final android.widget.TextView tvAreaTitle;
    public final android.widget.TextView tvAreaDescription;
    public final android.widget.CheckBox companyCheckbox;
    public final TextInputLayout tilSalutation;
    public final TextInputEditText etSalutation;
    public final TextInputLayout tilAcademicGrade;
    public final TextInputEditText etAcademicGrade;
    public final TextInputLayout tilFirstname;
    public final TextInputEditText etFirstname;
    public final TextInputLayout tilLastname;
    public final TextInputEditText etLastname;
    public final TextInputLayout tilCompanyName;
    public final TextInputEditText etCompanyName;
    public final TextInputLayout tilCrNr;
    public final TextInputEditText etCrNr;
    public final TextInputLayout tilTaxNr;
    public final TextInputEditText etTaxNr;
    public final TextInputLayout tilStaircase;
    public final TextInputEditText etStaircase;
    public final TextInputLayout tilFloor;
    public final TextInputEditText etFloor;
    public final TextInputLayout tilDoor;
    public final TextInputEditText etDoor;
    public final TextInputLayout tilPhonenumber;
    public final TextInputEditText etPhonenumber;
    public final TextInputLayout tilNote;
    public final TextInputEditText etNote;
    public final android.widget.TextView infoText;
    public final android.widget.Button saveButton;
    public final SearchBar searchBar;
    /** The views the compiled state renderer (address/AddressUiUpdater) reads; the last four name views above under its names. */
    public final android.widget.ScrollView initialState;
    public final androidx.constraintlayout.widget.ConstraintLayout validState;
    public final digital.riag.appsolution.common.view.StatusView statusView;
    public final android.widget.ProgressBar loadingView;
    public final android.widget.Button btnUseCurrentLocation;
    public final android.widget.ProgressBar pbSave;
    public final View overlay;
    public final android.widget.ScrollView contentScroll;
    public final View companyDetails;
    public final android.widget.Button btnSave;
    public final TextInputLayout tilAcademicgrade;
    public final TextInputEditText academicGradeInput;
    public final TextInputEditText salutationInput;
    public final android.view.View mapButton;

    /** The app bar of the form: toolbar, start icon, and the search bar's text and clear icon as its place search text and end button. */
    public static final class AppBar {
        public final Toolbar toolbar;
        public final android.widget.TextView googlePlacesSearch;
        public final View startIconDrawable;
        public final View endButton;

        /**
         * Only toolbar and startIconDrawable are searched under the appBar view; the other two
         * come from the SearchBar, whose views were found under the searchBar view, so they need
         * not sit inside the app bar's layout.
         */
        AppBar(View root, SearchBar searchBar) {
            toolbar = find(root, R.id.toolbar);
            googlePlacesSearch = searchBar.searchText;
            startIconDrawable = find(root, R.id.startIconDrawable);
            endButton = searchBar.clearSearch;
        }
    }

    /** The place search bar: its container, the selected place's text, the clear icon and its use-current-location button. */
    public static final class SearchBar {
        public final View searchContainer;
        public final android.widget.TextView searchText;
        public final android.widget.ImageView clearSearch;
        /**
         * Kept private; callers reach this button through setOnButtonClickListener or the public
         * btnUseCurrentLocation field, which holds the same view.
         */
        private final View useCurrentLocation;

        /**
         * root here is the searchBar view, so searchText and clearSearch must be its descendants,
         * while the location button arrives already found under the form root.
         */
        SearchBar(View root, View useCurrentLocation) {
            searchContainer = root;
            searchText = find(root, R.id.searchText);
            clearSearch = find(root, R.id.clearSearch);
            this.useCurrentLocation = useCurrentLocation;
        }

        /** The button's clicks (the form's initial state shows it). */
        public void setOnButtonClickListener(View.OnClickListener listener) {
            // A View holds one click listener, so this replaces any listener set earlier on the
            // same button, including one set through the btnUseCurrentLocation field.
            useCurrentLocation.setOnClickListener(listener);
        }
    }

    private FragmentAddAddressBinding(View root) {
        this.root = root;
        // searchBar must be assigned before appBar, whose constructor reads its searchText and
        // clearSearch; since the field is final, reading it before this line would not compile.
        this.searchBar = new SearchBar(find(root, R.id.searchBar), find(root, R.id.btnUseCurrentLocation));
        this.appBar = new AppBar(find(root, R.id.appBar), searchBar);
        this.tvAreaTitle = find(root, R.id.tvAreaTitle);
        this.tvAreaDescription = find(root, R.id.tvAreaDescription);
        this.companyCheckbox = find(root, R.id.companyCheckbox);
        this.tilSalutation = find(root, R.id.tilSalutation);
        this.etSalutation = find(root, R.id.etSalutation);
        this.tilAcademicGrade = find(root, R.id.tilAcademicGrade);
        this.etAcademicGrade = find(root, R.id.etAcademicGrade);
        this.tilFirstname = find(root, R.id.tilFirstname);
        this.etFirstname = find(root, R.id.etFirstname);
        this.tilLastname = find(root, R.id.tilLastname);
        this.etLastname = find(root, R.id.etLastname);
        this.tilCompanyName = find(root, R.id.tilCompanyName);
        this.etCompanyName = find(root, R.id.etCompanyName);
        this.tilCrNr = find(root, R.id.tilCrNr);
        this.etCrNr = find(root, R.id.etCrNr);
        this.tilTaxNr = find(root, R.id.tilTaxNr);
        this.etTaxNr = find(root, R.id.etTaxNr);
        this.tilStaircase = find(root, R.id.tilStaircase);
        this.etStaircase = find(root, R.id.etStaircase);
        this.tilFloor = find(root, R.id.tilFloor);
        this.etFloor = find(root, R.id.etFloor);
        this.tilDoor = find(root, R.id.tilDoor);
        this.etDoor = find(root, R.id.etDoor);
        this.tilPhonenumber = find(root, R.id.tilPhonenumber);
        this.etPhonenumber = find(root, R.id.etPhonenumber);
        this.tilNote = find(root, R.id.tilNote);
        this.etNote = find(root, R.id.etNote);
        this.infoText = find(root, R.id.infoText);
        this.saveButton = find(root, R.id.saveButton);
        this.initialState = find(root, R.id.initialState);
        this.validState = find(root, R.id.validState);
        this.statusView = find(root, R.id.statusView);
        this.loadingView = find(root, R.id.loadingView);
        this.btnUseCurrentLocation = find(root, R.id.btnUseCurrentLocation);
        this.pbSave = find(root, R.id.pbSave);
        this.overlay = find(root, R.id.overlay);
        this.contentScroll = find(root, R.id.contentScroll);
        this.companyDetails = find(root, R.id.companyDetails);
        // These four fields reuse views already found above, so they do no lookup of their own and
        // cannot throw.
        this.btnSave = saveButton;
        this.tilAcademicgrade = tilAcademicGrade;
        this.academicGradeInput = etAcademicGrade;
        this.salutationInput = etSalutation;
        // Typed only as View, so any view class at this id fits.
        this.mapButton = find(root, R.id.mapButton);
    }

    /**
     * Does not inflate; view must be an already inflated form root, or find fails on the first
     * absent id.
     */
    public static FragmentAddAddressBinding bind(View view) {
        return new FragmentAddAddressBinding(view);
    }

    /**
     * The cast is unchecked: a view of the wrong class at an id is not caught here but fails with
     * ClassCastException at the field assignment in the constructor.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            // getResourceName turns the int id into a readable resource name for the message; for
            // an id unknown to the resources it throws Resources.NotFoundException instead.
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return (T) view;
    }
}
