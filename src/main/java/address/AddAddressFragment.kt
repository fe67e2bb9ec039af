/*
 * Shows an address form for a billing or a delivery address, picked from the fragment arguments,
 * and fills it from an optional prefilled address. Typed text, chooser picks, address-search
 * results and the device's last location all go to the view model, which owns the state. Field
 * watchers and updateValidationState recompute whether the form can be saved, but only while the
 * state is ValidAddress. States and events are collected in the view's lifecycle scope.
 * Dependencies are injected in onAttach, so viewModel can only be used after attach.
 */
package address

import androidx.activity.result.contract.ActivityResultContracts
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import at.billa.international.czech.ecom.R
import com.google.android.gms.location.LocationServices
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import app.article.model.AddressType
import databinding.FragmentAddAddressBinding
import addressform.DisplayType
import addressform.FieldConfig
import addressform.FieldId
import addressform.ChooserItem
import addressform.Address as SelectedPlace
import app.di2.ComponentFactory
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.navigation.LocationHelper
import app.address2.Address as AddressDetails
import app.productlist.hideKeyboard
import app.compose.setVisibleOrGone
import app.extensions.viewBinding
import app.extensions.requireStringArgument
import android.app.Activity
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.ActivityResult
import app.address2.Coordinates
import app.article.model.LatLng2
import app.modules.AddressFormLog
import navigation.AddressSearchIntents

/**
 * Screen for entering a billing or delivery address.
 */
open class AddAddressFragment : Fragment(R.layout.fragment_add_address) {

