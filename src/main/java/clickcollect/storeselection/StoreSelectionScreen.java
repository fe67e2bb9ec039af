/*
 * Holds every argument of one SearchScaffold call so the call can be repeated later with a new
 * Composer. invoke ignores its own integer argument and reuses the stored arguments in the
 * constructor's order. The flags are the one exception: changedFlags is ORed with 1 before going
 * through interleaveBits, while defaultFlags goes through unchanged.
 */
package clickcollect.storeselection;

import app.compose.util.AppUtilsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui3.CartResult;

import app.snackbar.ComposableLambdaWrapper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class StoreSelectionScreen extends Lambda implements Function2 {

    /**
     * The field names say nothing about which action each callback performs; invoke passes each
     * one to SearchScaffold by position.
     */
    public final CartResult state;
    public final ComposableLambdaWrapper titleText;
    public final ComposableLambdaWrapper actionButtonText;
    public final ComposableLambdaWrapper subtext;
    public final Function0 onClearClick;
    public final Function0 onLocationRequest;
    public final Function0 onRetry;
    public final Function0 onBackPressed;
    public final Function0 onStoreClick;
    public final Function1 onStoreIdSelected;

    public final Function1 onInfoSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public StoreSelectionScreen(CartResult state, ComposableLambdaWrapper titleText, ComposableLambdaWrapper actionButtonText, ComposableLambdaWrapper subtext, Function0 onClearClick, Function0 onLocationRequest, Function0 onRetry, Function0 onBackPressed, Function0 onStoreClick, Function1 onStoreIdSelected, Function1 onInfoSelected, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.titleText = titleText;
        this.actionButtonText = actionButtonText;
        this.subtext = subtext;
        this.onClearClick = onClearClick;
        this.onLocationRequest = onLocationRequest;
        this.onRetry = onRetry;
        this.onBackPressed = onBackPressed;
        this.onStoreClick = onStoreClick;
        this.onStoreIdSelected = onStoreIdSelected;
        this.onInfoSelected = onInfoSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        CartResult cartResult = state;
        ComposableLambdaWrapper composableLambdaWrapper = titleText;
        ComposableLambdaWrapper composableLambdaWrapper2 = actionButtonText;
        ComposableLambdaWrapper composableLambdaWrapper3 = subtext;
        // Example: a changedFlags of 8 becomes 9 before interleaveBits, and a defaultFlags of 0
        // goes through as 0.
        AppUtilsKt.SearchScaffold(cartResult, composableLambdaWrapper, composableLambdaWrapper2, composableLambdaWrapper3, onClearClick, onLocationRequest, onRetry, onBackPressed, onStoreClick, onStoreIdSelected, onInfoSelected, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), AppUtilsKt.interleaveBits(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
