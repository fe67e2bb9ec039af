/*
 * Extends the address form view model for checkout, keeping the cart view model, cart address
 * repository and customer session alongside the dependencies handed to the base class. Submitting
 * an address does not run the base logic directly. submitAddress launches an
 * AddressSubmitCoroutine, which reaches the base implementation through the static
 * callSuperSubmitAddress and the private superSubmitAddress bridge.
 */
package app.address3;

import app.address.AddressRepository;

import address.AddressViewModel;

import app.cart3.CartViewModel;

import checkout2.CartAddressRepository;

import compose.Checks;

import app.config.CountryCodeProvider;

import imageloader.ImageLoaderKt;

import launcher.LaunchUtils;

import app.preferences.PreferencesRepository;

import app.webview.CustomerSession;
import app.webview.ReverseGeocoder;

public final class CheckoutAddressViewModel extends AddressViewModel {
    public boolean isLoadingCountry;
    public boolean isSaving;
    public final CartViewModel cartManager;
    public final CartAddressRepository addressRepo2;
    public final CustomerSession customerRepo;

    public CheckoutAddressViewModel(CartViewModel cartManager, CartAddressRepository addressRepo, CustomerSession customerRepo, AddressRepository addAddressRepo, ReverseGeocoder mapsRepo, CountryCodeProvider countryCodeProvider, PreferencesRepository permissionsRepo) {
        super(addAddressRepo, mapsRepo, countryCodeProvider, permissionsRepo);
        // These checks run only after the base constructor has already received addAddressRepo,
        // mapsRepo, countryCodeProvider and permissionsRepo, because Java requires the super call
        // first.
        Checks.checkNotNull(cartManager, "cartManager");
        Checks.checkNotNull(addressRepo, "addressRepo");
        Checks.checkNotNull(customerRepo, "customerRepo");
        Checks.checkNotNull(addAddressRepo, "addAddressRepo");
        Checks.checkNotNull(mapsRepo, "mapsRepo");
        Checks.checkNotNull(countryCodeProvider, "countryCodeProvider");
        Checks.checkNotNull(permissionsRepo, "permissionsRepo");
        this.cartManager = cartManager;
        // The cart address repository, passed in as addressRepo, is kept under the name
        // addressRepo2.
        this.addressRepo2 = addressRepo;
        this.customerRepo = customerRepo;
    }

    // Lets the submit coroutine reach the base class implementation.
    public static final void callSuperSubmitAddress(CheckoutAddressViewModel viewModel, Integer id, String firstName, String lastName, String companyName, String streetNumber, String streetName, String additionalAddressLine, String additionalAddressLine2, String additionalAddressLine3, String city, String phoneNumber, String postalCode, String cityCode) {
        // Static so it can be called with the view model passed explicitly; every argument is
        // forwarded unchanged and in the same order.
        viewModel.superSubmitAddress(id, firstName, lastName, companyName, streetNumber, streetName, additionalAddressLine, additionalAddressLine2, additionalAddressLine3, city, phoneNumber, postalCode, cityCode);
    }

    @Override
    public final void submitAddress(Integer id, String firstName, String lastName, String companyName, String streetNumber, String streetName, String additionalAddressLine, String additionalAddressLine2, String additionalAddressLine3, String city, String phoneNumber, String postalCode, String cityCode) {
        // Returns as soon as the coroutine is launched in the scope obtained for this view model,
        // so the submission has not necessarily finished when this method returns; the coroutine
        // receives this view model and every form value.
        LaunchUtils.launch(ImageLoaderKt.scopeOf(this), null, 0, new AddressSubmitCoroutine(this, id, firstName, lastName, companyName, streetNumber, streetName, additionalAddressLine, additionalAddressLine2, additionalAddressLine3, city, phoneNumber, postalCode, cityCode, null), 3);
    }

    private void superSubmitAddress(Integer id, String firstName, String lastName, String companyName, String streetNumber, String streetName, String additionalAddressLine, String additionalAddressLine2, String additionalAddressLine3, String city, String phoneNumber, String postalCode, String cityCode) {
        // A super call can only be written inside this class, so outside callers go through the
        // bridge; calling submitAddress here instead would hit the override and launch another
        // coroutine.
        super.submitAddress(id, firstName, lastName, companyName, streetNumber, streetName, additionalAddressLine, additionalAddressLine2, additionalAddressLine3, city, phoneNumber, postalCode, cityCode);
    }
}
