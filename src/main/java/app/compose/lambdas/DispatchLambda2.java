/*
 * Bundles many unrelated one-argument callbacks into one Function1. The constructor stores three
 * captured objects and a switchId, and invoke picks a body by switchId, casting its argument and
 * the captured objects to the types that body expects. Some bodies run inline in invoke. Others go
 * to onEffect, applyGraphicsLayer, onError, onConfigLoaded or buildLazyList, which switch on the
 * same switchId again, so an id has to line up in both switches. The bodies cover disposable
 * effects, graphics layer values, channel and listener cleanup, config load results, lazy list
 * items, scrolling, drawing a text field and handling its keys, navigation, image states,
 * snackbars and opening a detail screen.
 */
package app.compose.lambdas;

import textlayout.LoadCountriesAction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import consent.ConsentPanel;

import coil.request.NullRequestDataException;

import com.adobe.marketing.mobile.SharedStateResolver;
import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;

import dq.BooleanHolder;
import lambdas.CartHolder;
import app.compose.geometry.IntSizes;
import kotlin.jvm.internal.Lambda;

import graphics.Brush;
import graphics.Canvas2;
import graphics.ColorHolder;
import graphics.Colors;
import graphics.GraphicsLayerScope;
import graphics.LayerPaint;
import graphics.PathWrapper;
import graphics.Shadow;

import textinput.CommitTextCommand;
import textinput.EditProcessor;
import textinput.ImeAction;
import app.functions.PositionMapping;
import app.functions.ShoppingListState;
import textinput.TextInputSession;

import app.layout.KeyAction;
import textfield.SelectionState;
import textfield.TextCommands;
import app.layout.TextKeyInput;
import textfield.TextLayoutState;
import textfield.UndoManager;

import app.checkout.items.LazyListItemContent;
import screens.ScreenFunction;

import sizing.DetailsAdapter;
import sizing.ViewSizeSource;
import sizing.ViewSizeSourceImpl;

import material.DismissAction;
import material.FlowHolder;
import material.FlowState;
import material.SnackbarHost;

import j5.n_2;
import j5.e0_2;
import navigation.Destination;
import navigation.NavigationHost;
import navigation.NavigationOptions;
import navigation.NavigatorBase;
import navigation.NavigatorState;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import state.ComposeState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import state.MutableState;
import state.ScrollStateHolder;

import core.CartResult;
import kotlin.Unit;

import app.animation.DisposeEffect;
import app.animation.t_2;

import effects.ConsentSwitchHost;

import app.content.model.ImageSlider;
import app.content.model.VoucherList;

import coroutines.jobs.ComposableLambdas;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import app.scroll2.ScrollAnimation;
import app.scroll2.ScrollConfig;

import app.compose.CartState;
import app.compose.ComposeHelpers;

import kotlinx.coroutines.channels.Channel;
import channels.PcDetailsHost;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import semantics.PlasticCardViewState;
import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsBuilder;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

import slider.SliderCoroutine;

import text.AnnotatedText;
import text.LayoutInput;
import text.Paragraph;
import text.ParagraphIntrinsics;
import text.SpanStyleData;
import text.TextLayoutResult;
import text.TextMultiParagraph;
import text.TextParagraph;
import text.TextRangeUtils;

import utils.UiUtils;
import utils.UndoEntry;

import app.ui.animation.ItemProvider;
import app.ui.animation.ScrollController;
import lazylist.ScrollToItem;

import observers.ComposeStateListener;

import lazylist.LazyListScopeDsl;
import lazylist.LazyListContent;

import keys.ItemKeyAdapter;

import app.consent4.ForwardingFunction;

import app.articles2.ArticleItemsRenderer;

import app.article.model.DistributionType;

import checkout.distributionselection.ValidStatePredicate;

import logging.Logger;

import retry.RetryTask;

import remoteconfig.ConfigStore;

import geometry.Rect;
import geometry.Size;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;

import textstyle.ForegroundStyle;
import textstyle.TextDecoration;
import textstyle.UnspecifiedForeground;

import app.compose.util.AppUtilsKt;

import shapes.Rects;

import checkout.actions.ConsentListOwner;

import imagestate.ErrorState;
import imagestate.ImageState;
import imagestate.LoadingState;
import imagestate.SuccessState;

import painting.Painter;

import requests.ErrorResult;

import checks.ExtrasChecks;

import backstack.BackStackEntries;

import fragments.FragmentNavigatorBase;

import c2.d_2;

import q3.f_2;
import q3.g_2;
import q3.v_2;
import q3.k_2;
import q3.j_2;

import snackbar.ShowSnackbarTask;
import app.snackbar.SnackbarState;

import app.content2.VoucherIntentBuilder;
import voucherdetail.VoucherScreenState;

import collectionutils.CollectionUtils;

import producers.ChannelOwner;

import composables.ContentWrapper;

/**
 * Each instance stands for one callback body chosen by switchId. The type and role of captured1 to
 * captured3 change with switchId, so a wrong combination only fails, with a ClassCastException, at
 * the first cast in invoke or in the helper it calls.
 */
