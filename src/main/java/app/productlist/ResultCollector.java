/*
 * Coroutine body that receives a CartResult pairing a CartState with an article list and turns it
 * into view model state. Empty, Success and Syncing cart states publish the list to itemsState and
 * a Success built from viewState to loadingState. An ErrorCartState publishes ErrorResult unless
 * its error is an ApiErrorException, and any other cart state leaves both flows unchanged. Like
 * ItemsCollector, it has no suspension point, so invoke finishes in one call.
 */
package app.productlist;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.cart3.CartState;
import app.cart3.EmptyCartState;
import app.cart3.ErrorCartState;
import app.cart3.LoadingCartState;
import app.cart3.NotSetCartState;
import app.cart3.SuccessCartState;
import app.cart3.SyncingCartState;
import app.catalog.DisplayOptions;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.continuation.ContinuationImpl2;
import pp.CartResult;
import app.core.VoidResult;
import app.error2.ApiErrorException;
import app.error2.ApiException2;
import app.error2.CauseException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultCollector extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public Object value;
    public final ProductListViewModel viewModel;

    public ResultCollector(ProductListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultCollector resultCollector = new ResultCollector(this.viewModel, continuation);
        resultCollector.value = obj;
        return resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        CartResult cartResult = (CartResult) this.value;
        CartState cartState = (CartState) cartResult.first;
        List list = (List) cartResult.second;
        ProductListViewModel viewModel = this.viewModel;
        // EmptyCartState is matched by equality as a singleton, the other two by type.
        if (ComposeHelpers.equalsNullSafe(cartState, EmptyCartState.INSTANCE) || (cartState instanceof SuccessCartState) || (cartState instanceof SyncingCartState)) {
            viewModel.itemsState.setValue(list);
            viewModel.loadingState.setValue(new Success(viewModel.viewState.title, viewModel.buildActiveFilters(viewModel.viewState.facets), DisplayOptions.copyOf(viewModel.viewState.displayOptions)));
        } else if (cartState instanceof ErrorCartState) {
            ErrorCartState errorCartState = (ErrorCartState) cartState;
            // An ApiErrorException leaves loadingState as it was.
            if (!(errorCartState.error instanceof ApiErrorException)) {
                // Errors that are not ApiException2 are wrapped before being shown.
                Throwable error = errorCartState.error;
                // Example: an ApiException2 is used as is, while an IOException becomes new
                // CauseException(ioException), so ErrorResult always receives an ApiException2.
                ApiException2 apiError = error instanceof ApiException2 ? (ApiException2) error : null;
                viewModel.loadingState.setValue(new ErrorResult(apiError == null ? new CauseException(error) : apiError));
            }
        } else if (!ComposeHelpers.equalsNullSafe(cartState, NotSetCartState.INSTANCE)) {
            ComposeHelpers.equalsNullSafe(cartState, LoadingCartState.INSTANCE);
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a CartResult; create stores it in value before the body runs.
        return ((ResultCollector) create((CartResult) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }
}
