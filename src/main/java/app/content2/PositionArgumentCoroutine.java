/*
 * Suspend callback that checks each emitted position against the fragment's position argument.
 * invoke builds a fresh copy through create for every position and runs its body directly. The
 * body has no suspension point, so each call finishes its work before returning Unit.
 */
package app.content2;

import android.os.BaseBundle;

import digital.riag.appsolution.contentpage.presentation.ContentPageSuccessScreenView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.onetrust.ConsentUtils;
import consent.helper.CoroutineLauncher;

/**
 * Coroutine step that receives a position and, when it equals the fragment's
 * ARG_POSITION argument, launches SuccessScreenListLoader on the success screen's scope.
 */
public final class PositionArgumentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public int position;
    public final ContentPageFragment fragment;

    public PositionArgumentCoroutine(ContentPageFragment contentPageFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = contentPageFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PositionArgumentCoroutine coroutine = new PositionArgumentCoroutine(this.fragment, continuation);
        // The first argument arrives as a boxed Number and is stored as an int for invokeSuspend
        // to read.
        coroutine.position = ((Number) obj).intValue();
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        PositionArgumentCoroutine coroutine = (PositionArgumentCoroutine) create(Integer.valueOf(intValue), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any other work.
        ComposeUtils.throwOnFailure(obj);
        int i = this.position;
        ContentPageFragment fragment = this.fragment;

        int i2 = i;
        ComposeHelpers.checkNotNullParam(fragment, "<this>");
        BaseBundle arguments = fragment.getArguments();
        // Only a missing arguments Bundle yields null. A Bundle without ARG_POSITION reads as 0,
        // so an emitted position of 0 then matches.
        Integer extraOrNull = arguments != null ? arguments.getInt("ARG_POSITION", 0) : null;
        if (extraOrNull == null) {
            throw new IllegalArgumentException("Extra ARG_POSITION must not be null".toString());
        }
        // For example, with ARG_POSITION 2, emitting 2 starts the loader and emitting 1 does
        // nothing.
        if (i2 == extraOrNull.intValue()) {

            ConsentUtils logger = ContentPageFragment.LOGGER;
            ContentPageSuccessScreenView success = fragment.getBinding8().contentSuccessView;
            CoroutineScope coroutineScope = success.coroutineScope;
            // The success view's scope must be set before a matching position arrives; otherwise
            // this throws as an uninitialized property.
            if (coroutineScope != null) {

                CoroutineLauncher.launch(coroutineScope, null, 0, new SuccessScreenListLoader(success, null), 3);
            } else {
                ComposeHelpers.throwUninitializedProperty("coroutineScope");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
