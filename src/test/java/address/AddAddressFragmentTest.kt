/*
 * Robolectric tests that host AddAddressFragment in a plain AppCompatActivity wired to a local
 * BackendServer, then check its view binding and its view model's state. Each test calls open,
 * which builds the root graph against the back end's URL before the fragment exists. Tests drive
 * the form through clicks, text, back presses, a Location handed to AddAddressClickListener kind
 * 2, or Robolectric's permission and location shadows. Results that arrive later are polled with
 * testsupport.await until the state or a view matches. The tests expect the coordinates 50.0871,
 * 14.4212 to resolve to Main Street 12, 11000 Prague.
 */
package address

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.address2.Address
import app.article.model.AddressType
import at.billa.international.czech.ecom.R
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import testsupport.await

/**
 * The add-address form in its host: texts by address type, a prefilled address, back asks only after an edit, discard closes,
 * current location (asked once more only when the user taps again after a denial), the search field, the salutation
 * chooser, the save button's text after a refused save.
 */
@RunWith(RobolectricTestRunner::class)
class AddAddressFragmentTest {
    /**
     * Started lazily on first access and not stopped here, so every test in the class uses the
     * same server and the same requests list.
     */
    companion object {
        /** One back end for the process: the root graph keeps the address it was built with. */
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    /**
     * The root graph is built before the activity and fragment, so the fragment's dependencies
     * point at the local back end. The pair is destructured by each test as (activity, fragment).
     */
    private fun open(type: AddressType, address: Address? = null): Pair<AppCompatActivity, AddAddressFragment> {
        testsupport.rootGraphFor(backend.baseUrl)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AddAddressFragment().apply {
            arguments = Bundle().apply {
                putString(Argument.ADDRESS_TYPE, type.name)
                // The address type goes in as its enum name. A null address is stored as a null
                // parcelable, so the form opens empty.
                putParcelable(Argument.PREFILLED_ADDRESS, address)
            }
        }
        // commitNow runs the transaction synchronously, so the fragment's view and binding exist
        // once open returns. A plain commit would leave them pending.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    @Test
    fun aBillingFormShowsItsTextsAndBackWithoutEditsCloses() {
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS)
        assertEquals(activity.getString(R.string.Checkout_BillingAddress_ButtonText), fragment.binding.saveButton.text.toString())
        assertEquals(View.GONE, fragment.binding.tvAreaTitle.visibility)

        // With no edit made, back is not intercepted and the host activity finishes.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPrefilledAddressFillsTheFormAndAnEditMakesBackAsk() {
        // The fields the form shows are Address's firstname and floor; tvAreaTitle is visible for
        // a delivery address and gone for a billing one.
        val address = Address(addressId = 7, firstname = "Anna", surname = "Novak", city = "Prague", zip = "11000",
            street = "Main Street", houseNr = "12", floor = "3")
        val (activity, fragment) = open(AddressType.DELIVERY_ADDRESS, address)
        assertEquals("Anna", fragment.binding.etFirstname.text.toString())
        assertEquals("3", fragment.binding.etFloor.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.tvAreaTitle.visibility)

        // The form's rules are loaded (the state the text watchers validate against), then a field is edited.
        await<ValidAddress>({ fragment.viewModel.state.value }) { it is ValidAddress }
        // Changing "Anna" to "Hana" makes the form differ from the loaded address, so back is held
        // for the discard question instead of finishing.
        fragment.binding.etFirstname.setText("Hana")
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anEditMakesBackAskAndDiscardCloses() {
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS)
        // A single edit on an empty form is enough for back to ask.
        fragment.binding.etPhonenumber.setText("123")
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)

        // The dialog's positive button (DiscardDialogClickListener) runs the discard: the form closes.
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun currentLocationFillsTheFormWithTheNearestAddress() {
        val (_, fragment) = open(AddressType.BILLING_ADDRESS)
        // The device's last location as the form's location callback (AddAddressClickListener kind 2) gets it.
        AddAddressClickListener(fragment, 2).invoke(android.location.Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        // await returns the state that matched. Its address carries houseNumber and zipCode, while
        // Address carries houseNr and zip.
        val form = await<ValidAddress>({ fragment.viewModel.state.value }) { it is ValidAddress }
        assertEquals("Main Street", form.address.street)
        assertEquals("12", form.address.houseNumber)
        assertEquals("11000", form.address.zipCode)
        assertEquals("Prague", form.address.city)
    }

    @Test
    fun theValidFormShowsAndAnInvalidFieldShowsItsErrorOnFocusLoss() {
        val (_, fragment) = open(AddressType.BILLING_ADDRESS)
        AddAddressClickListener(fragment, 2).invoke(android.location.Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        // The state renderer (AddressUiUpdater) swaps the initial view for the form and names the place in the search bar.
        await<Int>({ fragment.binding.validState.visibility }) { it == View.VISIBLE }
        // The chosen place is written as "street houseNumber, zip city".
        assertEquals("Main Street 12, 11000 Prague", fragment.binding.searchBar.searchText.text.toString())
        assertEquals(View.GONE, fragment.binding.initialState.visibility)

        // The floor's rule (digits only) is checked once the field loses focus; the field shows the rule's error.
        fragment.binding.etFloor.setText("x")
        // The focus listener is called directly with hasFocus false rather than moving focus, so
        // the floor's rule runs right away.
        fragment.binding.etFloor.onFocusChangeListener.onFocusChange(fragment.binding.etFloor, false)
        await<CharSequence?>({ fragment.binding.tilFloor.error }) { it == "Floor must be a number" }
    }

    @Test
    fun theInitialStatesButtonFillsTheFormFromTheDevicesLocation() {
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS)
        // The permission is granted and a GPS fix is simulated at the same coordinates the other
        // tests pass in directly. The button's own path then reaches the same place.
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        org.robolectric.Shadows.shadowOf(activity.getSystemService(android.location.LocationManager::class.java)).simulateLocation(
            android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply { latitude = 50.0871; longitude = 14.4212; time = System.currentTimeMillis() })
        val button = fragment.binding.btnUseCurrentLocation
        assertEquals(activity.getString(R.string.Address_CurrentPosition), button.text.toString())

        // After the click, the search bar's text is polled, not the state, because the fix comes
        // through the location service.
        button.performClick()
        await<CharSequence>({ fragment.binding.searchBar.searchText.text }) { it.toString() == "Main Street 12, 11000 Prague" }
    }

    @Test
    fun aPlaceChosenOverThePrefilledOneStaysWhenTheViewIsRecreated() {
        val address = Address(addressId = 7, firstname = "Anna", surname = "Novak", city = "Brno", zip = "60200",
            street = "Old Road", houseNr = "5")
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS, address)
        await<ValidAddress>({ fragment.viewModel.state.value }) { it is ValidAddress }
        AddAddressClickListener(fragment, 2).invoke(android.location.Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        // The wait checks the street, so the ValidAddress built from the prefilled address is not
        // taken for the picked one.
        await<ValidAddress>({ fragment.viewModel.state.value }) { it is ValidAddress && it.address.street == "Main Street" }

        // Detaching and attaching destroys and rebuilds the fragment's view but keeps the fragment
        // and its view model. The rebuilt view must not reload the prefilled address over the
        // chosen place.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        val state = await<ValidAddress>({ fragment.viewModel.state.value }) { it is ValidAddress }
        assertEquals("Main Street", state.address.street)
    }

    @Test
    fun theClearIconOfAChosenPlaceStartsTheFormAgain() {
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS)
        AddAddressClickListener(fragment, 2).invoke(android.location.Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        await<Int>({ fragment.binding.validState.visibility }) { it == View.VISIBLE }
        val clear = fragment.binding.searchBar.clearSearch
        assertEquals(View.VISIBLE, clear.visibility)

        // Clearing swaps back to the initial view and the placeholder, and hides the clear icon
        // itself.
        clear.performClick()
        await<Int>({ fragment.binding.initialState.visibility }) { it == View.VISIBLE }
        assertEquals(activity.getString(R.string.Address_DeliveryAddress_SearchPlaceholder), fragment.binding.searchBar.searchText.text.toString())
        assertEquals(View.GONE, clear.visibility)
    }

    @Test
    fun theSearchFieldShowsItsTextOnceWithItsIconsAndTheMapButtonItsWord() {
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS)
        val b = fragment.binding
        // The app bar's search field and the search bar's text are the same view, which is why
        // each text below is counted once.
        assertTrue(b.appBar.googlePlacesSearch === b.searchBar.searchText)
        assertNotNull((b.appBar.startIconDrawable as android.widget.ImageView).drawable)
        assertNotNull(b.searchBar.clearSearch.drawable)
        assertTrue((b.mapButton as android.widget.Button).text.isNotBlank())
        // One view in the form shows the placeholder, then the chosen place.
        fun shown(v: View, text: String): Int = if (v is android.view.ViewGroup) (0 until v.childCount).sumOf { shown(v.getChildAt(it), text) }
            else if (v is android.widget.TextView && v.text.toString() == text) 1 else 0
        assertEquals(1, shown(b.root, activity.getString(R.string.Address_DeliveryAddress_SearchPlaceholder)))
        AddAddressClickListener(fragment, 2).invoke(android.location.Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        await<CharSequence>({ b.searchBar.searchText.text }) { it.toString() == "Main Street 12, 11000 Prague" }
        assertEquals(1, shown(b.root, "Main Street 12, 11000 Prague"))
        assertEquals(0, shown(b.root, activity.getString(R.string.Address_DeliveryAddress_SearchPlaceholder)))
    }

    @Test
    fun theSalutationFieldOffersTheConfigsChoicesAndAPickFillsIt() {
        val (_, fragment) = open(AddressType.DELIVERY_ADDRESS)
        AddAddressClickListener(fragment, 2).invoke(android.location.Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        await<ValidAddress>({ fragment.viewModel.state.value }) { it is ValidAddress }
        fragment.binding.etSalutation.performClick()
        // The dialog lists the back end's salutations; a pick fills the field.
        val dialog = ShadowDialog.getLatestDialog()
        // Searches the dialog's views depth first and returns the first radio button labelled
        // "Ms".
        fun find(v: View): android.widget.RadioButton? = if (v is android.widget.RadioButton && v.text == "Ms") v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Picking a choice dismisses the dialog before the field is filled.
        find(dialog.window!!.decorView)!!.performClick()
        assertFalse(dialog.isShowing)
        await<CharSequence>({ fragment.binding.etSalutation.text }) { it.toString() == "Ms" }
    }

    @Test
    fun aRefusedSaveShowsTheSaveButtonsTextAgain() {
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS)
        AddAddressClickListener(fragment, 2).invoke(android.location.Location("gps").apply { latitude = 50.0871; longitude = 14.4212 })
        await<ValidAddress>({ fragment.viewModel.state.value }) { it is ValidAddress }
        // These fields are filled so the form can become valid. The button is awaited because it
        // is enabled only after validation has run.
        fragment.binding.etSalutation.setText("MS")
        fragment.binding.etFirstname.setText("Anna")
        fragment.binding.etLastname.setText("Novak")
        fragment.binding.etPhonenumber.setText("+420 123 456 789")
        await<Boolean>({ fragment.binding.saveButton.isEnabled }) { it == true }
        fragment.binding.saveButton.performClick()

        // No one is logged in: the back end refuses the save and the form comes back.
        await<Any>({ backend.requests.count { it.path == "api/v1/customer/addresses" } }) { it == 1 }
        await<Any>({ fragment.viewModel.state.value }) { it is ValidAddress }
        // After the refused save, the button shows the billing save text again.
        assertEquals(activity.getString(R.string.Checkout_BillingAddress_ButtonText), fragment.binding.saveButton.text.toString())
    }

    @Test
    fun aDeniedLocationPermissionIsNotAskedForAgainUnasked() {
        val (activity, fragment) = open(AddressType.BILLING_ADDRESS)
        fragment.binding.btnUseCurrentLocation.performClick()
        // The click asks only for fine location, and the request code is kept so the denial can be
        // answered.
        val asked = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())

        // The user denies: the form stays as it is, without a new request.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        // The main looper is idled, so any work posted from the denial runs before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // An unchanged request code shows no further permission request was made.
        assertEquals(asked.requestCode, org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission.requestCode)
    }
}
