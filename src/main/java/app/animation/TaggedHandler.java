/*
 * Collects flow values with behavior picked by the int kind fixed at construction. emit switches
 * on kind, casts the stored target to the type that kind expects and applies the value to it, such
 * as setting state, showing a Snackbar, running a navigation action, starting an activity or
 * sending analytics. Kinds 0, 4, 9, 10, 11, 12 and 19, and any kind emit does not list, pass the
 * value as a boolean to handleBoolean, which switches on kind again. A target of the wrong type
 * fails with ClassCastException on its first value. Paths return Unit, or COROUTINE_SUSPENDED when
 * a suspending call they made suspended.
 */
package app.animation;

import com.google.android.material.snackbar.Snackbar;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.x1_2;
import androidx.fragment.app.Fragment;

import at.billa.international.czech.ecom.R;

import app.actions.CheckoutState;
import app.actions.SavingFailed;
import app.analytics.Product;
import app.analytics.ProductList;
import app.analytics.ShoppingCart;
import app.analytics.AnalyticsEvent;
import app.analytics.FilterAction;
import app.article.model.Article;
import app.article.model.Cart;
import app.article.model.CartCategory;
import app.article.model.CartItem;
import app.article.model.CartSection;
import app.article.model.DistributionType;
import app.article.model.EcomConfig;
import app.cart.unavailable.ArticlesRemovedSuccess;
import app.cart.unavailable.UnavailableProductsEvent;
import app.cart6.CartFragment;
import app.cart6.CartState;
import app.cart6.CheckoutEvent;
import app.cart6.CheckoutViewModel;
import app.cart6.ContinueToCheckout;
import app.cart6.OpenLoginModal;
import app.cart6.SuccessState;
import app.checkout2.OrderStateCollector;
import app.checkout2.ReviewOrderViewModel;
import app.clickcollect2.OpeningHours;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.config.DebugFlags;
import app.consent.ConsentManager;
import app.detail.ArticleViewModel;
import app.error2.MessageException;
import app.favorites.FavoritesManager;
import app.articlefilter.FacetFilterViewModel;
import app.home.ShoppingListViewModel;
import app.navargs.NavigationArg;
import app.navigation.IntentExtrasAction;
import app.renrivan.LoadRenriVanInfoAction;
import app.renrivan.OrderRenriVanViewModel;
import app.serviceselection.ui.SelectServiceState;
import app.serviceselection.ui.ServiceSelectionCollector;
import app.serviceselection.ui.ServiceSelectionViewModel;
import app.session.AddPaymentMethodFailed;
import app.session.PaymentMethodsViewModel;
import app.state.StateHolder;
import app.state.StateValue;
import app.timeslots.viewmodel.SavingSuccess;
import app.timeslots.viewmodel.SavingResult;
import app.tracking.Tracker;
import app.ui3.ErrorDataState;
import evmeren.EvmeRenClosed;
import evmeren.EvmeRenEvent;
import evmeren.EvmeRenFailed;
import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment;
import digital.riag.appsolution.velralix.presentation.storeselection.VelraLixStoreSelectionFragment;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionFragment;
import digital.riag.appsolution.serviceselection.presentation.ServiceSelectionInitFragment;
import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceSelectionFragment;
import digital.riag.appsolution.shoppingcart.ui.unavailableproducts.UnavailableProductsFragment;
import digital.riag.appsolution.timeslots.presentation.TimeslotsFragment;
import storefinder.StoreFinderFragment;
import webview.WebViewFragment;

import app.flow.t5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

/**
 * Both fields are final, so an instance keeps one kind and target pairing for its whole life; a
 * different reaction needs a new instance.
 */