    /**
     * Injected in onAttach; the viewModels delegate reads this factory only when viewModel is
     * first used, which is in onViewCreated, after injection.
     */
    @Inject internal lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject internal lateinit var locationHelper: LocationHelper
    val binding by viewBinding(this, FragmentAddAddressBinding::bind)
    open val viewModel: AddressViewModel by viewModels { viewModelFactory }
    /**
     * Conflated, so send never suspends and only the latest SheetState waits for a receiver;
     * dismissSheet sends DISMISSED here.
     */
    val dismissChannel = Channel<SheetState>(Channel.CONFLATED)
    /** The save button's label, kept while a save runs (that state clears it) and put back by a valid state. */
    @JvmField var saveButtonText: CharSequence? = null
    /**
     * Lazy because requireActivity throws until the fragment is attached; it is first used by
     * requestLocation after permission is granted.
     */
    private val locationClient by lazy { LocationServices.getFusedLocationProviderClient(requireActivity()) }
    /**
     * Launchers are registered at construction because registering after the fragment is created
     * throws. The callback calls requestLocation only when the permission was granted.
     */
    private val requestLocationPermissionLauncher =
        registerForActivityResult(RequestPermission()) { granted -> if (granted) requestLocation() }
    /** The address search (start icon and map button): a picked place fills the form. */
    private val searchLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onSearchResult(result) }
    /**
     * Kept as a Lazy object so other code can see whether the type has been read; it is parsed
     * from the required ADDRESS_TYPE string argument on first access.
     */
    val addressTypeLazy = lazy { requireStringArgument(Argument.ADDRESS_TYPE).toAddressType() }
    private val addressType by addressTypeLazy
    /**
     * Null when there are no arguments or no PREFILLED_ADDRESS entry; a non-null value makes the
     * form edit that address.
     */
    private val prefilledAddress by lazy { arguments?.getParcelable<AddressDetails>(Argument.PREFILLED_ADDRESS) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The shared component is cast to AppComponent, so a component of any other type fails
        // here with a ClassCastException before injection.
        val appComponent = ComponentFactory.instance.getOrCreate(requireContext()) as app.di2.AppComponent
        appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupToolbar()
        // Billing and delivery differ only in hints, info text, save label and whether the area
        // block shows; the note hint is set only for delivery.
        if (!addressType.isDelivery()) {
            binding.tilStaircase.hint = getString(R.string.Address_NewBillingAddress_Staircase_Hint)
            binding.tilDoor.hint = getString(R.string.Address_NewBillingAddress_Door_Hint)
            binding.tilSalutation.hint = getString(R.string.Address_NewBillingAddress_Salutation_Hint)
            binding.tilAcademicGrade.hint = getString(R.string.Address_NewBillingAddress_AcademicGrade_Hint)
            binding.tilFloor.hint = getString(R.string.Address_NewBillingAddress_Floor_Hint)
            binding.tilFirstname.hint = getString(R.string.Address_NewBillingAddress_FirstNameHint)
            binding.tilLastname.hint = getString(R.string.Address_NewBillingAddress_LastName_Hint)
            binding.tilCompanyName.hint = getString(R.string.Address_NewBillingAddress_CompanyName_Hint)
            binding.tilCrNr.hint = getString(R.string.Address_NewBillingAddress_CompanyNumber_Hint)
            binding.tilTaxNr.hint = getString(R.string.Address_NewBillingAddress_CompanyTaxNumber_Hint)
            binding.tilPhonenumber.hint = getString(R.string.Address_NewBillingAddress_PhoneNumber_Hint)
            binding.infoText.text = getString(R.string.Address_BillingAddress_InfoText)
            setAreaVisible(false)
            binding.saveButton.text = getString(R.string.Checkout_BillingAddress_ButtonText)
        } else {
            binding.tilStaircase.hint = getString(R.string.Address_NewDeliveryAddress_Staircase_Hint)
            binding.tilDoor.hint = getString(R.string.Address_NewDeliveryAddress_Door_Hint)
            binding.tilSalutation.hint = getString(R.string.Address_NewDeliveryAddress_Salutation_Hint)
            binding.tilAcademicGrade.hint = getString(R.string.Address_NewDeliveryAddress_AcademicGrade_Hint)
            binding.tilFloor.hint = getString(R.string.Address_NewDeliveryAddress_Floor_Hint)
            binding.tilFirstname.hint = getString(R.string.Address_NewDeliveryAddress_FirstNameHint)
            binding.tilLastname.hint = getString(R.string.Address_NewDeliveryAddress_LastName_Hint)
            binding.tilCompanyName.hint = getString(R.string.Address_NewDeliveryAddress_CompanyName_Hint)
            binding.tilCrNr.hint = getString(R.string.Address_NewDeliveryAddress_CompanyNumber_Hint)
            binding.tilTaxNr.hint = getString(R.string.Address_NewDeliveryAddress_CompanyTaxNumber_Hint)
            binding.tilPhonenumber.hint = getString(R.string.Address_NewDeliveryAddress_PhoneNumber_Hint)
            binding.tilNote.hint = getString(R.string.Address_NewDeliveryAddress_DeliveryNoteHint)
            binding.infoText.text = getString(R.string.Address_DeliveryAddress_InfoText)
            setAreaVisible(true)
            binding.saveButton.text = getString(R.string.Address_ButtonText)
        }

        // Only the personal and detail fields are copied into text fields; city, street, house
        // number and postal code go into the place resolved further down.
        prefilledAddress?.let { address ->
            binding.etStaircase.setText(address.staircase)
            binding.etDoor.setText(address.door)
            binding.etFloor.setText(address.floor)
            binding.etSalutation.setText(address.salutation)
            binding.etAcademicGrade.setText(address.academicTitle)
            binding.etFirstname.setText(address.firstname)
            binding.etLastname.setText(address.surname)
            binding.etCompanyName.setText(address.company)
            binding.etCrNr.setText(address.companyRegistrationNumber)
            binding.etTaxNr.setText(address.companyTaxNumber)
            binding.etPhonenumber.setText(address.phoneNumber)
            binding.etNote.setText(address.note)
        }

        binding.appBar.startIconDrawable.setOnClickListener { openAddressSearch() }
        // Resets the state to AddressInitial with no place, clearing the selected address.
        binding.appBar.endButton.setOnClickListener { viewModel.mutableState.value = AddressInitial(null) }
        binding.mapButton.setOnClickListener { openAddressSearch() }
        // The search bar's button uses the device location instead of opening the search.
        binding.searchBar.setOnButtonClickListener { requestLocation() }

        // Each field gets its own FieldChangeWatcher with a distinct index from 0 to 11.
        binding.etFirstname.addTextChangedListener(FieldChangeWatcher(this, 0))
        binding.etLastname.addTextChangedListener(FieldChangeWatcher(this, 1))
        // Toggling the company checkbox revalidates the whole form at once.
        binding.companyCheckbox.setOnCheckedChangeListener { _, _ ->
            updateValidationState()
        }
        binding.etCompanyName.addTextChangedListener(FieldChangeWatcher(this, 2))
        binding.etCrNr.addTextChangedListener(FieldChangeWatcher(this, 3))
        binding.etTaxNr.addTextChangedListener(FieldChangeWatcher(this, 4))

        binding.etStaircase.addTextChangedListener(FieldChangeWatcher(this, 5))
        binding.etFloor.addTextChangedListener(FieldChangeWatcher(this, 6))
        binding.etDoor.addTextChangedListener(FieldChangeWatcher(this, 7))
        binding.etPhonenumber.addTextChangedListener(FieldChangeWatcher(this, 8))
        binding.etNote.addTextChangedListener(FieldChangeWatcher(this, 9))

        binding.etAcademicGrade.addTextChangedListener(FieldChangeWatcher(this, 10))
        binding.etAcademicGrade.setOnClickListener {
            // A picked academic grade is sent as an AcademicGradeSelected event through
            // emitErrors.
            runAndClearFocus { showChooser(R.string.Address_NewDeliveryAddress_AcademicGrade, viewModel.academicGrades, binding.etAcademicGrade) { viewModel.emitErrors(it) } }
        }

        binding.etSalutation.addTextChangedListener(FieldChangeWatcher(this, 11))
        binding.etSalutation.setOnClickListener {
            // A picked salutation is sent as a SalutationSelected event through emitAddress.
            runAndClearFocus { showChooser(R.string.Address_NewDeliveryAddress_Salutation, viewModel.salutations, binding.etSalutation) { viewModel.emitAddress(it) } }
        }

        binding.saveButton.setOnClickListener { submitForm() }
        locationHelper.registerLaunchers(this)

        // Tied to viewLifecycleOwner so the callback is removed with the view. Back asks for
        // confirmation only when the view model reports changes; a discard hands the back press on
        // (a navigation host pops the form, a screen of its own finishes).
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // isEnabled is cleared first; otherwise onBackPressed would reach this same callback
            // again and show the dialog in a loop.
            confirmDiscard { isEnabled = false; requireActivity().onBackPressedDispatcher.onBackPressed() }
        }

        val addressViewModel = viewModel
        addressViewModel.addressType = addressType
        val address = prefilledAddress
        // Resolution starts only when there is a prefilled address and the view model is still in
        // AddressInitial.
        if (address != null && addressViewModel.mutableState.value is AddressInitial) {
            // Launched in viewModelScope so resolution outlives view recreation. It runs only
            // while the view model still holds no place, so a recreated view keeps the current
            // place.
            addressViewModel.viewModelScope.launch {
                // A null house number becomes an empty string, because the place needs a non-null
                // value.
                val place = SelectedPlace(
                    address.coordinates,
                    address.city,
                    address.street,
                    address.houseNr ?: "",
                    address.zip,
                )
                // Setting LoadingAddress before resolving moves the state out of AddressInitial,
                // so a recreated view does not start resolution again.
                addressViewModel.mutableState.value = LoadingAddress(place)
                ResolveAddressCoroutine(addressViewModel, place.location, place)
            }
        }
        // Collection stops when the view is destroyed. The states and events go to the compiled renderer (AddressUiUpdater;
        // a saved address finishes with its id and type there).
        q6.i_2.e0(viewLifecycleOwner.lifecycleScope, null, 0, AddressScreenLaunchLambda(this, null), 3)
    }

    /**
     * Shows or hides the area title and description together; this is only called from
     * onViewCreated.
     */
    private fun setAreaVisible(isAreaVisible: Boolean) {
        binding.tvAreaTitle.setVisibleOrGone(isAreaVisible)
        binding.tvAreaDescription.setVisibleOrGone(isAreaVisible)
    }

    /**
     * With no changes, onDiscard runs at once. With changes, cancel only closes the dialog, and
     * only the positive button runs onDiscard.
     */
    private fun confirmDiscard(onDiscard: () -> Unit) {
        if (viewModel.hasChanges) {
            MaterialAlertDialogBuilder(requireContext()).apply {
                setTitle(R.string.DiscardConfirmationDialog_Title)
                setNegativeButton(R.string.DiscardConfirmationDialog_CancelActionLabel, null)
                setPositiveButton(R.string.DiscardConfirmationDialog_PositiveActionLabel, DiscardDialogClickListener(0, onDiscard))
            }.show()
        } else {
            onDiscard()
        }
    }

    /**
     * The default ignores both arguments and just finishes the activity; because it is open, a
     * subclass can use the id and type.
     */
    open fun finishWithResult(addressId: Int?, addressType: AddressType) {
        requireActivity().finish()
    }

    open fun setupToolbar() {
        with(binding.appBar) {
            toolbar.setTitle(
                if (!addressType.isDelivery()) R.string.Address_BillingAddress_Title else R.string.Address_DeliveryAddress_Title
            )
            toolbar.setNavigationIcon(R.drawable.ic_close_24)
            // The close icon always finishes the activity once a discard is confirmed, whereas
            // back passes the press on to the dispatcher.
            toolbar.setNavigationOnClickListener { confirmDiscard { requireActivity().finish() } }
            googlePlacesSearch.setText(R.string.Address_DeliveryAddress_SearchPlaceholder)
        }
    }

    /**
     * The config's choices for a field (salutation, academic grade) in a single-choice dialog, the one equal to the
     * field's text checked; a pick goes to the view model as its event, which the state renderer writes into the field.
     */
    private fun showChooser(title: Int, items: List<ChooserItem>, field: EditText, onPick: suspend (ChooserItem) -> Unit) {
        MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(title)
            setNegativeButton(R.string.cancel, null)
            // The checked index is the first item whose value matches the field text, or -1
            // (nothing checked) when none matches. For example, with items Mr and Ms and the field
            // holding Ms, item 1 is checked. The emit runs in viewModelScope, so it still
            // completes after the dialog is dismissed.
            setSingleChoiceItems(items.map { it.value }.toTypedArray(), items.indexOfFirst { it.value == field.text.toString() }) { dialog, which ->
                viewModel.viewModelScope.launch { onPick(items[which]) }
                dialog.dismiss()
            }
        }.show()
    }

    /**
     * The action runs first so its dialog is shown, then the keyboard is hidden and the form
     * fields lose focus, so the clicked field does not keep the keyboard open behind the dialog.
     */
    private fun runAndClearFocus(action: () -> Unit) {
        action()
        view?.let {
            hideKeyboard(it)
        }
        binding.etAcademicGrade.clearFocus()
        binding.etSalutation.clearFocus()
        binding.etFirstname.clearFocus()
        binding.etLastname.clearFocus()
        binding.etCompanyName.clearFocus()
        binding.etCrNr.clearFocus()
        binding.etTaxNr.clearFocus()
        binding.etPhonenumber.clearFocus()
        binding.etStaircase.clearFocus()
        binding.tilNote.clearFocus()
        binding.etFloor.clearFocus()
        binding.etDoor.clearFocus()
    }

    /**
     * A HIDE field is made gone and gets no focus listener. Any other display type attaches a
     * FocusChangeListener to the field's EditText, if it has one, and makes the layout visible.
     */
    fun setupFocusValidation(layout: TextInputLayout, config: FieldConfig) {
        val isVisible = when (config.displayType) {
            DisplayType.HIDE -> false
            else -> {
                layout.editText?.onFocusChangeListener = FocusChangeListener(this, config)
                true
            }
        }
        layout.setVisibleOrGone(isVisible)
    }

    /**
     * Turning off error mode when the error is null also removes the error line instead of leaving
     * it empty.
     */
    private fun setLayoutError(layout: TextInputLayout, error: String?) {
        layout.error = error
        layout.isErrorEnabled = error != null
    }

    /**
     * Without fine-location permission, this only launches the request; the launcher callback
     * calls it again once permission is granted.
     */
    private fun requestLocation() {
        val hasPermission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Without permission this only launches the request and returns. The launcher callback
        // calls requestLocation again once the permission is granted.
        if (!hasPermission) {
            requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            return
        }

        // Only success is handled, and the last known location, which the fused client may deliver
        // as null, goes to AddAddressClickListener with kind 2.
        val task = locationClient.lastLocation
        task.addOnSuccessListener { location ->
            AddAddressClickListener(this, 2).invoke(location)
        }
    }

    /**
     * Does nothing unless the state is ValidAddress. It runs every field check, with no
     * short-circuit; company name counts only when showCompanyDetails is set and counts as passed
     * otherwise. So with company details hidden, an empty company name does not block saving.
     */
    fun updateValidationState() {
        val currentState = viewModel.state.value
        if (currentState is ValidAddress) {
            val validationWarnings = listOf(
                viewModel.validateField(binding.etFirstname.text, FieldId.FIRST_NAME),
                viewModel.validateField(binding.etLastname.text, FieldId.LAST_NAME),
                viewModel.validateField(binding.etStaircase.text, FieldId.STAIRCASE),
                viewModel.validateField(binding.etDoor.text, FieldId.DOOR),
                viewModel.validateField(binding.etFloor.text, FieldId.FLOOR),
                viewModel.validateField(binding.etSalutation.text, FieldId.SALUTATION),
                viewModel.validateField(binding.etAcademicGrade.text, FieldId.ACADEMIC_GRADE),
                viewModel.validateField(binding.etPhonenumber.text, FieldId.PHONE_NUMBER),
                viewModel.validateField(binding.etCrNr.text, FieldId.COMPANY_REGISTRATION_NUMBER),
                viewModel.validateField(binding.etTaxNr.text, FieldId.COMPANY_TAX_NUMBER),
                viewModel.validateField(binding.etNote.text, FieldId.NOTE),
                if (currentState.showCompanyDetails)
                    viewModel.validateField(binding.etCompanyName.text, FieldId.COMPANY_NAME)
                else true
            )
            // canBeSaved is true only when every check in the list returned true.
            val canBeSaved = validationWarnings.all { it }
            // The new state is a copy of the current ValidAddress with canBeSaved replaced,
            // written back to the view model's mutable state.
            viewModel.mutableState.value = ValidAddress.copy(currentState, false, canBeSaved, 16383)
        }
    }

    private fun openAddressSearch() {
        // The result comes back through searchLauncher to onSearchResult.
        searchLauncher.launch(AddressSearchIntents.createIntent(requireContext(), "DELIVERY", ""))
    }

    /**
     * The address search's answer (as the compiled form's AddressResultCallback reads it): only RESULT_OK counts; with
     * coordinates, postal code, number, street and city the form loads that place (applySuggestion), else the short
     * unknown-error toast.
     */
    private fun onSearchResult(result: ActivityResult) {
        // A cancelled or failed search returns silently without a toast.
        if (result.resultCode != Activity.RESULT_OK) return
        val data = result.data
        val point = data?.getParcelableExtra<LatLng2>("EXTRA_LAT_LNG")
        val zip = data?.getStringExtra("POSTAL_CODE")
        val number = data?.getStringExtra("STREET_NUMBER")
        val street = data?.getStringExtra("STREET_NAME")
        val city = data?.getStringExtra("CITY")
        // All five extras must be present. If coordinates are present but the city is missing, for
        // example, only the toast is shown.
        if (point != null && zip != null && number != null && street != null && city != null) {
            viewModel.applySuggestion(Coordinates(point.latitude, point.longitude), zip, city, street, number)
        } else {
            Toast.makeText(requireContext(), R.string.error_short_unknown, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The save button (as the compiled form's save click gathers it): the form's texts to the view model; first name,
     * last name and salutation as read, the other fields empty as null; the prefilled address's id edits that address.
     */
    private fun submitForm() {
        // A null text becomes an empty string; optional then turns an empty string into null, but
        // whitespace-only text is sent as it is.
        fun text(field: EditText) = field.text?.toString().orEmpty()
        fun optional(field: EditText) = text(field).ifEmpty { null }
        // A null addressId from a missing prefilled address means a new address; otherwise the
        // prefilled address with that id is edited.
        viewModel.submitAddress(
            prefilledAddress?.addressId, text(binding.etFirstname), text(binding.etLastname),
            optional(binding.etCompanyName), optional(binding.etCrNr), optional(binding.etTaxNr), text(binding.etSalutation),
            optional(binding.etAcademicGrade), optional(binding.etPhonenumber), optional(binding.etStaircase),
            optional(binding.etFloor), optional(binding.etDoor), optional(binding.etNote),
        )
    }

    /**
     * Shared members that the fragment's listeners and renderer use without an instance.
     */
    companion object {
        /** The compiled companion the Java listeners read (DismissClickListener kind 1, the location dialog's negative button). */
        @JvmField val lock = AddressFormLog()

        /** The field's error as the compiled state renderer sets it (AddressUiUpdater: RegexError), as setLayoutError does. */
        @JvmStatic fun setError(layout: TextInputLayout, error: String?) {
            // Same effect as setLayoutError, but static so callers outside the fragment can set a
            // field's error.
            layout.error = error
            layout.isErrorEnabled = error != null
        }

        /** The checkout's argument: the country choice is a single country (its view model's isLoadingCountry). */
        const val KEY_IS_SINGLE_COUNTRY = "KEY_IS_SINGLE_COUNTRY"
    }
}
