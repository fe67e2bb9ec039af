/*
 * Captures the arguments of one ReviewOrderDetails call so the call can be run again with only a
 * composer. invoke ignores the change value it receives. It forwards the stored values in the same
 * parameter order ReviewOrderContent2 uses, followed by the three stored change masks. Fields are
 * declared in a different order than the call takes them, so any edit must follow the constructor
 * parameter list and the invoke argument list, not the field list.
 */
package app.checkout2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.article.model.DistributionType;
import checkout2.PaymentMethod;
import checkout2.ReviewOrderBaseComponent;
import checkout2.ReviewOrderComponent;
import checkout2.ReviewOrderUnavailableProductsComponent;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import app.ui.checkout.CacheListComposablesKt;
import app.compose.util.AppUtilsKt;

public final class ReviewOrderSuccessContent extends Lambda implements Function2 {

    public final Function0 onBillingClick;
    public final Function0 onUnavailableClick;
    public final String privacyNotice;
    public final boolean enabled;
    public final PaymentMethod selectedPaymentMethod;
    /**
     * Forwarded as the thirteenth argument, ahead of itemAction, which is the fourteenth. In
     * ReviewOrderContent2 these two positions hold the remembered lambdas.
     */
    public final Function0 distributionAction;
    public final DistributionType distributionType;
    public final ReviewOrderComponent distributionTypeComponent;
    public final ReviewOrderComponent billingAddressComponent;
    /**
     * Forwarded as the twelfth argument, between paymentMethodComponent and distributionAction.
     */
    public final boolean validationFlag;
    public final Function0 onPrivacyClick;
    public final ReviewOrderComponent distributionAddress;
    public final Function0 onSubmitClick;
    public final ReviewOrderUnavailableProductsComponent unavailableProductsComponent;
    public final Function0 onPaymentClick;
    public final Function0 onDateTimeClick;
    public final ReviewOrderBaseComponent paymentMethodComponent;
    public final ReviewOrderComponent dateTimeSlotComponent;
    public final String email;
    public final Function0 itemAction;
    /**
     * ReviewOrderDetails takes three change masks, and ReviewOrderContent2 also calls it with
     * three.
     */
    public final int changed;
    public final int changedHigh;
    public final int changedRest;
    public final List priceInfoList;

    public ReviewOrderSuccessContent(
        boolean enabled,
        ReviewOrderComponent distributionTypeComponent,
        PaymentMethod selectedPaymentMethod,
        String email,
        List priceInfoList,
        DistributionType distributionType,
        ReviewOrderComponent distributionAddress,
        ReviewOrderComponent dateTimeSlotComponent,
        ReviewOrderUnavailableProductsComponent unavailableProductsComponent,
        ReviewOrderComponent billingAddressComponent,
        ReviewOrderBaseComponent paymentMethodComponent,
        boolean validationFlag,
        Function0 distributionAction,
        Function0 itemAction,
        Function0 onPaymentClick,
        Function0 onDateTimeClick,
        Function0 onBillingClick,
        Function0 onUnavailableClick,
        Function0 onPrivacyClick,
        Function0 onSubmitClick,
        String privacyNotice,
        int changed,
        int changedHigh,
        int changedRest) {
        // Arity 2 matches Function2: composer and change mask.
        super(2);
        this.enabled = enabled;
        this.distributionTypeComponent = distributionTypeComponent;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.email = email;
        this.priceInfoList = priceInfoList;
        this.distributionType = distributionType;
        this.distributionAddress = distributionAddress;
        this.dateTimeSlotComponent = dateTimeSlotComponent;
        this.unavailableProductsComponent = unavailableProductsComponent;
        this.billingAddressComponent = billingAddressComponent;
        this.paymentMethodComponent = paymentMethodComponent;
        this.validationFlag = validationFlag;
        this.distributionAction = distributionAction;
        this.itemAction = itemAction;

        this.onPaymentClick = onPaymentClick;
        this.onDateTimeClick = onDateTimeClick;
        this.onBillingClick = onBillingClick;
        this.onUnavailableClick = onUnavailableClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onSubmitClick = onSubmitClick;
        this.privacyNotice = privacyNotice;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.changedRest = changedRest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask gets bit 0 set (changed | 1) before interleaveBits; changedHigh and
        // changedRest pass through interleaveBits as stored. The nullable components, strings and
        // list are forwarded without checks.
        CacheListComposablesKt.ReviewOrderDetails(this.enabled, this.distributionTypeComponent,
            this.selectedPaymentMethod, this.email, this.priceInfoList, this.distributionType, this.distributionAddress,
            this.dateTimeSlotComponent, this.unavailableProductsComponent, this.billingAddressComponent, this.paymentMethodComponent, this.validationFlag,
            this.distributionAction, this.itemAction, this.onPaymentClick, this.onDateTimeClick, this.onBillingClick, this.onUnavailableClick,
            this.onPrivacyClick, this.onSubmitClick, this.privacyNotice, composer, AppUtilsKt.interleaveBits(this.changed | 1), AppUtilsKt.interleaveBits(this.changedHigh), AppUtilsKt.interleaveBits(this.changedRest));
        return Unit.INSTANCE;
    }
}
