/*
 * Composable lambda that forwards everything it captured to ImageLoaderKt.TimeslotsScreen. That is
 * the CartResult, three composable wrappers, three no-argument callbacks, one one-argument
 * callback and the stored flags, which are passed through AppUtilsKt.interleaveBits.
 */
package app.timeslots.viewmodel;

import app.compose.util.AppUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.image.ImageLoaderKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.UiComposer;
import app.snackbar.ComposableLambdaWrapper;
import app.ui3.CartResult;

public final class TimeslotsScreenContent extends Lambda implements Function2 {

    public final CartResult viewModel;
    public final ComposableLambdaWrapper deliveryDates;
    public final ComposableLambdaWrapper timeSlots;
    public final ComposableLambdaWrapper cartItems;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onSelect;
    public final Function1 onTimeslotSelected;
    /**
     * Fixed at construction and reused on every run; invoke sets its lowest bit before handing it
     * to interleaveBits.
     */
    public final int flags;

    public TimeslotsScreenContent(
            CartResult viewModel,
            ComposableLambdaWrapper deliveryDates,
            ComposableLambdaWrapper timeSlots,
            ComposableLambdaWrapper cartItems,
            Function0 onBack,
            Function0 onRetry,
            Function0 onSelect,
            Function1 onTimeslotSelected,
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
        // i is always 1, so flags | i sets only bit 0. Stored flags 6 become 7 and flags 7 stay 7
        // before interleaveBits transforms them.
        int i = 1;

        ((Number) unused).intValue();
        CartResult cartResult = this.viewModel;
        ComposableLambdaWrapper deliveryDatesWrapper = this.deliveryDates;
        ComposableLambdaWrapper timeSlotsWrapper = this.timeSlots;
        ComposableLambdaWrapper cartItemsWrapper = this.cartItems;


        Function0 backCallback = this.onBack;


        Function0 retryCallback = this.onRetry;
        Function0 selectCallback = this.onSelect;
        Function1 selectCallback2 = this.onTimeslotSelected;
        int flags = this.flags;


        // The argument order has to match TimeslotsScreen's parameters exactly. The captured
        // references are passed as they are, with no null checks.
        ImageLoaderKt.TimeslotsScreen(cartResult, deliveryDatesWrapper, timeSlotsWrapper, cartItemsWrapper, backCallback, retryCallback,
                selectCallback, selectCallback2, (UiComposer) composer, AppUtilsKt.interleaveBits(flags | i));
        return Unit.INSTANCE;
    }
}
