/*
 * A two-step coroutine state machine: on the first run (label 0) it builds the combined flow and
 * starts collecting it, and on resume (label 1) it only rethrows a failure handed back. The view
 * model's state is one of the four combined sources, so each list quantity that
 * PublishStateContinuation publishes there re-runs the mapper.
 */
package app.detail;

import app.compose.ComposeUtils;

import coroutine.ContinuationImpl2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The detail view model's constructor job: combines the cart state, the cart quantities, the
 * shopping-list quantity of the shown article and the favourites through ArticleStateMapper, and
 * hands every mapped state to ArticleStateConsumer (the newest one wins).
 */
public final class CanNotBeOrderedState extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public int label;
    public final ArticleViewModel this$0;

    public CanNotBeOrderedState(ArticleViewModel articleViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = articleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CanNotBeOrderedState(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CanNotBeOrderedState) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The label records how far the coroutine got: 0 means not yet started and 1 means the
        // collection ended; any other value throws.
        switch (this.label) {
            case 0: {
                ComposeUtils.throwIfFailure(obj);
                ArticleViewModel viewModel = this.this$0;
                Flow states = FlowKt.combine(viewModel.cartManager.cartState, viewModel.cartManager.quantities, viewModel.state,
                        viewModel.favoritesManager.favorites, new ArticleStateMapper(viewModel, null));
                // The label is set before suspending so that the resume lands in case 1 rather
                // than starting a second collection.
                this.label = 1;
                // While the combined flow emits, collectLatest suspends here; it cancels the
                // consumer still running for an older state when a newer one arrives.
                if (FlowKt.collectLatest(states, new ArticleStateConsumer(viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ComposeUtils.throwIfFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
