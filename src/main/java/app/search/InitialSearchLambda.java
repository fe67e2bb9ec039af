package app.search;

import app.compose.ComposeUtils;

import coroutine.ContinuationImpl2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The search view model's first job: loads the favourites (so results show their hearts), reads the
 * config's search suggestions into selectedFilterState (shown while no term is typed; none when the
 * config fails), then reports the empty search (no term yet) in place of the loading state.
 */
public final class InitialSearchLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public int label;
    public final ArticleSearchViewModel this$0;

    public InitialSearchLambda(ArticleSearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialSearchLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialSearchLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ComposeUtils.throwIfFailure(obj);
                this.label = 1;
                if (this.this$0.favoritesManager.loadFavorites(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ComposeUtils.throwIfFailure(obj);
                break;
            case 2:
                ComposeUtils.throwIfFailure(obj);
                return showSuggestions(obj);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        Object config = this.this$0.configRepo.fetchConfig(null, this);
        if (config == suspended) {
            return suspended;
        }
        return showSuggestions(config);
    }

    private Object showSuggestions(Object config) {
        if (config instanceof v6.Success) {
            this.this$0.selectedFilterState.setValue(((app.article.model.Config) ((v6.Success) config).value).articleSearch);
        }
        // A search already started (a search link's term) keeps its results.
        if (this.this$0.searchJob == null) {
            this.this$0.resetSearchResults();
        }
        return Unit.INSTANCE;
    }
}
