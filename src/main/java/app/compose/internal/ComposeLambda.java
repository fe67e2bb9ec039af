/*
 * Packs many small one-argument callbacks into one class: the int kind picks the behavior, and
 * four untyped slots hold the values that behavior captured. invoke dispatches on kind and handles
 * frame-driven animation, text splicing, navigation, filter toggles and constraint setup inline.
 * It sends kinds 0 and 2 to animateValue, kinds 3, 4 and 8 to createEffect, and kinds 7, 10, 11,
 * 12 and 14 to buildLazyContent, and each of those helpers switches on kind again. Most kinds
 * return Unit; effect kinds return a disposable result, kind 5 returns a map's previous value, and
 * unlisted kinds return null.
 */
package app.compose.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.maps.MapView;

import digital.riag.appsolution.models.response.ScrollOrientation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.article.model.Voucher;
import builders.ItemListBuilder;
import checkout2.PaymentMethod;
import checkout2.PaymentMethodSection;
import app.checkout.items.CheckoutItemContent;
import checkoutitems.CheckoutItemKeys;
import composables.ComposableContent;
import app.content.model.AccountWidgetLoggedIn;
import app.content.model.AccountWidgetLoggedOut;
import app.content.model.ArticleItem;
import app.content.model.CodeVoucherInput;
import app.content.model.ContentBlock;
import app.content.model.ContentCardList;
import app.content.model.ContentContainer;
import app.content.model.Headline;
import app.content.model.HorizontalArticleList;
import app.content.model.ImageSlider;
import app.content.model.ListTitle;
import app.content.model.LoggedIn;
import app.content.model.LoggedIn2;
import app.content.model.LoggedOut;
import app.content.model.LoggedOut2;
import app.content.model.LoyaltyCardLoggedIn;
import app.content.model.LoyaltyCardLoggedOut;
import app.content.model.MenuItemDefault;
import app.content.model.MenuItemDestructive;
import app.content.model.PageText;
import app.content.model.PrimaryButton;
import app.content.model.SecondaryButton;
import app.content.model.ServiceBanner;
import app.content.model.Spacer;
import app.content.model.VoucherList;
import app.content.model.VoucherState;
import app.content2.ContentPageItemComposable;
import app.content2.ContentPageSectionContent;
import app.content2.ContentPageSuccessScreenConfig;
import app.content2.ContentPageSuccessState;
import app.content2.LazyItemContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import descriptors.DescriptorUtils;
import effects.EntryDisposer;
import filtermodel.FilterGroup;
import filters.FilterKeys;
import filters.FilterListConfig;
import filters.FilterOptionContent;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import input.InputConfig;
import app.functions.ShoppingListState;
import input.TextValue;
import keys.ItemKeyAdapter;
import dq.BooleanHolder;
import lambdas.CartHolder;
import lambdas.FloatHolder;
import kotlin.jvm.internal.Lambda;
import lazy.LazyScope;
import lazy.LazyScopeImpl;
import maps.MapComponentCallbacks;
import maps.MapLifecycleDisposer;
import n1.ComposeState;
import n1.EffectResult;
import n1.EffectScope;
import n1.GroupFooterContent;
import n1.MutationPolicies;
import n1.ReadableState;
import n1.SnapshotPolicies;
import n1.StateFactory;
import navigation.NavEntry;
import navigation.RouteController;
import navigation.RouteDestination;
import navigation.RouteNavigator;
import observers.LifecycleObserverAdapter;
import app.collections.BuiltList;
import app.collections.ListUtils;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;
import saveable.ValueProvider;
import scrolling.ScrollBehavior;
import scrolling.ScrollHandler;
import z2.SearchQuery;
import app.session.ActionSelector;
import app.session.AddCreditCard;
import app.session.PaymentMethodItem;
import app.session.PaymentMethodsComposables;
import app.session.SectionSeparator;
import snapshots.SnapshotValue;
import snapshots.StateList;
import ui.sort.MultiComparator;
import clickcollect.storeselection.StoreSelectionComposables;
import clickcollect.storeselection.StoreSelectionPredicates;
import app.animation.AnimatedContentLambda;
import app.animation.SwitchingLambda;
import text.StringUtils;
import textinput.SessionDisposable;
import textinput.TextFieldState;
import textinput.TextInputHelper;
import coroutines.jobs.ComposableLambdas;
import typing.TypeRefiner;
import vectors.ObjectVector;
import app.ui4.ComposableLambdaWrapper;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

