/*
 * Merges five upstream values into one UI state for store selection: the cart state, the stores
 * list state, a selection, a selected store name and a collect flag. Errors come first, and the
 * cart's error is checked before the stores' error. When both states are loaded, it builds a
 * SuccessState that wraps a VelraLixStoresModel and the flag; any other mix yields LoadingState.
 * Each invoke copies its arguments into a fresh instance and computes the result at once, without
 * suspending.
 */
package app.clickcollect2;

import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.DistributionType;
import app.clickcollect.VelraLixStoresModel;
import app.compose.ComposeUtils;
import app.ui3.CartResultState;
import app.ui3.ErrorDataState;
import app.ui3.ErrorState;
import app.ui3.LoadingState;
import app.ui3.SuccessDataState;
import app.ui3.SuccessState;

import continuations.ContinuationImpl2;

import basics.CartResult;
import kotlin.Unit;

import kotlin.jvm.functions.Function6;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombineStoreState extends ContinuationImpl2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields hold the arguments of one invoke call; each call gets its own instance, so
     * fields are never shared between emissions.
     */
    public CartResultState cartState;
    public boolean isCollect;
    public String selectedStoreName;
    public CartResult selection;
    public CartResultState storesState;

    public CombineStoreState(Continuation continuation) {
        super(6, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        CartResultState cartState = this.cartState;
        CartResultState storesState = this.storesState;
        CartResult selection = this.selection;
        String selectedStoreName = this.selectedStoreName;
        boolean isCollect = this.isCollect;
        // The cart error is checked before the stores error, so if both failed, the cart's
        // throwable is the one reported.
        if (cartState instanceof ErrorDataState) {
            return new ErrorState(((ErrorDataState) cartState).throwable);
        } else if (storesState instanceof ErrorDataState) {
            return new ErrorState(((ErrorDataState) storesState).throwable);
        } else if (cartState instanceof SuccessDataState && storesState instanceof SuccessDataState) {
            SuccessDataState storesData = (SuccessDataState) storesState;

            String storeId;
            // An explicitly selected name takes priority over the store saved in the cart.
            if (selectedStoreName != null) {
                storeId = selectedStoreName;
            } else {
                // Fall back to the store already chosen in the cart for click & collect
                Cart cart = (Cart) ((SuccessDataState) cartState).data;
                DistributionType distributionType = null;
                if (cart != null) {
                    CartAddress address = cart.distributionAddress;
                    if (address != null) {
                        distributionType = address.distributionType;
                    }
                }

                // Example: with no selected name and a cart address of type CLICK_AND_COLLECT with
                // storeId "S1", storeId becomes "S1"; a null cart, a null address or any other
                // distribution type gives null.
                if (distributionType == DistributionType.CLICK_AND_COLLECT && cart != null) {
                    CartAddress collectAddress = cart.distributionAddress;
                    if (collectAddress != null) {
                        storeId = collectAddress.storeId;
                    } else {
                        storeId = null;
                    }
                } else {
                    storeId = null;
                }
            }

            return new SuccessState(
                    new VelraLixStoresModel(
                            (List) storesData.data,
                            storeId,
                            selection
                    ),
                    isCollect
            );
        } else {
            return LoadingState.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object cartState, Object storesState, Object selection, Object selectedStoreName, Object isCollect, Object continuation) {
        CombineStoreState state = new CombineStoreState((Continuation) continuation);
        state.cartState = (CartResultState) cartState;
        state.storesState = (CartResultState) storesState;
        state.selection = (CartResult) selection;
        state.selectedStoreName = (String) selectedStoreName;
        // Unboxes the flag; a null Boolean here throws a NullPointerException.
        state.isCollect = (boolean) ((Boolean) isCollect);
        return state.invokeSuspend(Unit.INSTANCE);
    }
}
