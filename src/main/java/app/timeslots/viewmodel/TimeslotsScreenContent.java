package app.timeslots.viewmodel;

import app.compose.util.AppUtilsKt;
import app.functions.NoArgCallback;
import app.functions.OneArgCallback;
import app.functions.TwoArgCallback;
import app.image.ImageLoaderKt;
import app.lambdas.LambdaBase;
import app.lang.UnitValue;
import app.runtime.UiComposer;
import app.snackbar.ComposableLambdaWrapper;
import app.ui3.CartResult;

/**
 * Calls TimeslotsScreen again with the captured arguments. The incoming changed value is read and
 * discarded.
 */
public final class TimeslotsScreenContent extends LambdaBase implements TwoArgCallback {

    public final CartResult viewModel;
    public final ComposableLambdaWrapper deliveryDates;
    public final ComposableLambdaWrapper timeSlots;
    public final ComposableLambdaWrapper cartItems;
    public final NoArgCallback onBack;
    public final NoArgCallback onRetry;
    public final NoArgCallback onSelect;
    public final OneArgCallback onTimeslotSelected;
    public final int flags;

    public TimeslotsScreenContent(
            CartResult viewModel,
            ComposableLambdaWrapper deliveryDates,
            ComposableLambdaWrapper timeSlots,
            ComposableLambdaWrapper cartItems,
            NoArgCallback onBack,
            NoArgCallback onRetry,
            NoArgCallback onSelect,
            OneArgCallback onTimeslotSelected,
            int flags) {
        super(2);
        this.viewModel = viewModel;
        this.deliveryDates = deliveryDates;
        this.timeSlots = timeSlots;
        this.cartItems = cartItems;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onTimeslotSelected = onTimeslotSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int i = 1;

        ((Number) unused).intValue();
        CartResult cartResult = this.viewModel;
        ComposableLambdaWrapper deliveryDatesWrapper = this.deliveryDates;
        ComposableLambdaWrapper timeSlotsWrapper = this.timeSlots;
        ComposableLambdaWrapper cartItemsWrapper = this.cartItems;


        NoArgCallback backCallback = this.onBack;


        NoArgCallback retryCallback = this.onRetry;
        NoArgCallback selectCallback = this.onSelect;
        OneArgCallback selectCallback2 = this.onTimeslotSelected;
        int flags = this.flags;


        // flags | 1 turns on the lowest bit before interleaveBits, whatever was captured. Example:
        // captured flags 6 are passed as 7, and 7 stays 7.
        ImageLoaderKt.TimeslotsScreen(cartResult, deliveryDatesWrapper, timeSlotsWrapper, cartItemsWrapper, backCallback, retryCallback,
                selectCallback, selectCallback2, (UiComposer) composer, AppUtilsKt.interleaveBits(flags | i));
        return UnitValue.INSTANCE;
    }
}