/**
 * Implementing Function1 lets an instance go wherever a single-argument Kotlin function is
 * expected, and every call enters through invoke.
 */
public final class ComposeLambda extends Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the branch in invoke and again in the helper invoke calls. A value outside the
     * listed cases falls into each switch's default branch, which in invoke is the type-refiner
     * branch.
     */
    public final int kind;

    /**
     * first through fourth have no fixed type: each branch casts them to what it needs. A slot
     * filled with the wrong type for its kind fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        // Arity one tells the Lambda base class that this function takes a single argument.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs one animation step for kinds 0 and 2. Kind 0 clamps a rotation value, and kind 2
     * reaches the default branch, which turns a changing value into scroll deltas. The animation
     * state is read through its e field and its a() and b() methods.
     */
    public final void animateValue(k_2 animationState) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComposeHelpers.checkNotNullParam(animationState, "$this$animate");
                RotationController rotationController = (RotationController) first;
                // The animation state is copied into the controller's bounce-back state first, so
                // that state matches the animation before any clamped value is written over it.
                ComposeUtils.copyState(animationState, rotationController.bounceBackAnimationState);
                ReadableState currentValue = animationState.e;
                Object clampedValue = RotationController.clampValue(rotationController, currentValue.getValue());
                // The value is written back only when clamping changed it, into both the
                // controller's bounce-back value and the AnimationStateValues in second. An
                // unchanged value skips straight to the callback in the else branch.
                if (!ComposeHelpers.equalsNullSafe(clampedValue, currentValue.getValue())) {
                    rotationController.bounceBackAnimationState.valueState.setValue(clampedValue);
                    ((AnimationStateValues) second).valueState.setValue(clampedValue);
                    // The optional callback in third receives the controller in both branches. In
                    // this branch it runs after the clamped value is stored and before a() is
                    // called on the animation state.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                    if (callback != null) {
                        callback.invoke(rotationController);
                    }
                    // After a() on the animation state, the BooleanHolder in fourth is set true,
                    // which records that this step ended with a clamp; the other branch leaves the
                    // flag untouched.
                    animationState.a();
                    ((BooleanHolder) fourth).value = true;
                } else {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                    if (callback != null) {
                        callback.invoke(rotationController);
                    }
                }
                break;
            }
            default: {
                // Kind 2 lands here. The scroll delta is the change since the value last recorded
                // in first, so a current value of 120 with a last value of 100 gives 20.
                ComposeHelpers.checkNotNullParam(animationState, "$this$animateDecay");
                float currentValue = ((Number) animationState.e.getValue()).floatValue();
                FloatHolder lastValue = (FloatHolder) first;
                float delta = currentValue - lastValue.value;
                float consumed = ((ScrollHandler) second).dispatchScroll(delta);
                // The last value is updated whether or not the scroll consumed the delta, so the
                // next step measures only new movement. third then receives b() of the animation
                // state as a float.
                lastValue.value = ((Number) animationState.e.getValue()).floatValue();
                ((FloatHolder) third).value = ((Number) animationState.b()).floatValue();
                // Stop once the scroll no longer consumes the delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    // With delta 20 and 20 consumed, the step goes on. If only 12 is consumed, the
                    // gap of 8 exceeds 0.5 and this call is reached.
                    animationState.a();
                }
                ((ScrollBehavior) fourth).getClass();
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int index = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                animateValue((k_2) obj);
                return unit;
            // Kind 1 is a frame callback: obj is the frame time in nanoseconds, and second holds
            // the shared start time and the vector of child animations that each frame advances.
            case 1: {
                long frameTimeNanos = ((Number) obj).longValue();
                ComposeState composeState = (ComposeState) first;
                State playTimeOverride = (State) composeState.getValue();
                // A State held in the ComposeState of first overrides the frame clock; when that
                // State is null, the frame time itself is the play time.
                long playTimeNanos = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTimeNanos;
                FloatDecaySpecState floatDecaySpecState = (FloatDecaySpecState) second;
                long startTimeNanos = floatDecaySpecState.startTimeNanos;
                ObjectVector animations = floatDecaySpecState.animations;
                // The timeline restarts when no start time is set yet (Long.MIN_VALUE) or when the
                // weight read from the coroutine context in fourth no longer equals the scale
                // cached in third. A restart makes this frame the new start, flags every child to
                // restart and caches the new scale.
                if (startTimeNanos == Long.MIN_VALUE || ((FloatHolder) third).value != ComposeUtils.getWeight(((CoroutineScope) fourth).getCoroutineContext())) {
                    floatDecaySpecState.startTimeNanos = frameTimeNanos;
                    int count = animations.size;
                    // The count > 0 guard keeps the do-while from reading items[0] of an empty
                    // vector; the loops below use the same guard.
                    if (count > 0) {
                        Object[] items = animations.items;
                        int i = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) items[i];
                            child.needsRestart = true;
                            i++;
                        } while (i < count);
                    }
                    ((FloatHolder) third).value = ComposeUtils.getWeight(((CoroutineScope) fourth).getCoroutineContext());
                }
                float scale = ((FloatHolder) third).value;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    int count = animations.size;
                    if (count > 0) {
                        Object[] items = animations.items;
                        do {
                            ChildAnimation child = (ChildAnimation) items[index];
                            Object targetValue = child.animation.targetValue;
                            child.valueState.setValue(targetValue);
                            // needsRestart stays true here, so once the scale is nonzero again
                            // each child takes the next scaled play time as its new start offset.
                            // isRunning is not updated on this path.
                            child.needsRestart = true;
                            index++;
                        } while (index < count);
                    }
                } else {
                    // Elapsed play time is divided by the scale, so a scale above 1 slows the
                    // children: 500,000,000 ns elapsed with scale 2 gives 250,000,000 ns. The
                    // float result is truncated to long.
                    long scaledPlayTime = (long) ((playTimeNanos - floatDecaySpecState.startTimeNanos) / scale);
                    int count = animations.size;
                    boolean allFinished = true;
                    if (count > 0) {
                        Object[] items = animations.items;
                        int i = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) items[i];
                            // Finished children are skipped and keep their last value, and
                            // refreshState is cleared only for children that are still running.
                            if (!child.isFinished) {
                                child.transition.refreshState.setValue(Boolean.FALSE);
                                // A child flagged for restart takes the current scaled time as its
                                // offset, so its own elapsed time starts at 0 on this frame.
                                if (child.needsRestart) {
                                    child.needsRestart = false;
                                    child.startOffsetNanos = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - child.startOffsetNanos;
                                Object value = child.animation.valueAt(elapsed);
                                child.valueState.setValue(value);
                                child.isFinished = child.animation.isFinishedAt(elapsed);
                            }
                            if (!child.isFinished) {
                                allFinished = false;
                            }
                            i++;
                        } while (i < count);
                    }
                    // isRunning becomes false only when every child has finished, and that
                    // includes an empty vector, because allFinished starts true.
                    floatDecaySpecState.isRunning.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 2:
                animateValue((k_2) obj);
                return unit;
            case 3:
                return createEffect((EffectScope) obj);
            case 4:
                return createEffect((EffectScope) obj);
            // Kind 5 splices text: obj is a list whose first two entries are the start and end
            // indices, and a shorter list fails in list.get.
            case 5: {
                List list = (List) obj;
                ComposeHelpers.checkNotNullParam(list, "<name for destructuring parameter 0>");
                int start = ((Number) list.get(0)).intValue();
                int end = ((Number) list.get(1)).intValue();
                CartHolder cartHolder = (CartHolder) first;
                // The Function3 in second maps that range of the query string in third to a piece,
                // which is appended to the accumulated String in first. cartHolder.value must
                // already hold a String, because a null would be appended as the text null.
                cartHolder.value = ((String) cartHolder.value) + ((String) ((Function3) second).invoke(((SearchQuery) third).string, start, end));
                // The map in fourth records, for each end index, the accumulated length after the
                // append: with "ab" accumulated and "xyz" returned, end maps to 5. The map's
                // previous value for that key, or null, is what invoke returns.
                return (Integer) ((Map) fourth).put(Integer.valueOf(end), Integer.valueOf(((String) cartHolder.value).length()));
            }
            case 6: {
                // Kind 6 navigates from the NavEntry passed as obj to the destination in second,
                // with the bundle in third and an empty list as the last argument. The flag in
                // fourth is set before navigate is called, so it stays true even if navigate
                // throws.
                NavEntry navEntry = (NavEntry) obj;
                ComposeHelpers.checkNotNullParam(navEntry, "it");
                ((BooleanHolder) fourth).value = true;
                ((RouteNavigator) first).navigate((RouteDestination) second, (Bundle) third, navEntry, kotlin.collections.EmptyList.INSTANCE);
                return unit;
            }
            case 7:
                buildLazyContent((LazyScope) obj);
                return unit;
            case 8:
                return createEffect((EffectScope) obj);
            case 9: {
                // Kind 9 handles a group checkbox: checked adds the group id to the StateList in
                // first and unchecked removes it, and then the config's onGroupToggled callback
                // receives the new state and the id.
                boolean checked = ((Boolean) obj).booleanValue();
                StateList expandedGroups = (StateList) first;
                FilterGroup filterGroup = (FilterGroup) second;
                FilterListConfig filterListConfig = (FilterListConfig) third;
                ComposeState composeState = (ComposeState) fourth;
                if (checked) {
                    expandedGroups.add(filterGroup.id);
                } else {
                    expandedGroups.remove(filterGroup.id);
                }
                filterListConfig.onGroupToggled.invoke(Boolean.valueOf(checked), filterGroup.id);
                // The Boolean in the ComposeState of fourth is flipped rather than set from
                // checked, so every call changes it, whichever way the box moved.
                composeState.setValue(Boolean.valueOf(!((Boolean) composeState.getValue()).booleanValue()));
                return unit;
            }
            case 10:
                buildLazyContent((LazyScope) obj);
                return unit;
            case 11:
                buildLazyContent((LazyScope) obj);
                return unit;
            case 12:
                buildLazyContent((LazyScope) obj);
                return unit;
            case 13: {
                // Kind 13 fills a constraint block: three links use fixed targets taken from the
                // block's parent and the object in first, and the fourth link depends on the
                // inputs below.
                q3.f_2 constraintBlock = (q3.f_2) obj;
                ComposeHelpers.checkNotNullParam(constraintBlock, "$this$constrainAs");
                q3.g_2 parent = constraintBlock.c;
                ComposeHelpers.addStartConstraint(constraintBlock.e, parent.c);
                ComposeHelpers.addStartConstraint(constraintBlock.g, parent.e);
                ComposeHelpers.addEndConstraint(constraintBlock.d, ((q3.g_2) first).b);
                // When StringUtils.isBlank reports the text in second as blank, or the Function0
                // in third is null, the f link goes to parent.b; otherwise it goes to d of the
                // object in fourth. An empty text picks parent.b even when a callback exists.
                ComposeHelpers.addEndConstraint(constraintBlock.f, (StringUtils.isBlank((String) second) || ((Function0) third) == null) ? parent.b : ((q3.g_2) fourth).d);
                constraintBlock.a(new q3.v_2(q3.t_2.u));
                return unit;
            }
            case 14:
                buildLazyContent((LazyScope) obj);
                return unit;
            // Any kind not listed above, such as 15 or a negative value, lands here. obj must be a
            // non-null TypeRefiner, first is passed to DescriptorUtils.resolve only when it is a
            // tq.f_2, and the result is null in every case.
            default: {
                ComposeHelpers.checkNotNullParam((TypeRefiner) obj, "kotlinTypeRefiner");
                tq.f_2 descriptor = first instanceof tq.f_2 ? (tq.f_2) first : null;
                if (descriptor != null) {
                    DescriptorUtils.resolve(descriptor);
                }
                return null;
            }
        }
    }

    /**
     * Constructor for kind 6 that maps its named arguments onto the slots invoke reads: navigator
     * to first, destination to second, bundle to third and the flag to fourth.
     */
    public ComposeLambda(BooleanHolder navigated, RouteNavigator navigator, RouteDestination destination, Bundle bundle) {
        super(1);
        this.kind = 6;
        this.fourth = navigated;
        this.first = navigator;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Builds the DisposableEffect result for kinds 3, 4 and 8, with kind 8 taking the default
     * branch; each branch returns the object handed back to the effect scope.
     */
    public final EffectResult createEffect(EffectScope scope) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3: {
                ComposeHelpers.checkNotNullParam(scope, "$this$DisposableEffect");
                ShoppingListState shoppingListState = (ShoppingListState) first;
                // A session starts only when the ShoppingListState in first is non-null and the
                // text field has focus. Otherwise nothing starts, but a SessionDisposable is still
                // returned.
                if (shoppingListState != null) {
                    TextFieldState textFieldState = (TextFieldState) second;
                    if (textFieldState.hasFocus()) {
                        // The new session is stored on the TextFieldState and is built from the
                        // text value in third, the field's edit state, the input config in fourth
                        // and the field's value and action callbacks.
                        textFieldState.session = TextInputHelper.startSession(shoppingListState, (TextValue) third, textFieldState.editState, (InputConfig) fourth, textFieldState.valueCallback, textFieldState.actionCallback);
                    }
                }
                return new SessionDisposable();
            }
            case 4: {
                ComposeHelpers.checkNotNullParam(scope, "$this$DisposableEffect");
                State saverState = (State) third;
                State valueState = (State) fourth;
                SaveableRegistry registry = (SaveableRegistry) first;
                // ValueProvider wraps the saver state, the value state and the registry. It is
                // invoked once here to check the current value before anything is registered, so a
                // rejected value leaves the registry untouched.
                ValueProvider valueProvider = new ValueProvider(saverState, valueState, registry);
                Object value = valueProvider.invoke();
                // A null value passes the check, but a non-null value that the registry cannot
                // save raises IllegalArgumentException.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    if (value instanceof SnapshotValue) {
                        SnapshotValue snapshotValue = (SnapshotValue) value;
                        // A SnapshotValue whose policy is none of the three known policy
                        // singletons gets the custom-policy message; one with a known policy gets
                        // a message that names its content.
                        message = snapshotValue.getPolicy() != MutationPolicies.INSTANCE && snapshotValue.getPolicy() != StateFactory.INSTANCE && snapshotValue.getPolicy() != SnapshotPolicies.INSTANCE
                                ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                                : "MutableState containing " + snapshotValue.getValue()
                                + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // The provider is registered under the key in second, and the returned entry is
                // wrapped in an EntryDisposer.
                RegistryEntry registryEntry = registry.registerProvider((String) second, valueProvider);
                return new EntryDisposer(registryEntry, 4);
            }
            default: {
                // Kind 8: a lifecycle observer built from the ComposeState in second and the
                // MapView in first is passed to lifecycle.a, and component callbacks for the same
                // MapView are registered on the Context in fourth.
                ComposeHelpers.checkNotNullParam(scope, "$this$DisposableEffect");
                MapView mapView = (MapView) first;
                ComposeState composeState = (ComposeState) second;
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(2, composeState, mapView);
                MapComponentCallbacks componentCallbacks = new MapComponentCallbacks(mapView);
                androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) third;
                lifecycle.a(observer);
                Context context = (Context) fourth;
                context.registerComponentCallbacks(componentCallbacks);
                // The disposer receives the same four objects that the two registrations above
                // used: lifecycle, observer, context and callbacks.
                return new MapLifecycleDisposer(lifecycle, observer, context, componentCallbacks);
            }
        }
    }

    /**
     * Fills a LazyColumn scope for kinds 7, 10, 11, 12 and 14, with kind 14 taking the default
     * branch; each branch adds rows through addItems, addItem or addHeader.
     */
    public final void buildLazyContent(LazyScope lazyListScope) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 7: {
                ComposeHelpers.checkNotNullParam(lazyListScope, "$this$LazyColumn");
                List list = (List) first;
                List list2 = (List) second;
                ComposeState composeState = (ComposeState) third;
                RouteController routeController = (RouteController) fourth;
                CheckoutItemKeys itemKeys = CheckoutItemKeys.ITEM_KEYS;
                // Kind 7 adds one checkout row per element of the list in first, using the size
                // read here and keys from an ItemKeyAdapter over that list. Each row's content
                // also gets the second list, the state and the route controller.
                int size = list.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(itemKeys, list, 4);
                ComposableContent itemContent = ComposableLambdas.create(new CheckoutItemContent(list, list2, composeState, routeController, 0), true, -632812321);
                ((LazyScopeImpl) lazyListScope).addItems(size, null, keyAdapter, itemContent);
                break;
            }
            case 10: {
                ComposeHelpers.checkNotNullParam(lazyListScope, "$this$LazyColumn");
                List selectedOptions = (List) second;
                FilterListConfig filterListConfig = (FilterListConfig) third;
                StateList expandedGroups = (StateList) fourth;
                // Kind 10 adds a header and option rows for each filter group, in the order of the
                // group list in first.
                for (FilterGroup filterGroup : (Iterable<FilterGroup>) (List) first) {
                    final String groupId = filterGroup.id;
                    // Options pass through ListUtils.sortList twice, first with an object built
                    // from the selected options and the group id, then with MultiComparator(16).
                    // The threshold below still counts the group's full option list, not the
                    // result.
                    Iterable filteredOptions = (Iterable) ListUtils.sortList(new androidx.compose.ui.platform.g0_2(1, selectedOptions, groupId), (Iterable) filterGroup.options);
                    List sortedOptions = ListUtils.sortList(new MultiComparator(16), filteredOptions);
                    LazyScope.addHeader(lazyListScope, ComposableLambdas.create(new SwitchingLambda(filterGroup, 7), true, -1885418013));
                    // All options show when collapsing is off or the group has at most five
                    // options; otherwise the group is collapsible. With eight options and
                    // collapsing on, five rows and a footer show until the group id is in
                    // expandedGroups, and then eight rows and the footer.
                    if (!filterListConfig.collapseLongGroups || filterGroup.options.size() <= 5) {
                        FilterKeys allKeys = FilterKeys.ALL;
                        int size = sortedOptions.size();
                        ItemKeyAdapter keyAdapter = new ItemKeyAdapter(allKeys, sortedOptions, 11);
                        ComposableContent itemContent = ComposableLambdas.create(new FilterOptionContent(sortedOptions, filterListConfig, filterGroup, 1), true, -632812321);
                        ((LazyScopeImpl) lazyListScope).addItems(size, null, keyAdapter, itemContent);
                    } else {
                        // Collapsed groups show only their first five options.
                        if (!expandedGroups.contains(groupId)) {
                            sortedOptions = ListUtils.takeFirst((Iterable) sortedOptions, 5);
                        }
                        FilterKeys limitedKeys = FilterKeys.LIMITED;
                        int size = sortedOptions.size();
                        ItemKeyAdapter keyAdapter = new ItemKeyAdapter(limitedKeys, sortedOptions, 10);
                        ComposableContent itemContent = ComposableLambdas.create(new FilterOptionContent(sortedOptions, filterListConfig, filterGroup, 0), true, -632812321);
                        ((LazyScopeImpl) lazyListScope).addItems(size, null, keyAdapter, itemContent);
                        // The footer is added only for collapsible groups, after their option
                        // rows, and receives expandedGroups together with the group and the
                        // config.
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new GroupFooterContent(expandedGroups, filterGroup, filterListConfig, 1), true, -1961510021), 3);
                    }
                }
                break;
            }
            case 11: {
                ComposeHelpers.checkNotNullParam(lazyListScope, "$this$LazyColumn");
                // Kind 11 builds the payment list: each method, sorted by MultiComparator(17),
                // becomes a PaymentMethodItem, then one SectionSeparator follows, then
                // AddCreditCard only when showAddCreditCard is set.
                PaymentMethodSection paymentMethodSection = (PaymentMethodSection) first;
                ItemListBuilder itemListBuilder = new ItemListBuilder();
                Iterable methods = (Iterable) paymentMethodSection.methods;
                for (PaymentMethod paymentMethod : (List<PaymentMethod>) ListUtils.sortList(new MultiComparator(17), methods)) {
                    itemListBuilder.add(new PaymentMethodItem(paymentMethod));
                }
                itemListBuilder.add(SectionSeparator.instance);
                if (paymentMethodSection.showAddCreditCard) {
                    itemListBuilder.add(AddCreditCard.instance);
                }
                // Two methods with the flag set give four rows, and a spacer item is added after
                // them. The rows are keyed through ActionSelector and drawn with the callbacks
                // from second, third and fourth.
                BuiltList builtList = ComposeHelpers.build(itemListBuilder);
                Function0 noArgCallback = (Function0) second;
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) fourth;
                ActionSelector actionSelector = ActionSelector.itemClickHandler;
                int itemCount = builtList.getSize();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(actionSelector, builtList, 16);
                ComposableContent itemContent = ComposableLambdas.create(new CheckoutItemContent(builtList, noArgCallback, selectCallback, actionCallback, 1), true, -632812321);
                ((LazyScopeImpl) lazyListScope).addItems(itemCount, null, keyAdapter, itemContent);
                LazyScope.addItem(lazyListScope, null, PaymentMethodsComposables.spacerItem, 3);
                break;
            }
            case 12: {
                ComposeHelpers.checkNotNullParam(lazyListScope, "$this$LazyColumn");
                // Kind 12 adds one fixed leading item, then one row per store in first; each row
                // also gets the selected store text and the select and details callbacks.
                LazyScope.addItem(lazyListScope, null, StoreSelectionComposables.composableLambda, 3);
                List stores = (List) first;
                String selectedStore = (String) second;
                kotlin.jvm.functions.Function1 selectCallback = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 detailsCallback = (kotlin.jvm.functions.Function1) fourth;
                StoreSelectionPredicates storeSelectionPredicates = StoreSelectionPredicates.nullValueProvider;
                int size = stores.size();
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(storeSelectionPredicates, stores, 17);
                ComposableContent itemContent = ComposableLambdas.create(new CheckoutItemContent(stores, selectedStore, selectCallback, detailsCallback, 2), true, -632812321);
                ((LazyScopeImpl) lazyListScope).addItems(size, null, keyAdapter, itemContent);
                break;
            }
            default: {
                // Kind 14 turns each content block of the page in first into at most one row,
                // chosen by its runtime type. A vertical VoucherList is the exception and adds
                // several rows, and a block of an unlisted type adds nothing.
                ComposeHelpers.checkNotNullParam(lazyListScope, "$this$LazyColumn");
                Iterable blocks = (Iterable) ((ContentPageSuccessState) first).contentPageItems;
                ContentPageSuccessScreenConfig contentPageSuccessScreenConfig = (ContentPageSuccessScreenConfig) second;
                Context context = (Context) third;
                StateList selectedTags = (StateList) fourth;
                for (final ContentBlock contentBlock : (Iterable<ContentBlock>) blocks) {
                    if (contentBlock instanceof ContentCardList) {
                        // A ContentCardList uses the item content only for HORIZONTAL orientation;
                        // any other orientation uses the section content with the screen config.
                        if (((ContentCardList) contentBlock).scrollOrientation == ScrollOrientation.HORIZONTAL) {
                            LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 7), true, 127154679), 3);
                        } else {
                            LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new ContentPageSectionContent(contentPageSuccessScreenConfig, contentBlock), true, 726007438), 3);
                        }
                    } else if (contentBlock instanceof Headline) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 14), true, -1130378583), 3);
                    } else if (contentBlock instanceof ImageSlider) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 15), true, -1361641302), 3);
                    } else if (contentBlock instanceof PageText) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 16), true, -1592904021), 3);
                    } else if (contentBlock instanceof HorizontalArticleList) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new ContentPageSectionContent(4, contentBlock, contentPageSuccessScreenConfig), true, -1824166740), 3);
                    } else if (contentBlock instanceof ArticleItem) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new ContentPageItemComposable(contentBlock, contentPageSuccessScreenConfig, context, 1), true, -2055429459), 3);
                    } else if (contentBlock instanceof PrimaryButton) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 17), true, 2008275118), 3);
                    } else if (contentBlock instanceof SecondaryButton) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 18), true, 1777012399), 3);
                    } else if (contentBlock instanceof MenuItemDefault) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 0), true, 1545749680), 3);
                    } else if (contentBlock instanceof MenuItemDestructive) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new ContentPageSectionContent(0, contentBlock, contentPageSuccessScreenConfig), true, 1314486961), 3);
                    } else if (contentBlock instanceof AccountWidgetLoggedIn) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 1), true, -1708437463), 3);
                    } else if (contentBlock instanceof AccountWidgetLoggedOut) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 2), true, -1939700182), 3);
                    } else if (contentBlock instanceof Spacer) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 3), true, 2124004395), 3);
                    } else if (contentBlock instanceof LoyaltyCardLoggedIn) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 4), true, 1892741676), 3);
                    } else if (contentBlock instanceof LoyaltyCardLoggedOut) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 5), true, 1661478957), 3);
                    } else if (contentBlock instanceof ListTitle) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 6), true, 1430216238), 3);
                    } else if (contentBlock instanceof VoucherList) {
                        VoucherList voucherList = (VoucherList) contentBlock;
                        // HORIZONTAL gives one row, VERTICAL gives a tag-filter row followed by
                        // one row per visible voucher, and any other orientation adds nothing.
                        switch (voucherList.scrollOrientation) {
                            case HORIZONTAL:
                                LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new ContentPageItemComposable(contentBlock, contentPageSuccessScreenConfig, context, 0), true, -2034225625), 3);
                                break;
                            case VERTICAL: {
                                LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new ComposableLambdaWrapper(7, contentBlock, selectedTags), true, -2116742064), 3);
                                // Keep vouchers carrying at least one selected tag; no selection keeps all.
                                ArrayList visibleVouchers = new ArrayList<>();
                                for (Object candidate : (Iterable) voucherList.vouchers) {
                                    List tags = ((Voucher) candidate).filters;
                                    // With the selected tags {food}, a voucher tagged food and
                                    // drink stays, while one tagged only toys or one with no tags
                                    // is dropped. With no tags selected, every voucher stays.
                                    if (!selectedTags.isEmpty()) {
                                        boolean matches = false;
                                        for (Object tag : (Iterable) tags) {
                                            if (selectedTags.contains((String) tag)) {
                                                matches = true;
                                                break;
                                            }
                                        }
                                        if (!matches) {
                                            continue;
                                        }
                                    }
                                    visibleVouchers.add(candidate);
                                }
                                // position counts rows in the visible list, and the negative check
                                // catches int overflow. Each row receives its position, the
                                // voucher, the config, the context and the whole visible list.
                                int position = 0;
                                for (Object voucher : visibleVouchers) {
                                    if (position < 0) {
                                        ComposeHelpers.throwIndexOverflow();
                                        throw null;
                                    }
                                    LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new AnimatedContentLambda(position, 3, (Voucher) voucher, contentPageSuccessScreenConfig, context, visibleVouchers), true, -2128606201), 3);
                                    position++;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    } else if (contentBlock instanceof CodeVoucherInput) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new ContentPageSectionContent(1, contentBlock, contentPageSuccessScreenConfig), true, 967690800), 3);
                    } else if (contentBlock instanceof LoggedIn) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 8), true, 736428081), 3);
                    } else if (contentBlock instanceof LoggedOut) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 9), true, 505165362), 3);
                    } else if (contentBlock instanceof LoggedIn2) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 10), true, -287647160), 3);
                    } else if (contentBlock instanceof LoggedOut2) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 11), true, -518909879), 3);
                    } else if (contentBlock instanceof ContentContainer) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 12), true, -750172598), 3);
                    } else if (contentBlock instanceof ServiceBanner) {
                        // ServiceBanner is the only block type in this branch added through
                        // addHeader instead of addItem.
                        LazyScope.addHeader(lazyListScope, ComposableLambdas.create(new ContentPageSectionContent(2, contentBlock, contentPageSuccessScreenConfig), true, -1403794354));
                    } else if (contentBlock instanceof VoucherState) {
                        LazyScope.addItem(lazyListScope, null, ComposableLambdas.create(new LazyItemContent(contentBlock, 13), true, -1212698036), 3);
                    }
                }
                break;
            }
        }
    }
}