public final class TaggedHandler implements FlowCollector {
    /**
     * Selects the branch in both emit and handleBoolean; emit names 0 through 20, and any other
     * value ends in handleBoolean's default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind, e.g. a Compose MutableState for 0, ArticleViewModel for
     * 3, CheckoutViewModel for 16.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public TaggedHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Unboxing the Boolean means a null value throws NullPointerException here; the
                // same holds for every kind routed to handleBoolean.
                return handleBoolean((Boolean) value, continuation);
            case 1: {
                // Accepts any Number, e.g. an Integer 3 reaches g on the target's t field as 3.0f.
                float floatValue = ((Number) value).floatValue();
                ((x1_2) target).t.g(floatValue);
                return unit;
            }
            case 2: {
                // Replaces the holder's current value with the emitted one; no comparison with the
                // previous value is made.
                StateValue stateValue = (StateValue) value;
                ((StateHolder) target).current.set(stateValue);
                return unit;
            }
            case 3: {
                Integer integer = (Integer) value;
                MutableStateFlow state = ((ArticleViewModel) target).state;
                // A null count is stored as 0, so a null emission and an emission of 0 leave the
                // state identical; 5 is stored as 5.
                int count = integer != null ? integer.intValue() : 0;
                state.setValue(Integer.valueOf(count));
                return unit;
            }
            case 4:
                return handleBoolean((Boolean) value, continuation);
            case 5: {
                CheckoutState event = (CheckoutState) value;
                // Only SavingFailed has an effect; any other CheckoutState passes without effect.
                if (event instanceof SavingFailed) {
                    Fragment fragment = (AddressSelectionFragment) target;
                    Context context = fragment.requireContext();
                    String message = ComposeUtils.getErrorMessage(context, ((SavingFailed) event).error);
                    // getErrorMessage can yield null, in which case nothing is shown; the -1
                    // duration is Snackbar.LENGTH_SHORT.
                    if (message != null) {
                        Snackbar.make(fragment.requireView(), message, -1).show();
                    }
                }
                return unit;
            }
            case 6: {
                String message = (String) value;
                // Wraps the message in AddPaymentMethodFailed and sends it on the view model's
                // events flow.
                Object result = ((PaymentMethodsViewModel) target).events.emit(new AddPaymentMethodFailed(message), continuation);
                // A suspended emit is returned as is, so this collector resumes only after the
                // event has been delivered.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 7: {
                app.cart3.CartState orderUpdate = (app.cart3.CartState) value;
                ReviewOrderViewModel viewModel = (ReviewOrderViewModel) target;
                // The emitted order update is never read; each emission only hands q6.i_2.e0 a
                // block that runs a new OrderStateCollector over the view model.
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, block) -> new OrderStateCollector(viewModel).collect((Continuation) block), 3);
                return unit;
            }
            case 8: {
                OpeningHours event = (OpeningHours) value;
                // A failed save shows the offline text when isNetworkError is true and the
                // unknown-error text otherwise.
                if (event instanceof app.clickcollect2.SavingFailed) {
                    Fragment fragment = (VelraLixStoreSelectionFragment) target;
                    Snackbar.make(fragment.requireView(),
                            fragment.getString(((app.clickcollect2.SavingFailed) event).isNetworkError ? R.string.error_short_offline
                            : R.string.error_short_unknown), -1).show();
                } else if (event instanceof app.clickcollect2.SavingSuccess) {
                    // A successful save runs the fragment's navigation action, which may suspend.
                    NavigationArg navigationArg = ((VelraLixStoreSelectionFragment) target).navigationArg;
                    // navigationArg must be set before any SavingSuccess arrives; when it is null
                    // the branch ends by throwing, from the helper or from throw null, and the
                    // action never runs.
                    if (navigationArg == null) {
                        ComposeHelpers.throwUninitializedProperty("navigationArg");
                        throw null;
                    }
                    Object result = navigationArg.action.invoke(continuation);
                    // Suspension is passed up unchanged; otherwise the branch falls through to
                    // Unit.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }
            case 9:
                return handleBoolean((Boolean) value, continuation);
            case 10:
                return handleBoolean((Boolean) value, continuation);
            case 11:
                return handleBoolean((Boolean) value, continuation);
            case 12:
                return handleBoolean((Boolean) value, continuation);
            case 13: {
                SelectServiceState state = (SelectServiceState) value;
                ServiceSelectionInitFragment fragment = (ServiceSelectionInitFragment) target;
                int defaultIndex = ServiceSelectionInitFragment.DEFAULT_INDEX;
                // The count gates the click-and-collect shortcut; the delivery block reads the
                // size again itself.
                int serviceCount = state.ecomConfig.getAvailableServices().size();
                boolean isLoggedIn = state.isLoggedIn;
                EcomConfig ecomConfig = state.ecomConfig;
                int destination;
                // A logged-in user with a single available service skips the service selection
                resolved: {
                    // With exactly one service, the loop scans for CLICK_AND_COLLECT: running out
                    // of elements breaks to the delivery check, and a match sends a logged-in user
                    // to nav_graph_velralix. A logged-out user with a match also falls through to
                    // the delivery check.
                    velraLix: {
                        if (serviceCount == 1) {
                            Iterable services = (Iterable) ecomConfig.getAvailableServices();
                            if (!(services instanceof Collection) || !((Collection) services).isEmpty()) {
                                Iterator iterator = services.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break velraLix;
                                    }
                                } while ((DistributionType) iterator.next() != DistributionType.CLICK_AND_COLLECT);
                                if (isLoggedIn) {
                                    destination = R.id.nav_graph_velralix;
                                    break resolved;
                                }
                            }
                        }
                    }
                    // Same scan for DELIVERY; a logged-in user whose only service is DELIVERY goes
                    // to deliveryServiceSelectionFragment.
                    delivery: {
                        if (ecomConfig.getAvailableServices().size() == 1) {
                            Iterable services = (Iterable) ecomConfig.getAvailableServices();
                            if (!(services instanceof Collection) || !((Collection) services).isEmpty()) {
                                Iterator iterator = services.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break delivery;
                                    }
                                } while ((DistributionType) iterator.next() != DistributionType.DELIVERY);
                                if (isLoggedIn) {
                                    destination = R.id.deliveryServiceSelectionFragment;
                                    break resolved;
                                }
                            }
                        }
                    }
                    // Reached in every other case: logged out, zero or several services, or a
                    // single service of another type. E.g. [DELIVERY] while logged out, or
                    // [CLICK_AND_COLLECT, DELIVERY] while logged in, both land on
                    // serviceSelectionFragment.
                    destination = R.id.serviceSelectionFragment;
                }
                // The NavOptions pop the back stack up to and including
                // serviceSelectionInitFragment, so going back skips this init screen, and give -1
                // for all four animations.
                q6.i_2.J(fragment)
                        .l(destination, null,
                        new androidx.navigation.NavOptions(false, false, R.id.serviceSelectionInitFragment, true, false, -1, -1, -1, -1));
                return unit;
            }
            case 14: {
                EvmeRenEvent event = (EvmeRenEvent) value;
                // A failure shows a Snackbar in the error color only when getErrorMessage yields
                // text; EvmeRenClosed finishes the whole hosting activity, not just the fragment.
                if (event instanceof EvmeRenFailed) {
                    Fragment fragment = (DeliveryServiceSelectionFragment) target;
                    Context context = fragment.requireContext();
                    String message = ComposeUtils.getErrorMessage(context, ((EvmeRenFailed) event).error);
                    if (message != null) {
                        ComposeHelpers.showSnackbar(fragment, message, R.color.error, 2);
                    }
                } else if (event instanceof EvmeRenClosed) {
                    ((DeliveryServiceSelectionFragment) target).requireActivity().finish();
                }
                return unit;
            }
            case 15: {
                CheckoutEvent event = (CheckoutEvent) value;
                // equalsNullSafe lets a null event match neither ContinueToCheckout nor
                // OpenLoginModal, so nothing is started; any other event is ignored too.
                boolean continueToCheckout = ComposeHelpers.equalsNullSafe(event, ContinueToCheckout.INSTANCE);
                // Applied to whichever intent is built, just before startActivity.
                kotlin.jvm.functions.Function1 configureIntent = IntentExtrasAction.EMPTY_INTENT_ACTION;
                if (continueToCheckout) {
                    Context context = ((CartFragment) target).requireContext();
                    // The activity is named by a string inside this app's package, so renaming or
                    // moving CheckoutActivity is not caught at compile time; the login branch
                    // below has the same dependency on LoginIntActivity.
                    Intent intent = new Intent("android.intent.action.VIEW")
                            .setClassName(context.getPackageName(),
                            "digital.riag.appsolution.checkout.presentation.CheckoutActivity");
                    configureIntent.invoke(intent);
                    context.startActivity(intent);
                } else if (ComposeHelpers.equalsNullSafe(event, OpenLoginModal.INSTANCE)) {
                    Context context = ((CartFragment) target).requireContext();
                    Intent intent = new Intent("android.intent.action.VIEW")
                            .setClassName(context.getPackageName(),
                            "digital.riag.appsolution.loginint.presentation.LoginIntActivity");
                    configureIntent.invoke(intent);
                    context.startActivity(intent);
                }
                return unit;
            }
            case 16: {
                CartState cartState = (CartState) value;
                // Only SuccessState values are tracked; any other CartState passes without effect.
                if (cartState instanceof SuccessState) {
                    CheckoutViewModel viewModel = (CheckoutViewModel) target;
                    // The cart view is tracked only once
                    if (!viewModel.isTracked) {
                        // The three events are the cart summary, the product list and a page
                        // element, in that order.
                        AnalyticsEvent[] trackingData = new AnalyticsEvent[3];
                        SuccessState successState = (SuccessState) cartState;
                        String totalPrice = String.valueOf(successState.cart.priceInfo.total);
                        Cart cart = successState.cart;
                        // Null sections count as empty, which gives an item count of "0".
                        Iterable sections = cart.sections != null ? (Iterable) cart.sections : (Iterable) kotlin.collections.EmptyList.INSTANCE;
                        // Flattens sections to categories and categories to items only to count
                        // them; e.g. two sections whose categories hold 3 and 2 items give "5".
                        ArrayList categories = new ArrayList<>();
                        for (CartSection section : (Iterable<CartSection>) sections) {
                            kotlin.collections.CollectionsKt.addAll(categories, (Iterable) section.categories);
                        }
                        ArrayList items = new ArrayList<>();
                        for (CartCategory category : (ArrayList<CartCategory>) categories) {
                            kotlin.collections.CollectionsKt.addAll(items, (Iterable) category.items);
                        }
                        String itemCount = String.valueOf(items.size());
                        trackingData[0] = new ShoppingCart(totalPrice, itemCount);
                        // The product list repeats the same flattening instead of reusing the
                        // lists built above.
                        List cartSections = cart.sections;
                        List products = null;
                        // When sections is null, the product list falls back to kotlin.collections.EmptyList.INSTANCE.
                        if (cartSections != null) {
                            Iterable sectionIterable = (Iterable) cartSections;
                            ArrayList sectionCategories = new ArrayList<>();
                            for (CartSection section : (Iterable<CartSection>) sectionIterable) {
                                kotlin.collections.CollectionsKt.addAll(sectionCategories, (Iterable) section.categories);
                            }
                            products = new ArrayList<>();
                            for (CartCategory category : (ArrayList<CartCategory>) sectionCategories) {
                                Iterable categoryItems = (Iterable) category.items;
                                // Presizes each per-category list to that category's item count,
                                // or to 10 when the iterable is not a Collection.
                                ArrayList categoryProducts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
                                for (CartItem item : (Iterable<CartItem>) categoryItems) {
                                    Article article = item.product;
                                    String categoryName = category.name;
                                    // A category without a name is reported with an empty category
                                    // string rather than null.
                                    if (categoryName == null) {
                                        categoryName = "";
                                    }
                                    // Price and quantity are sent in string form, e.g. a quantity
                                    // of 2 becomes "2".
                                    Product product = new Product(article.name, article.sku, categoryName,
                                            String.valueOf(item.price), String.valueOf(item.quantity), 32);
                                    categoryProducts.add(product);
                                }
                                kotlin.collections.CollectionsKt.addAll(products, categoryProducts);
                            }
                        }
                        List productList = products == null ? kotlin.collections.EmptyList.INSTANCE : products;
                        trackingData[1] = new ProductList(productList);
                        trackingData[2] = ComposeUtils.createPageElement("cart", "cart");
                        List trackingList = ComposeHelpers.listOf(trackingData);
                        Tracker.trackView(FilterAction.ShoppingCartView, trackingList, 4);
                        // Set only after trackView returns, so if tracking throws the flag stays
                        // false and the next SuccessState tries again.
                        viewModel.isTracked = true;
                    }
                }
                return unit;
            }
            case 17:
                // Only ArticlesRemovedSuccess has an effect; the fragment's navKey then supplies
                // the navigation action, and it must be set beforehand or the branch ends by
                // throwing.
                if (ComposeHelpers.equalsNullSafe((UnavailableProductsEvent) value, ArticlesRemovedSuccess.INSTANCE)) {
                    NavigationArg navigationArg = ((UnavailableProductsFragment) target).navKey;
                    if (navigationArg == null) {
                        ComposeHelpers.throwUninitializedProperty("navigationArg");
                        throw null;
                    }
                    // Suspension is forwarded as in the other navigation branches.
                    Object result = navigationArg.action.invoke(continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            case 18: {
                // The emitted list replaces the flow's value as a whole; it is not merged with the
                // previous items.
                List items = (List) value;
                ((ShoppingListViewModel) target).itemsFlow.setValue(items);
                return unit;
            }
            case 19:
                return handleBoolean((Boolean) value, continuation);
            case 20: {
                SavingResult event = (SavingResult) value;
                // Follows the kind 8 pattern, but the Snackbar text comes from getErrorMessage and
                // nothing shows when that is null.
                if (event instanceof app.timeslots.viewmodel.SavingFailed) {
                    Fragment fragment = (TimeslotsFragment) target;
                    Context context = fragment.requireContext();
                    String message = ComposeUtils.getErrorMessage(context, ((app.timeslots.viewmodel.SavingFailed) event).error);
                    if (message != null) {
                        Snackbar.make(fragment.requireView(), message, -1).show();
                    }
                } else if (event instanceof SavingSuccess) {
                    // A success runs the fragment's navigationArg action; a null navigationArg
                    // ends the branch with a throw.
                    NavigationArg navigationArg = ((TimeslotsFragment) target).navigationArg;
                    if (navigationArg == null) {
                        ComposeHelpers.throwUninitializedProperty("navigationArg");
                        throw null;
                    }
                    Object result = navigationArg.action.invoke(continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }
            default:
                // Kinds emit does not list go to handleBoolean, which routes them to its
                // WebViewFragment branch.
                return handleBoolean((Boolean) value, continuation);
        }
    }

    /**
     * Switches on kind again for the boolean-valued kinds and returns Unit, or a forwarded
     * COROUTINE_SUSPENDED, under the same rule as emit.
     */
    public final Object handleBoolean(final boolean visible, final Continuation continuation) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Writes the flag into a Compose MutableState.
            case 0:
                ((MutableState) this.target).setValue(visible);
                return unit;
            // From emit only kinds outside 0 to 20 arrive at this shared branch, because emit
            // handles the listed kinds itself; the target must then be a WebViewFragment.
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
                ((WebViewFragment) this.target).hasLoaded = visible;
                return unit;
            // Reloads with false whatever the emitted flag is.
            case 4:
                ((FacetFilterViewModel) this.target).reload(false);
                return unit;
            case 9:
                // Each emission reloads favorites and ignores the flag; suspension is forwarded.
                final Object load = ((FavoritesManager) this.target).loadFavorites(continuation);
                if (load == suspended) {
                    return load;
                }
                return unit;
            case 10:
                // Refreshes consent state only when the flag is true and sync is disabled; false,
                // or true with sync enabled, does nothing.
                if (visible) {
                    final ConsentManager consentManager = (ConsentManager) this.target;
                    if (!consentManager.getSyncEnabled()) {
                        final Object refreshState = consentManager.refreshState(continuation);
                        if (refreshState == suspended) {
                            return refreshState;
                        }
                        return unit;
                    }
                }
                return unit;
            case 11:
                // Every emission launches a new LoadRenriVanInfoAction in the view model's
                // scope without waiting for it.
                q6.i_2.e0(ta.i_2.q0((OrderRenriVanViewModel) this.target), null, 0, new app.renrivan.LoadStateBlock((OrderRenriVanViewModel) this.target, null), 3);
                return unit;
            case 12:
                final ServiceSelectionFragment fragment = (ServiceSelectionFragment) this.target;
                // The view model is fetched from fragment.viewModel.getValue() on each emission.
                final ServiceSelectionViewModel viewModel = (ServiceSelectionViewModel) fragment.viewModel.getValue();
                // Collects the view model's uiState, wrapped with t5_2 and 11, into a new
                // ServiceSelectionCollector that holds the flag and fragment; this emit returns
                // only when that call returns or suspends.
                final Object result = new t5_2(viewModel.uiState, 11).b(new ServiceSelectionCollector(visible, fragment), continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            case 19:
                // On true, reads the view model's current liveData value; only an ErrorDataState
                // whose throwable is a MessageException triggers loadStoresWithoutLocation, and
                // any other value, null or false does nothing.
                if (visible) {
                    final StoreFinderFragment storeFinderFragment = (StoreFinderFragment) this.target;
                    final Object flags = StoreFinderFragment.Companion;
                    final Object d = storeFinderFragment.getViewModel().liveData.d();
                    ErrorDataState errorDataState;
                    if (d instanceof ErrorDataState) {
                        errorDataState = (ErrorDataState) d;
                    } else {
                        errorDataState = null;
                    }
                    if (errorDataState != null && errorDataState.throwable instanceof MessageException) {
                        storeFinderFragment.loadStoresWithoutLocation();
                    }
                    return unit;
                }
                return unit;
        }
    }
}
