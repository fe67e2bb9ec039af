/*
 * View model for the review order step, extending CheckoutViewModel2 with the cart, payment and
 * order dependencies it receives. It owns a loading flag flow and an event flow, exposed read-only
 * as eventFlow. It also owns stateCollector, an ArticleFlow built from the inherited
 * checkoutState, which ReviewOrderContent collects as the screen state. formatAddress and
 * formatCompanyInfo turn a CartAddress into display text, using localized labels read from the
 * Application's base context.
 */
package app.checkout2;

import android.app.Application;
import android.content.ContextWrapper;

import at.billa.international.czech.ecom.R;

import app.article.model.CartAddress;

import app.cart3.CartViewModel;

import app.compose.ComposeHelpers;

import app.compose.util.AppUtilsKt;

import app.webview.CustomerSession;

import addressselection.CheckoutViewModel2;

import checkout2.OrderRepository;
import checkout2.PaymentMethodsViewModel;

import ecom.config.EcomConfigRepository;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import mapping.ArticleFlow;

import text.StringUtils;

import ws.e1_2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Review order ViewModel.
 */
public final class ReviewOrderViewModel extends CheckoutViewModel2 {
    public final CartViewModel cartManager2;
    public final PaymentMethodsViewModel paymentMethodsRepository;
    public final OrderRepository orderRepository;
    public final Application application;
    public final MutableStateFlow loading;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final ArticleFlow stateCollector;

    public ReviewOrderViewModel(
            CartViewModel cartManager,
            CustomerSession customerRepo,
            PaymentMethodsViewModel paymentMethodsRepo,
            OrderRepository orderRepo,
            EcomConfigRepository ecomConfigRepo,
            Application application
    ) {
        // super must run first, so a null argument reaches CheckoutViewModel2's constructor before
        // the checkNotNullParam calls below can throw.
        super(cartManager, customerRepo, paymentMethodsRepo, ecomConfigRepo);
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        ComposeHelpers.checkNotNullParam(customerRepo, "customerRepo");
        ComposeHelpers.checkNotNullParam(paymentMethodsRepo, "paymentMethodsRepo");
        ComposeHelpers.checkNotNullParam(orderRepo, "orderRepo");
        ComposeHelpers.checkNotNullParam(ecomConfigRepo, "ecomConfigRepo");
        ComposeHelpers.checkNotNullParam(application, "application");
        this.cartManager2 = cartManager;
        this.paymentMethodsRepository = paymentMethodsRepo;
        this.orderRepository = orderRepo;
        this.application = application;
        // loading starts as FALSE. ReviewOrderContent unboxes its value, so only non-null Booleans
        // may be stored in it.
        this.loading = e1_2.c(Boolean.FALSE);
        this.events = e1_2.b(0, 0, null, 7);
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
        kotlinx.coroutines.flow.Flow checkoutState = this.checkoutState;
        ReviewOrderViewModel ref = this;
        // stateCollector is built after the superclass constructor has run, because it takes the
        // inherited checkoutState as an argument.
        this.stateCollector = new ArticleFlow(3, checkoutState, ref);
    }

