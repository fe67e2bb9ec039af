/*
 * Suspend lambda that asks the fragment's host activity for its OnBackPressedDispatcher and calls
 * c() on it. invoke runs a copy made by create with the supplied continuation.
 * ReviewOrderNavigator wraps an instance in a NavigationArg for the unavailable-products
 * destination.
 */
package app.checkout2;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import digital.riag.appsolution.checkout.presentation.revieworder.ReviewOrderFragment;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ReviewOrderBackEffect extends SuspendLambda implements Function1<Object, Object> {
    public final ReviewOrderFragment fragment;

    public ReviewOrderBackEffect(ReviewOrderFragment fragment, Continuation continuation) {
        super(1, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ReviewOrderBackEffect(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReviewOrderBackEffect) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnBackPressedDispatcher onBackPressedDispatcher;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        ComponentActivity activity = this.fragment.getActivity();
        // The fragment may have no activity when this runs. A null activity or dispatcher makes
        // the effect do nothing and still return Unit instead of throwing.
        if (activity != null && (onBackPressedDispatcher = activity.getOnBackPressedDispatcher()) != null) {
            onBackPressedDispatcher.c();
        }
        return Unit.INSTANCE;
    }
}
