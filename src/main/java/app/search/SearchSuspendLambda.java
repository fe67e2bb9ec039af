/*
 * Runs one search for a term as a resumable state machine. The label records where the coroutine
 * stopped, so each resume re-enters invokeSuspend right after the head request or the result
 * collection. The head's outcome picks the shown state. When articles match, the combined page and
 * cart flow keeps publishing into _searchResultState.
 */
package app.search;

import app.compose.ComposeUtils;
import app.error2.ApiException2;

import coroutine.ContinuationImpl2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import pi.ArticleHead;

import v6.ApiResult;
import v6.Failure;
import v6.Success;

/**
 * One search for a term: shows loading (a new term also empties the paged list), asks the back end
 * for the search head (how many articles match, in which layout), then shows no articles, the
 * head's error, or the paged results combined with the cart state (StateUpdateSuspendLambda)
 * until the search is cancelled by the next one.
 */
public final class SearchSuspendLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run, 1 while the head request is pending, 2 while the combined flow is
     * being collected.
     */
    public int label;
    public final ArticleSearchViewModel this$0;
    public final String term;

    public SearchSuspendLambda(ArticleSearchViewModel viewModel, String term, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.term = term;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh coroutine for the same view model and term, so every invoke starts at
        // label 0.
        return new SearchSuspendLambda(this.this$0, this.term, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final ArticleSearchViewModel viewModel = this.this$0;
        switch (this.label) {
            case 0:
                ComposeUtils.throwIfFailure(obj);
                viewModel._searchResultState.setValue(LoadingState.INSTANCE);
                if (viewModel.paymentFlow.isNewTerm(this.term)) {
                    // A new term drops the old pages. Defaults 31 sets bit 2, so the state gets an
                    // empty list, and every other field gets its default: not loading, no error,
                    // not ended, page 0.
                    viewModel._cartState.setValue(new SearchState(null, 31));
                }
                // Set before the call so that a suspended request resumes in case 1, with the head
                // arriving as obj.
                this.label = 1;
                obj = viewModel.articlePageRepo.searchArticleHead(this.term, "", this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeUtils.throwIfFailure(obj);
                break;
            // Collection only ends by completing or being cancelled, so nothing is left to do.
            case 2:
                ComposeUtils.throwIfFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult head = (ApiResult) obj;
        if (head instanceof Failure) {
            viewModel._searchResultState.setValue(new ErrorState((ApiException2) ((Failure) head).error));
            return Unit.INSTANCE;
        }
        ArticleHead articleHead = (ArticleHead) ((Success) head).value;
        if (articleHead.count == 0) {
            viewModel._searchResultState.setValue(NoArticlesState.INSTANCE);
            return Unit.INSTANCE;
        }
        // Each pairing of the newest search page with the newest cart state goes through
        // StateUpdateSuspendLambda with this head, and each result becomes the shown state.
        Flow states = FlowKt.combine(viewModel.createSearchFlow(this.term), viewModel.cartManager.cartState,
                new StateUpdateSuspendLambda(viewModel, articleHead, null, 0));
        FlowCollector publish = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                viewModel._searchResultState.setValue(value);
                return Unit.INSTANCE;
            }
        };
        this.label = 2;
        if (states.collect(publish, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