    /**
     * Returns null when fullVerbose is false. Otherwise it joins the mobile number, the delivery
     * note in double quotes, and a line with the trade register and tax numbers labelled by the
     * localized texts. For example, a phone and a note with no ids give the phone, a newline, then
     * the quoted note.
     */
    public final String formatCompanyInfo(CartAddress address, boolean fullVerbose) {
        if (!fullVerbose) {
            return null;
        }
        ContextWrapper ref = this.application;
        String taxNrText = ref.getBaseContext().getString(R.string.Checkout_Review_CompanyTaxNr);
        ComposeHelpers.throwIfNull(taxNrText, "getString(...)");
        String regNrText = ref.getBaseContext().getString(R.string.Checkout_Review_CompanyRegistrationNr);
        ComposeHelpers.throwIfNull(regNrText, "getString(...)");
        StringBuilder sb = new StringBuilder();
        String phoneNr = address.mobileNumber;
        if (phoneNr != null) {
            sb.append(phoneNr);
        }
        String deliveryHint = address.deliveryNote;
        // The newline goes between phone and note only when both exist, so one of them alone
        // produces no empty line.
        if (phoneNr != null && deliveryHint != null) {
            sb.append('\n');
        }
        if (deliveryHint != null) {
            sb.append("\"" + deliveryHint + "\"");
        }
        String vatid = address.vatNr;
        String tradeRegisterId = address.crNr;
        // The id line is preceded by a newline even when nothing was written before it, so with no
        // phone and no note the result starts with '\n'. The comma appears only when both ids are
        // present.
        if (tradeRegisterId != null || vatid != null) {
            sb.append('\n');
            sb.append(AppUtilsKt.prependIfNotBlank(tradeRegisterId, regNrText));
            if (tradeRegisterId != null && vatid != null) {
                sb.append(", ");
            }
            sb.append(AppUtilsKt.prependIfNotBlank(vatid, taxNrText));
        }
        return sb.toString();
    }

    /**
     * The short form is the street name, a newline, then postal code and city, for example "Main
     * St\n12345 Town", without the street number. A null street, postal code or city shows up as
     * the text "null" because the values are concatenated directly.
     */
    public final String formatAddress(CartAddress address, boolean fullVerbose) {
        String result;
        String floorText = this.application.getBaseContext().getString(R.string.Checkout_Review_Floor);
        ComposeHelpers.throwIfNull(floorText, "getString(...)");
        String deliveryCity = address.city;
        String postalCode = address.postalCode;
        String streetName = address.streetName;
        if (!fullVerbose) {
            StringBuilder cityZipLine = new StringBuilder();
            cityZipLine.append(postalCode);
            cityZipLine.append(' ');
            cityZipLine.append(deliveryCity);
            result = streetName + "\n" + cityZipLine.toString();
            ComposeHelpers.throwIfNull(result, "toString(...)");
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(AppUtilsKt.appendSpace(address.academicDegree));
            String firstName = address.firstName;
            // The name line is written only when both first and last name are non-blank, so a
            // first name alone is dropped.
            if (firstName != null && !StringUtils.isBlank(firstName)) {
                String lastName = address.lastName;
                if (lastName != null && !StringUtils.isBlank(lastName)) {
                    sb.append(firstName + " " + lastName);
                    sb.append('\n');
                }
            }
            String company = address.company;
            if (company != null && !StringUtils.isBlank(company)) {
                sb.append(company);
                sb.append('\n');
            }
            String streetNumber = address.streetNumber;
            // A null street number becomes empty but leaves the space after the street name.
            // Staircase and door go through prependSlash, and the floor goes through
            // prependIfNotBlank with ", " plus the floor label. For example, street "Main St" with
            // number "5" starts the line as "Main St 5".
            result = sb.append(streetName + " ").append(streetNumber == null ? "" : streetNumber).append(AppUtilsKt.prependSlash(address.staircase)).append(AppUtilsKt.prependSlash(address.door)).append(AppUtilsKt.prependIfNotBlank(address.floor, ", ".concat(floorText))).append('\n').append(postalCode + " " + deliveryCity).toString();
            ComposeHelpers.throwIfNull(result, "toString(...)");
        }
        return result;
    }

    /**
     * Loads the payment configuration the review shows again, keeping the method chosen in the payment
     * step (which returns here); the checkout's start (startCollecting) resets that choice, so it is not
     * run on every showing. Navigation on the review's events stays with the fragment's event collector,
     * so the controller is not kept here.
     */
    public final void loadConfigurations(androidx.navigation.NavController navController) {
        ComposeHelpers.checkNotNullParam(navController, "navController");
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> paymentMethodsRepo.loadPaymentConfig((kotlin.coroutines.Continuation) continuation), 3);
    }
}