public final class DispatchLambda2 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int switchId;

    /**
     * First captured value; its type is fixed only per switchId, for example an
     * OnBackPressedDispatcher for 0, a ConfigurationExtension for 19 and a Context for 28.
     */
    public final Object captured1;
    /**
     * Second captured value; for example a LifecycleOwner for 0 and 11, a ScrollAnimation for 3
     * and the TextKeyInput for 8.
     */
    public final Object captured2;
    /**
     * Third captured value; it is often the callback or target that receives the result, such as
     * the Deferred for 3 or the error painter for 17.
     */
    public final Object captured3;

    /**
     * Stores the captured values without checking them, so a mismatched id or type shows up only
     * when invoke runs.
     */
    public DispatchLambda2(Object captured1, Object captured2, Object captured3, int switchId) {
        // Lambda takes the arity, here 1, to match the single parameter of Function1.
        super(1);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs a disposable effect's start step and returns the object used later to dispose it.
     * invoke calls it for switchIds 0, 1, 11 and 14. Any switchId that invoke does not list also
     * lands here and runs the default branch.
     */
    public final DisposableEffectResult onEffect(DisposableEffectScope scope) {
        switch (switchId) {
            case 0: {
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) captured1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) captured2;
                BackPressCallback callback = (BackPressCallback) captured3;
                // Registers the callback with the dispatcher, bound to the lifecycle of captured2.
                // The returned CleanupRunnable keeps the callback, with mode 0, for disposal.
                onBackPressedDispatcher.a(lifecycleOwner, callback);
                return new CleanupRunnable(callback, 0);
            }
            case 1: {
                SnapshotStateList continuation = (SnapshotStateList) captured1;
                t_2 handle = (t_2) captured3;
                // This branch does no work at start; it only builds the DisposeEffect from the
                // list, captured2 and the t_2 value.
                return new DisposeEffect(continuation, captured2, handle);
            }
            case 11: {
                // Wraps the ComposeState so that values emitted by the LiveData are forwarded into
                // it.
                ComposeStateListener composeStateListener = new ComposeStateListener((ComposeState) captured3);
                LiveData lifecycle = (LiveData) captured1;
                // Observation is scoped to the LifecycleOwner in captured2. The returned
                // ConsentSwitchHost (mode 7) holds the same LiveData and listener, so disposal
                // works on the exact pair registered here.
                lifecycle.observe((LifecycleOwner) captured2, composeStateListener);
                return new ConsentSwitchHost(7, lifecycle, composeStateListener);
            }
            case 14: {
                SnapshotStateList continuation = (SnapshotStateList) captured1;
                n_2 backStackEntry = (n_2) captured2;
                // The n_2 value is appended to the list as soon as the effect starts. The
                // DisposeEffect result then receives navigator, value and list together.
                continuation.add(backStackEntry);
                androidx.navigation.compose.n_2 navigator = (androidx.navigation.compose.n_2) captured3;
                return new DisposeEffect(navigator, backStackEntry, continuation);
            }
            default: {
                // Launches SliderCoroutine in the captured scope with the slider and the panel.
                // The returned Job goes into a CleanupRunnable with mode 12, so disposal can reach
                // the running coroutine.
                Job coroutine = UiUtils.launch((CoroutineScope) captured1, null, 0, new SliderCoroutine((ImageSlider) captured2, (ConsentPanel) captured3, null), 3);
                return new CleanupRunnable(coroutine, 12);
            }
        }
    }

    /**
     * Copies animated values from state holders into the graphics layer each time the layer block
     * runs. The getValue reads here are what link the layer to those states. switchId 2 takes the
     * case branch and switchId 10 takes the default.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope layer) {
        switch (switchId) {
            case 2: {
                // For switchId 2, captured1 holds alpha, captured2 holds the scale used for both
                // axes, and captured3 holds the transform origin as a packed long.
                layer.alpha = ((Number) ((MutableState) captured1).getValue()).floatValue();
                MutableState scale = (MutableState) captured2;
                layer.scaleX = ((Number) scale.getValue()).floatValue();
                layer.scaleY = ((Number) scale.getValue()).floatValue();
                // packedValue is assigned as is, so the holder must already contain the encoded
                // origin.
                layer.transformOrigin = ((ColorHolder) ((MutableState) captured3).getValue()).packedValue;
                return;
            }
            // For switchId 10 the roles rotate: captured1 gives the transform origin, captured2
            // the scale and captured3 the alpha. Instances built for these two ids must not swap
            // their argument order.
            default: {
                MutableState scale = (MutableState) captured2;
                layer.scaleX = ((Number) scale.getValue()).floatValue();
                layer.scaleY = ((Number) scale.getValue()).floatValue();
                layer.alpha = ((Number) ((MutableState) captured3).getValue()).floatValue();
                layer.transformOrigin = ((ColorHolder) ((ComposeState) captured1).getValue()).packedValue;
                return;
            }
        }
    }

    /**
     * Failure or completion handler that receives the Throwable. switchId 12 uses the channel
     * branch and switchId 18 the listener-removal default.
     */
    public final void onError(Throwable it) {
        switch (switchId) {
            // captured1 is told about the cause first. Then the channel is closed with that same
            // cause, and whatever is still buffered is drained.
            case 12: {
                ((Function1) captured1).invoke(it);
                ChannelOwner stateHolder = (ChannelOwner) captured2;
                ((Channel) stateHolder.channel).close(it);
                // Hands every element still buffered in the closed channel to the undelivered-element callback.
                Object element;
                // The loop stops at the first null from poll, which means the buffer is empty. A
                // PcDetailsHost value is turned into null, so it also ends the drain and is not
                // passed on. Every other element goes to captured3 together with the cause.
                do {
                    element = ((Channel) stateHolder.channel).poll();
                    if (element instanceof PcDetailsHost) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) captured3).invoke(element, it);
                    }
                } while (element != null);
                return;
            }
            default: {
                ViewSizeSource sizeSource = (ViewSizeSource) captured1;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) captured2;
                DetailsAdapter onPreDrawListener = (DetailsAdapter) captured3;
                // Calling methods on a ViewTreeObserver that is no longer alive throws
                // IllegalStateException. So when the captured observer is dead, the listener is
                // removed from the observer the view currently holds.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
                } else {
                    ((ViewSizeSourceImpl) sizeSource).view.getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
                }
                return;
            }
        }
    }

    /**
     * Receives the loaded configuration map, or null on failure. switchId 19 runs the first branch
     * and 20 the default.
     */
    public final void onConfigLoaded(Map config) {
        switch (switchId) {
            // On success, any pending Future in g is cancelled without interrupting it, g is
            // cleared, f is reset to zero and h runs with 3 and the resolver. On failure a retry
            // is scheduled instead. In both cases a.h() runs after the branch.
            case 19: {
                if (config != null) {
                    ConfigurationExtension configurationExtension = (ConfigurationExtension) captured1;
                    Future future = configurationExtension.g;
                    if (future != null) {
                        future.cancel(false);
                    }
                    configurationExtension.g = null;
                    configurationExtension.f = 0;
                    configurationExtension.h(3, (SharedStateResolver) captured2);
                } else {
                    Logger.log("Configuration", "Configuration", "Failed to download configuration. Applying Will retry download.");
                    // The resolver may be null. When one was captured it is given the extension's
                    // current c.f value before the retry is scheduled.
                    SharedStateResolver sharedStateResolver = (SharedStateResolver) captured2;
                    if (sharedStateResolver != null) {
                        sharedStateResolver.a(((ConfigurationExtension) captured1).c.f);
                    }
                    ConfigurationExtension extension = (ConfigurationExtension) captured1;
                    String configRef = (String) captured3;
                    // f is incremented before use, so the delay grows step by step: the first
                    // failure waits 1 × 5000 = 5000 ms, the second 10000 ms and the third 15000
                    // ms. A later success sets f back to zero.
                    long delay = ++extension.f * 5000L;
                    RetryTask runnableRetry = new RetryTask(extension, configRef, 13);
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // The retry runs on the extension's executor e. Its ScheduledFuture is stored
                    // in g, which is the Future the success branch cancels.
                    ScheduledFuture schedule = extension.e.schedule(runnableRetry, delay, unit);
                    extension.g = schedule;
                }
                ((ConfigurationExtension) captured1).a.h();
                return;
            }
            default: {
                // On success the store merges the map and records the current time under the key
                // in captured2. The callback then gets the store's full config, not just the new
                // map. On null the callback gets null.
                if (config != null) {
                    ConfigStore configStore = (ConfigStore) captured1;
                    configStore.update(config);
                    configStore.fetchDates.put((String) captured2, new Date());
                    ((Function1) captured3).invoke(configStore.config);
                } else {
                    ((Function1) captured3).invoke(null);
                }
                return;
            }
        }
    }

    /**
     * Adds items to the lazy list scope. switchIds 21, 22 and 25 add keyed items from a captured
     * collection; switchId 26 reaches the default branch.
     */
    public final void buildLazyList(LazyListScopeDsl listScope) {
        switch (switchId) {
            case 21: {
                // The map's entries are copied into a list so each item has an index. The list's
                // size is the item count.
                List entries = CollectionUtils.toList(((Map) captured1).entrySet());
                ComposeState treeState = (ComposeState) captured2;
                e0_2 callbacks = (e0_2) captured3;
                ScreenFunction screenFunction = ScreenFunction.entryKey;
                int count = entries.size();
                // Keys come from the same entries list through ScreenFunction.entryKey, so the key
                // and the content use the same index.
                ItemKeyAdapter keys = new ItemKeyAdapter(screenFunction, entries, 1);
                // LazyListItemContent variant 0 renders each entry with the tree state and the
                // callbacks. It is wrapped as a composable lambda under its fixed key.
                ContentWrapper contentWrapper = ComposableLambdas.composableLambda(new LazyListItemContent(0, entries, treeState, callbacks), true, -632812321);
                ((LazyListContent) listScope).items(count, null, keys, contentWrapper);
                return;
            }
            case 22: {
                // Same pattern as the map case but over a plain list. Items are keyed with
                // ScreenFunction.itemKey and rendered by variant 1.
                List items = (List) captured1;
                ComposeState treeState = (ComposeState) captured2;
                e0_2 callbacks = (e0_2) captured3;
                ScreenFunction screenFunction = ScreenFunction.itemKey;
                int count = items.size();
                ItemKeyAdapter keys = new ItemKeyAdapter(screenFunction, items, 5);
                ContentWrapper contentWrapper = ComposableLambdas.composableLambda(new LazyListItemContent(1, items, treeState, callbacks), true, -632812321);
                ((LazyListContent) listScope).items(count, null, keys, contentWrapper);
                return;
            }
            case 25: {
                // Items are keyed through ValidStatePredicate.NULL_RESULT. ArticleItemsRenderer
                // variant 1 renders them and also receives the selected distribution type and the
                // listener.
                List items = (List) captured1;
                DistributionType selectedDistributionType = (DistributionType) captured2;
                Function1 listener = (Function1) captured3;
                ValidStatePredicate validStatePredicate = ValidStatePredicate.NULL_RESULT;
                int count = items.size();
                ItemKeyAdapter keys = new ItemKeyAdapter(validStatePredicate, items, 15);
                ContentWrapper contentWrapper = ComposableLambdas.composableLambda(new ArticleItemsRenderer(items, selectedDistributionType, listener, 1), true, -632812321);
                ((LazyListContent) listScope).items(count, null, keys, contentWrapper);
                return;
            }
            default: {
                CartState state = (CartState) captured1;
                // Passes Integer.MAX_VALUE as the item count. ForwardingFunction over the cart
                // state (mode 9) is the per-item function, and ArticleItemsRenderer variant 2 is
                // the content, given the scroll state holder and the Function3.
                ForwardingFunction forwardingFunction = new ForwardingFunction(state, 9);
                LazyListScopeDsl.itemsWithDefaults(listScope, Integer.MAX_VALUE, forwardingFunction, ComposableLambdas.composableLambda(new ArticleItemsRenderer((ScrollStateHolder) captured2, (Function3) captured3, state, 2), true, 738096687), 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts the single argument to the type its body needs. Cases that delegate rely
        // on the helper's own switch on switchId. Bodies with no result return Unit.
        switch (switchId) {
            case 0:
                return onEffect((DisposableEffectScope) p1);
            case 1:
                return onEffect((DisposableEffectScope) p1);
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) p1);
                return Unit.INSTANCE;
            case 3: {
                // Scroll step: the delta is flipped into the scroll direction, applied, and the
                // consumed amount flipped back. Example: with reverseDirection false the sign is
                // -1, so dx 10 becomes -10. If scrollBy consumes -4, consumed is 4, and since 4 <
                // 10 the Deferred is cancelled.
                float dx = ((Number) p1).floatValue();
                float sign = ((ScrollConfig) captured1).reverseDirection ? 1.0f : -1.0f;
                float convertedDelta = sign * dx;
                float consumed = ((ScrollAnimation) captured2).scrollBy(convertedDelta) * sign;
                if (Math.abs(consumed) < Math.abs(dx)) {
                    Deferred deferred = (Deferred) captured3;
                    CancellationException message = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + dx + ")");
                    // Setting the cause explicitly to null means initCause cannot be called again
                    // on this exception.
                    message.initCause(null);
                    deferred.cancel(message);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The provider is fetched fresh from captured1, so the bound check uses the
                // current item count. With 5 items, index -1 or 5 throws IllegalArgumentException.
                // Indexes 0 to 4 launch ScrollToItem and return TRUE right away, before any
                // scrolling happens.
                int index = ((Number) p1).intValue();
                ItemProvider itemProvider = (ItemProvider) ((Function0) captured1).invoke();
                if (index < 0 || index >= itemProvider.itemCount()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.itemCount() + ')').toString());
                }
                UiUtils.launch((CoroutineScope) captured2, null, 0, new ScrollToItem((ScrollController) captured3, index, null), 3);
                return Boolean.TRUE;
            }
            case 5: {
                // The full value goes to captured2 and the plain text to captured3. The old text
                // is read before the update, so captured1 is called only when the text itself
                // changed, not when only the selection moved.
                ShoppingListState newValue = (ShoppingListState) p1;
                ((ComposeState) captured2).setValue(newValue);
                ComposeState textState = (ComposeState) captured3;
                String value = (String) textState.getValue();
                AnnotatedText annotatedText = newValue.annotatedText;
                boolean changed = !ComposeHelpers.equalsNullSafe(value, annotatedText.text);
                String displayText = annotatedText.text;
                // The text state is written even when the text is unchanged, and before the
                // callback runs, so the callback sees the new text already stored.
                textState.setValue(displayText);
                if (changed) {
                    ((Function1) captured1).invoke(displayText);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Draws a text field: first the selection highlight, then the text. Nothing at all
                // is drawn while the selection state has no layout.
                DrawScope drawScope = (DrawScope) p1;
                SelectionState selectionState = (SelectionState) captured1;
                TextLayoutState layoutState = selectionState.layoutState();
                if (layoutState != null) {
                    ShoppingListState value = (ShoppingListState) captured2;
                    PositionMapping offsetMapping = (PositionMapping) captured3;
                    Canvas2 canvas = drawScope.drawContext().canvas();
                    TextLayoutResult textLayoutResult = layoutState.layoutResult;
                    LayerPaint selectionPaint = selectionState.selectionPaint;
                    long selection = value.selection;
                    // selection is a packed range; a collapsed one is just a cursor and gets no
                    // highlight.
                    boolean collapsed = TextRangeUtils.isCollapsed(selection);
                    TextMultiParagraph textMultiParagraph = textLayoutResult.multiParagraph;
                    if (!collapsed) {
                        // Both ends are mapped through the PositionMapping into offsets of the
                        // displayed text. The range check and the paragraph walk below work on
                        // those offsets.
                        int start = offsetMapping.toTransformed(TextRangeUtils.min(selection));
                        int end = offsetMapping.toTransformed(TextRangeUtils.max(selection));
                        if (start != end) {
                            ParagraphIntrinsics intrinsics = textMultiParagraph.intrinsics;
                            // Rejects a range that falls outside the layout's text. For example,
                            // start 2 and end 9 in a 5-character text throws.
                            if (start < 0 || start > end || end > intrinsics.text.text.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.text.text.length() + "), or start > end!").toString());
                            }
                            PathWrapper path;
                            if (start != end) {
                                ArrayList paragraphs = textMultiParagraph.paragraphInfos;
                                // Starts at the paragraph that contains start and walks forward.
                                // It stops at the first paragraph that begins at or after end.
                                // Each paragraph's share of the range is added to one shared path.
                                int paragraphIndex = TextMultiParagraph.findParagraphIndex(start, paragraphs);
                                path = androidx.compose.ui.graphics.a_2.g();
                                int paragraphCount = paragraphs.size();
                                for (; paragraphIndex < paragraphCount; paragraphIndex++) {
                                    Paragraph currentParagraph = (Paragraph) paragraphs.get(paragraphIndex);
                                    int paragraphStart = currentParagraph.startIndex;
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // An empty paragraph, whose start equals its end index, adds
                                    // nothing and is skipped.
                                    if (paragraphStart != currentParagraph.endIndex) {
                                        // Global offsets become offsets local to this paragraph
                                        // and are checked against the paragraph's own text before
                                        // the platform layout sees them.
                                        int localStartOffset = currentParagraph.toLocalIndex(start);
                                        int localEndOffset = currentParagraph.toLocalIndex(end);
                                        TextParagraph textParagraph = currentParagraph.paragraph;
                                        CharSequence charSequence = textParagraph.charSequence;
                                        if (localStartOffset < 0 || localStartOffset > localEndOffset || localEndOffset > charSequence.length()) {
                                            throw new AssertionError("Start(" + localStartOffset + ") or End(" + localEndOffset + ") is out of Range(0.." + charSequence.length() + "), or start > end!");
                                        }
                                        Path box = new Path();
                                        LoadCountriesAction textLayout = textParagraph.layout;
                                        // The platform layout writes the selection outline for the
                                        // local range into box.
                                        textLayout.layout.getSelectionPath(localStartOffset, localEndOffset, box);
                                        int topPadding = textLayout.topPadding;
                                        // The layout's top padding pushes its lines down, so the
                                        // outline moves down by the same amount. An empty outline
                                        // is left alone.
                                        if (topPadding != 0 && !box.isEmpty()) {
                                            box.offset(0.0F, topPadding);
                                        }
                                        new RectF();
                                        // The outline is in the paragraph's coordinates.
                                        // Translating it by the paragraph's top moves it into the
                                        // coordinates of the whole text. Example: for a paragraph
                                        // at top 40, a box spanning y 0 to 20 ends up at y 40 to
                                        // 60.
                                        Matrix matrix = new Matrix();
                                        long paragraphOffset = UiUtils.offset(0.0F, currentParagraph.top);
                                        matrix.reset();
                                        matrix.setTranslate(Size.x(paragraphOffset), Size.y(paragraphOffset));
                                        box.transform(matrix);
                                        // The box is added with a zero offset because the
                                        // translation is already applied.
                                        long zeroOffset = Size.ZERO;
                                        float offsetX = Size.x(zeroOffset);
                                        float offsetY = Size.y(zeroOffset);
                                        path.path.addPath(box, offsetX, offsetY);
                                    }
                                }
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                            }
                            // A single drawPath call with the selection paint draws the highlight
                            // across all the paragraphs it touches.
                            canvas.drawPath(path, selectionPaint);
                        }
                    }
                    long size = textLayoutResult.size;
                    // size packs the width into the high 32 bits and the height into the low 32
                    // bits. The text overflows when the layout is smaller than the paragraphs
                    // need, or when the line limit was exceeded. Example: a size of width 200 and
                    // height 50 against a paragraph width of 240 gives true.
                    boolean overflows = (int) (size >> 32) < textMultiParagraph.width || textMultiParagraph.didExceedMaxLines || (int) (size & 0xffffffffL) < textMultiParagraph.height;
                    LayoutInput layoutInput = textLayoutResult.layoutInput;
                    // Overflowing text is clipped to the layout size unless its overflow mode is 3.
                    boolean clip = overflows && !UiUtils.overflowEquals(layoutInput.overflow, 3);
                    if (clip) {
                        // The clip spans from the origin to the layout size. save pairs with the
                        // restore in the finally block, so the clip does not reach later drawing.
                        Rect clipRect = Rects.fromSize(Size.ZERO, IntSizes.of((int) (size >> 32), (int) (size & 0xffffffffL)));
                        canvas.save();
                        Canvas2.clipRect(canvas, clipRect);
                    }
                    SpanStyleData spanStyleData = layoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyleData.textDecoration;
                    ForegroundStyle foreground = spanStyleData.foreground;
                    // A missing decoration, shadow or draw style falls back to none, no shadow,
                    // and fill.
                    TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                    Shadow shadowValue = spanStyleData.shadow;
                    Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                    DrawStyle drawStyleValue = spanStyleData.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        // A brush foreground is painted with that brush and its alpha, using 1
                        // when the foreground is unspecified. Otherwise the text is painted in the
                        // foreground color, or in Colors.UNSPECIFIED when the foreground is
                        // unspecified.
                        Brush brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        if (brush != null) {
                            float alphaMultiplier = foreground != unspecified ? foreground.alpha() : 1.0F;
                            TextMultiParagraph.paintWithBrush(textLayoutResult.multiParagraph, canvas, brush, alphaMultiplier, shadow, textDecoration, drawStyle);
                        } else {
                            long textColor = foreground != unspecified ? foreground.color() : Colors.UNSPECIFIED;
                            TextMultiParagraph.paintWithColor(textLayoutResult.multiParagraph, canvas, textColor, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        // Restores only when save ran above, so save and restore stay balanced
                        // even when painting throws.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Applies a batch of edit commands. EditProcessor builds the new value, the open
                // input session is updated with it, and only then does onValueChange receive it,
                // so the session and the caller agree.
                List commands = (List) p1;
                EditProcessor editProcessor = (EditProcessor) captured1;
                Function1 onValueChange = (Function1) captured2;
                // The session is read from the CartHolder at call time and can be null; in that
                // case only onValueChange is told.
                TextInputSession session = (TextInputSession) ((CartHolder) captured3).value;
                ShoppingListState newValue = editProcessor.apply(commands);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 8: {
                checkout.actions.LoadCountriesAction commandContext = (checkout.actions.LoadCountriesAction) p1;
                // Key handling: the ordinal of the KeyAction in captured1 picks the command, and
                // the argument carries the text, the selection and the layout. Ordinals 26 to 41
                // end with selectMovement; the moves, edits and history actions outside that range
                // do not call it.
                int ordinal = ((KeyAction) captured1).ordinal();
                TextLayoutResult layoutResult = commandContext.textLayoutResult;
                TextLayoutState layoutState = commandContext.layoutState;
                ConsentListOwner commandState = commandContext.state;
                switch (ordinal) {
                    case 0: {
                        TextCommands textFieldAction = TextCommands.MOVE_LEFT;
                        // Horizontal moves clear cachedX. The vertical and page moves in cases 10
                        // to 13 and 28 to 31 leave it as it is.
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            // A cursor moves one step through MOVE_LEFT. A range collapses to its
                            // left edge instead: the minimum offset in left-to-right text, the
                            // maximum in right-to-left. Example: selection 3..7 in left-to-right
                            // text becomes 3..3.
                            if (TextRangeUtils.isCollapsed(commandContext.selection)) {
                                textFieldAction.invoke(commandContext);
                            } else if (commandContext.isLtr()) {
                                int offset = TextRangeUtils.min(commandContext.selection);
                                commandContext.setSelection(offset, offset);
                            } else {
                                int offset = TextRangeUtils.max(commandContext.selection);
                                commandContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Mirror of case 0: a range collapses to its maximum in left-to-right text and
                    // its minimum in right-to-left. For example, 3..7 becomes 7..7.
                    case 1: {
                        TextCommands textFieldAction = TextCommands.MOVE_RIGHT;
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (TextRangeUtils.isCollapsed(commandContext.selection)) {
                                textFieldAction.invoke(commandContext);
                            } else if (commandContext.isLtr()) {
                                int offset = TextRangeUtils.max(commandContext.selection);
                                commandContext.setSelection(offset, offset);
                            } else {
                                int offset = TextRangeUtils.min(commandContext.selection);
                                commandContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    // Word move whose direction depends on the text direction: the next word in
                    // left-to-right text, the previous word in right-to-left. A null offset leaves
                    // the selection where it is.
                    case 2: {
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.previousWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.nextWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Opposite of case 2: the previous word in left-to-right text, the next word
                    // in right-to-left.
                    case 3: {
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.nextWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.previousWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph and line moves are left entirely to the context object, including
                    // what happens on empty text.
                    case 4:
                        commandContext.moveToNextParagraph();
                        break;
                    case 5:
                        commandContext.moveToPreviousParagraph();
                        break;
                    case 6:
                        commandContext.moveToLineStart();
                        break;
                    case 7:
                        commandContext.moveToLineEnd();
                        break;
                    // Line start in left-to-right text, line end in right-to-left, so the cursor
                    // goes to the left end of the line. Case 9 does the mirror.
                    case 8:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandContext.moveToLineEnd();
                            } else {
                                commandContext.moveToLineStart();
                            }
                        }
                        break;
                    case 9:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandContext.moveToLineStart();
                            } else {
                                commandContext.moveToLineEnd();
                            }
                        }
                        break;
                    // Vertical moves need a layout result: -1 goes up a line and 1 goes down. With
                    // empty text or no layout nothing moves.
                    case 10:
                        if (commandContext.annotatedText.text.length() > 0 && layoutResult != null) {
                            int nextOffset = commandContext.verticalOffset(layoutResult, -1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        break;
                    case 11:
                        if (commandContext.annotatedText.text.length() > 0 && layoutResult != null) {
                            int nextOffset = commandContext.verticalOffset(layoutResult, 1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        break;
                    // Page moves work from the layout state rather than the layout result, with
                    // the same -1 and 1 directions.
                    case 12:
                        if (commandContext.annotatedText.text.length() > 0 && layoutState != null) {
                            int nextOffset = commandContext.pageOffset(layoutState, -1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        break;
                    case 13:
                        if (commandContext.annotatedText.text.length() > 0 && layoutState != null) {
                            int nextOffset = commandContext.pageOffset(layoutState, 1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        break;
                    // Jumps to the start of the text. Case 15 jumps to the end, where the offset
                    // equals the text length.
                    case 14:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            commandContext.setSelection(0, 0);
                        }
                        break;
                    case 15:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            int length = commandContext.annotatedText.text.length();
                            commandContext.setSelection(length, length);
                        }
                        break;
                    // Clipboard keys go straight to the selection manager of the TextKeyInput in
                    // captured2; copy is called with false.
                    case 16:
                        ((TextKeyInput) captured2).selectionManager.copy(false);
                        break;
                    case 17:
                        ((TextKeyInput) captured2).selectionManager.paste();
                        break;
                    case 18:
                        ((TextKeyInput) captured2).selectionManager.cut();
                        break;
                    // deleteIfSelectedOr gets the fallback delete command and returns the edit
                    // commands to run, or null when there is nothing to apply. Cases 20 to 24
                    // follow the same pattern with other delete commands.
                    case 19: {
                        List transformed = commandContext.deleteIfSelectedOr(TextCommands.DELETE_PREV_CHAR);
                        if (transformed != null) {
                            ((TextKeyInput) captured2).apply(transformed);
                        }
                        break;
                    }
                    case 20: {
                        List transformed = commandContext.deleteIfSelectedOr(TextCommands.DELETE_NEXT_CHAR);
                        if (transformed != null) {
                            ((TextKeyInput) captured2).apply(transformed);
                        }
                        break;
                    }
                    case 21: {
                        List transformed = commandContext.deleteIfSelectedOr(TextCommands.DELETE_PREV_WORD);
                        if (transformed != null) {
                            ((TextKeyInput) captured2).apply(transformed);
                        }
                        break;
                    }
                    case 22: {
                        List transformed = commandContext.deleteIfSelectedOr(TextCommands.DELETE_NEXT_WORD);
                        if (transformed != null) {
                            ((TextKeyInput) captured2).apply(transformed);
                        }
                        break;
                    }
                    case 23: {
                        List transformed = commandContext.deleteIfSelectedOr(TextCommands.DELETE_FROM_LINE_START);
                        if (transformed != null) {
                            ((TextKeyInput) captured2).apply(transformed);
                        }
                        break;
                    }
                    case 24: {
                        List transformed = commandContext.deleteIfSelectedOr(TextCommands.DELETE_TO_LINE_END);
                        if (transformed != null) {
                            ((TextKeyInput) captured2).apply(transformed);
                        }
                        break;
                    }
                    // Selects the whole text, from 0 to its length.
                    case 25:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            commandContext.setSelection(0, commandContext.annotatedText.text.length());
                        }
                        break;
                    // Selection variant: the break search starts from the offset in the low 32
                    // bits of selection. Left-to-right text uses the preceding break and
                    // right-to-left the following one. A result of -1 means no break, so nothing
                    // moves. selectMovement runs even on empty text.
                    case 26: {
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    int selectionEnd = (int) (commandContext.selection & 0xffffffffL);
                                    int breakOffset = UiUtils.followingBreak(selectionEnd, commandContext.annotatedText.text);
                                    if (breakOffset != -1) {
                                        commandContext.setSelection(breakOffset, breakOffset);
                                    }
                                }
                            } else {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    int selectionEnd = (int) (commandContext.selection & 0xffffffffL);
                                    int breakOffset = UiUtils.precedingBreak(selectionEnd, commandContext.annotatedText.text);
                                    if (breakOffset != -1) {
                                        commandContext.setSelection(breakOffset, breakOffset);
                                    }
                                }
                            }
                        }
                        commandContext.selectMovement();
                        break;
                    }
                    // Mirror of case 26: the following break in left-to-right text, the preceding
                    // break in right-to-left.
                    case 27: {
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    int selectionEnd = (int) (commandContext.selection & 0xffffffffL);
                                    int breakOffset = UiUtils.precedingBreak(selectionEnd, commandContext.annotatedText.text);
                                    if (breakOffset != -1) {
                                        commandContext.setSelection(breakOffset, breakOffset);
                                    }
                                }
                            } else {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    int selectionEnd = (int) (commandContext.selection & 0xffffffffL);
                                    int breakOffset = UiUtils.followingBreak(selectionEnd, commandContext.annotatedText.text);
                                    if (breakOffset != -1) {
                                        commandContext.setSelection(breakOffset, breakOffset);
                                    }
                                }
                            }
                        }
                        commandContext.selectMovement();
                        break;
                    }
                    // The same vertical and page moves as cases 10 to 13, each followed by
                    // selectMovement.
                    case 28:
                        if (commandContext.annotatedText.text.length() > 0 && layoutResult != null) {
                            int nextOffset = commandContext.verticalOffset(layoutResult, -1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        commandContext.selectMovement();
                        break;
                    case 29:
                        if (commandContext.annotatedText.text.length() > 0 && layoutResult != null) {
                            int nextOffset = commandContext.verticalOffset(layoutResult, 1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        commandContext.selectMovement();
                        break;
                    case 30:
                        if (commandContext.annotatedText.text.length() > 0 && layoutState != null) {
                            int nextOffset = commandContext.pageOffset(layoutState, -1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        commandContext.selectMovement();
                        break;
                    case 31:
                        if (commandContext.annotatedText.text.length() > 0 && layoutState != null) {
                            int nextOffset = commandContext.pageOffset(layoutState, 1);
                            commandContext.setSelection(nextOffset, nextOffset);
                        }
                        commandContext.selectMovement();
                        break;
                    // Text start and end as in cases 14 and 15, followed by selectMovement.
                    case 32:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            commandContext.setSelection(0, 0);
                        }
                        commandContext.selectMovement();
                        break;
                    case 33:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            int length = commandContext.annotatedText.text.length();
                            commandContext.setSelection(length, length);
                        }
                        commandContext.selectMovement();
                        break;
                    // Word moves as in cases 2 and 3, with selectMovement. Case 34 goes back a
                    // word in left-to-right text and case 35 goes forward.
                    case 34: {
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.nextWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.previousWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        commandContext.selectMovement();
                        break;
                    }
                    case 35: {
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.previousWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                commandState.cachedX = null;
                                if (commandContext.annotatedText.text.length() > 0) {
                                    Number wordOffset = commandContext.nextWordOffset();
                                    if (wordOffset != null) {
                                        int offset = wordOffset.intValue();
                                        commandContext.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        commandContext.selectMovement();
                        break;
                    }
                    // The paragraph and line moves of cases 4 to 9, each followed by
                    // selectMovement.
                    case 36:
                        commandContext.moveToNextParagraph();
                        commandContext.selectMovement();
                        break;
                    case 37:
                        commandContext.moveToPreviousParagraph();
                        commandContext.selectMovement();
                        break;
                    case 38:
                        commandContext.moveToLineStart();
                        commandContext.selectMovement();
                        break;
                    case 39:
                        commandContext.moveToLineEnd();
                        commandContext.selectMovement();
                        break;
                    case 40:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandContext.moveToLineEnd();
                            } else {
                                commandContext.moveToLineStart();
                            }
                        }
                        commandContext.selectMovement();
                        break;
                    case 41:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            if (!commandContext.isLtr()) {
                                commandContext.moveToLineStart();
                            } else {
                                commandContext.moveToLineEnd();
                            }
                        }
                        commandContext.selectMovement();
                        break;
                    // Collapses the selection onto the offset in the low 32 bits of selection. For
                    // example, when that half holds 6, the selection becomes 6..6.
                    case 42:
                        commandState.cachedX = null;
                        if (commandContext.annotatedText.text.length() > 0) {
                            int position = (int) (commandContext.selection & 0xffffffffL);
                            commandContext.setSelection(position, position);
                        }
                        break;
                    // Enter: a multi-line field commits a newline, while a single-line field calls
                    // the state's onImeAction with the field's IME action.
                    case 43: {
                        TextKeyInput keyInput = (TextKeyInput) captured2;
                        if (!keyInput.singleLine) {
                            keyInput.apply(ComposeHelpers.listOf(new CommitTextCommand("\n", 1)));
                        } else {
                            Function1 function1 = keyInput.state.onImeAction;
                            function1.invoke(new ImeAction(keyInput.imeAction));
                        }
                        break;
                    }
                    // Tab: a multi-line field commits a tab character, while a single-line field
                    // sets the BooleanHolder in captured3 to false and leaves the text alone.
                    case 44: {
                        TextKeyInput keyInput = (TextKeyInput) captured2;
                        if (!keyInput.singleLine) {
                            keyInput.apply(ComposeHelpers.listOf(new CommitTextCommand("\t", 1)));
                        } else {
                            ((BooleanHolder) captured3).value = false;
                        }
                        break;
                    }
                    // Undo takes a snapshot of the current value first, so an edit not yet
                    // recorded can still be undone and then redone.
                    case 45: {
                        TextKeyInput keyInput = (TextKeyInput) captured2;
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            undoManager.makeSnapshot(ShoppingListState.copy(commandContext.original, commandContext.query, commandContext.selection, 4));
                        }
                        UndoManager undoManager2 = keyInput.undoManager;
                        if (undoManager2 != null) {
                            ShoppingListState undoValue = null;
                            // Undo needs at least two entries: the top one is replaced and the one
                            // beneath it is restored. Example: with A on top of B, A moves to the
                            // redo stack, storedCharacters drops by the length of A's text, B
                            // becomes the top, and onValueChange receives B. With a single entry
                            // nothing changes.
                            UndoEntry undoEntry = undoManager2.undoStack;
                            if (undoEntry != null) {
                                UndoEntry previousEntry = (UndoEntry) undoEntry.next;
                                if (previousEntry != null) {
                                    undoManager2.undoStack = previousEntry;
                                    undoManager2.storedCharacters -= ((ShoppingListState) undoEntry.value).annotatedText.text.length();
                                    ShoppingListState undoneValue = (ShoppingListState) undoEntry.value;
                                    UndoEntry redoStack = undoManager2.redoStack;
                                    undoManager2.redoStack = new UndoEntry(redoStack, undoneValue);
                                    undoValue = (ShoppingListState) previousEntry.value;
                                }
                            }
                            if (undoValue != null) {
                                keyInput.onValueChange.invoke(undoValue);
                            }
                        }
                        break;
                    }
                    // Redo pops the redo stack and pushes that value back onto the undo stack. It
                    // adds the value's text length to storedCharacters and passes the value to
                    // onValueChange. An empty redo stack does nothing.
                    case 46: {
                        TextKeyInput keyInput = (TextKeyInput) captured2;
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            ShoppingListState redoValue = null;
                            UndoEntry redoEntry = undoManager.redoStack;
                            if (redoEntry != null) {
                                undoManager.redoStack = (UndoEntry) redoEntry.next;
                                ShoppingListState redoneValue = (ShoppingListState) redoEntry.value;
                                UndoEntry undoStack = undoManager.undoStack;
                                undoManager.undoStack = new UndoEntry(undoStack, redoneValue);
                                int storedCharacters = undoManager.storedCharacters;
                                undoManager.storedCharacters = ((ShoppingListState) redoEntry.value).annotatedText.text.length() + storedCharacters;
                                redoValue = (ShoppingListState) redoEntry.value;
                            }
                            if (redoValue != null) {
                                keyInput.onValueChange.invoke(redoValue);
                            }
                        }
                        break;
                    }
                    // Ordinals without a case are ignored.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Sets the title semantics property to captured1. A dismiss action that runs
                // DismissAction with the holder and scope is added only while the drawer state's
                // current value is Open.
                SemanticsBuilder semantics = (SemanticsBuilder) p1;
                String string = (String) captured1;
                SemanticsProperties.titleKey.setValue(semantics, SemanticsKeys.properties[2], string);
                FlowHolder flowHolder = (FlowHolder) captured2;
                if ((FlowState) flowHolder.drawerState.currentValue.getValue() == FlowState.Open) {
                    DismissAction dismissAction = new DismissAction(1, flowHolder, (CoroutineScope) captured3);
                    PlasticCardViewState dismissKey = SemanticsActions.dismiss;
                    SemanticsAction action = new SemanticsAction(null, dismissAction);
                    ((SemanticsConfig) semantics).set(dismissKey, action);
                }
                return Unit.INSTANCE;
            }
            // switchId 10 reaches the default branch of applyGraphicsLayer, with its rotated order
            // of captured values.
            case 10:
                applyGraphicsLayer((GraphicsLayerScope) p1);
                return Unit.INSTANCE;
            case 11:
                return onEffect((DisposableEffectScope) p1);
            case 12:
                onError((Throwable) p1);
                return Unit.INSTANCE;
            case 13: {
                // Passes the n_2 value through the navigator. The result is null when the value
                // has no destination or the navigator returns null. It is the same value when an
                // equal destination comes back. Otherwise it is a new entry for the new
                // destination, with default arguments added and the host's context, lifecycle
                // state and view model.
                n_2 backStackEntry = (n_2) p1;
                Object result = null;
                Destination destination = backStackEntry.destination;
                if (destination != null) {
                    NavigatorBase navigator = (NavigatorBase) captured1;
                    Bundle arguments = backStackEntry.arguments();
                    NavigationOptions navOptions = (NavigationOptions) captured2;
                    ExtrasChecks.check(captured3);
                    Destination newDestination = navigator.navigate(destination, arguments, navOptions);
                    if (newDestination != null) {
                        if (ComposeHelpers.equalsNullSafe(newDestination, destination)) {
                            result = backStackEntry;
                        } else {
                            NavigatorState navigatorState = navigator.state();
                            Bundle newArguments = newDestination.addInDefaultArgs(backStackEntry.arguments());
                            NavigationHost host = navigatorState.host;
                            result = BackStackEntries.create(host.context, newDestination, newArguments, host.hostLifecycleState(), host.viewModel);
                        }
                    }
                }
                return result;
            }
            case 14:
                return onEffect((DisposableEffectScope) p1);
            case 15: {
                // First scans the navigator's pending operations for one whose first component
                // equals the fragment's tag.
                LifecycleOwner owner = (LifecycleOwner) p1;
                FragmentNavigatorBase navigator = (FragmentNavigatorBase) captured1;
                ArrayList pendingOps = navigator.pendingOps;
                Fragment fragment = (Fragment) captured2;
                boolean pending = false;
                Iterator iterator = pendingOps.iterator();
                while (iterator.hasNext()) {
                    if (ComposeHelpers.equalsNullSafe(((CartResult) iterator.next()).first, fragment.getTag())) {
                        pending = true;
                        break;
                    }
                }
                // The observer built by observerFactory for the n_2 value in captured3 is added
                // only when the owner is non-null, no pending operation matches, and the fragment
                // view lifecycle's state compares at or above CREATED.
                if (owner != null && !pending) {
                    androidx.lifecycle.t_2 lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                    if (lifecycle.b().compareTo(androidx.lifecycle.s_2.CREATED) >= 0) {
                        n_2 backStackEntry = (n_2) captured3;
                        lifecycle.a((androidx.lifecycle.y_2) navigator.observerFactory.invoke(backStackEntry));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Sends the image state to the optional callback for its kind. A null callback,
                // and a state of any other kind, are skipped.
                ImageState imageState = (ImageState) p1;
                if (imageState instanceof LoadingState) {
                    Function1 onLoading = (Function1) captured1;
                    if (onLoading != null) {
                        onLoading.invoke(imageState);
                    }
                } else if (imageState instanceof SuccessState) {
                    Function1 onSuccess = (Function1) captured2;
                    if (onSuccess != null) {
                        onSuccess.invoke(imageState);
                    }
                } else if (imageState instanceof ErrorState) {
                    Function1 onError = (Function1) captured3;
                    if (onError != null) {
                        onError.invoke(imageState);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Swaps in painters: a loading state gets the placeholder, an error caused by
                // NullRequestDataException gets the fallback, and any other error gets the error
                // painter. A null painter, or a success state, leaves the state unchanged. A
                // replaced error state keeps its original error result.
                ImageState imageState = (ImageState) p1;
                if (imageState instanceof LoadingState) {
                    Painter placeholder = (Painter) captured1;
                    if (placeholder != null) {
                        imageState = new LoadingState(placeholder);
                    }
                } else if (imageState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) imageState;
                    ErrorResult errorResult = errorState.result;
                    if (errorResult.throwable instanceof NullRequestDataException) {
                        Painter fallback = (Painter) captured2;
                        if (fallback != null) {
                            imageState = new ErrorState(fallback, errorResult);
                        }
                    } else {
                        Painter error = (Painter) captured3;
                        if (error != null) {
                            imageState = new ErrorState(error, errorResult);
                        }
                    }
                }
                return imageState;
            }
            // switchId 18 reaches the default branch of onError, which removes the pre-draw
            // listener.
            case 18:
                onError((Throwable) p1);
                return Unit.INSTANCE;
            case 19:
                onConfigLoaded((Map) p1);
                return Unit.INSTANCE;
            // switchId 20 reaches the ConfigStore branch of onConfigLoaded.
            case 20:
                onConfigLoaded((Map) p1);
                return Unit.INSTANCE;
            case 21:
                buildLazyList((LazyListScopeDsl) p1);
                return Unit.INSTANCE;
            case 22:
                buildLazyList((LazyListScopeDsl) p1);
                return Unit.INSTANCE;
            case 23: {
                // The new query is stored first. The search then runs with the value read back
                // from that state, and d_2.a is called last with captured3.
                String query = (String) p1;
                ComposeState queryState = (ComposeState) captured1;
                queryState.setValue(query);
                ArticleSearchFragment fragment = (ArticleSearchFragment) captured2;
                fragment.getViewModel().search((String) queryState.getValue());
                d_2.a((d_2) captured3);
                return Unit.INSTANCE;
            }
            case 24: {
                f_2 constrainScope = (f_2) p1;
                g_2 parent = constrainScope.c;
                k_2 parentTop = parent.b;
                ComposeHelpers.addEndConstraint(constrainScope.d, parentTop);
                ComposeHelpers.addEndConstraint(constrainScope.f, parent.d);
                // The anchor for e depends only on whether captured1 is non-null, not on the
                // Boolean value it holds.
                j_2 constrainedBoxReference = (Boolean) captured1 != null ? ((g_2) captured2).e : parent.c;
                ComposeHelpers.addStartConstraint(constrainScope.e, constrainedBoxReference);
                j_2 endAnchor = ((g_2) captured3).c;
                ComposeHelpers.addStartConstraint(constrainScope.g, endAnchor);
                constrainScope.a(new v_2(q3.t_2.u));
                return Unit.INSTANCE;
            }
            case 25:
                buildLazyList((LazyListScopeDsl) p1);
                return Unit.INSTANCE;
            // switchId 26 reaches the default branch of buildLazyList, using the cart state in
            // captured1.
            case 26:
                buildLazyList((LazyListScopeDsl) p1);
                return Unit.INSTANCE;
            case 27: {
                // Launches ShowSnackbarTask in the captured scope with the host, the state and the
                // context, so the caller does not wait for the snackbar.
                SnackbarState snackbarState = (SnackbarState) p1;
                UiUtils.launch((CoroutineScope) captured1, null, 0, new ShowSnackbarTask((SnackbarHost) captured2, snackbarState, (Context) captured3, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                // Builds a VIEW intent aimed at the detail activity inside this app's own package.
                // VoucherIntentBuilder fills it from the index, the voucher list and the enabled
                // flag, and the captured Context then starts it.
                int index = ((Number) p1).intValue();
                Context context = (Context) captured1;
                List vouchers = ((VoucherList) captured2).vouchers;
                boolean enabled = ((VoucherScreenState) captured3).enabled;
                Function1 updateExtras = new VoucherIntentBuilder(index, vouchers, enabled);
                Intent intent = new Intent("android.intent.action.VIEW").setClassName(context.getPackageName(), "digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity");
                updateExtras.invoke(intent);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Any switchId not listed above goes to the default branch of onEffect, which launches
            // the slider coroutine.
            default:
                return onEffect((DisposableEffectScope) p1);
        }
    }
}
