/*
 * Renders a screen body as a Compose content lambda that receives the scaffold padding, and
 * chooses what to draw from the concrete type of the CartResult captured at construction. An error
 * state shows a status message with a dismiss callback, and a loading state shows
 * LoadingIndicator. A success state builds a column holding an optional primary button, a weighted
 * box with the caller's content plus an overlay while updating, a divider, and a bottom bar with
 * an optional hint and an action button. Every callback and slot comes from the constructor; the
 * only per-call inputs are the padding, the composer and the change flags.
 */
package app.compose;

import at.billa.international.czech.ecom.R;

import app.animation.LayoutHelpers;
import app.address.ui.AddressSearchComposables;
import app.compose.ComposeUtils;
import app.content.ComposableContent;
import coroutines.jobs.ComposableLambdas;
import app.error2.MessageException;
import app.flow.ColorSource;
import app.flow.ScreenHelpers;
import app.layout.BoxHelper;
import app.layout.ColumnContent;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnModifiers;
import app.layout.LayoutArrangements;
import app.layout.PaddingSpec;
import app.layout.VerticalSpacingRule;
import app.measure.MeasureRule;
import app.modifier.AlignmentSpec;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.onetrust.ConsentUtils;
import app.runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.LocalValueMap;
import app.runtime.NodeUpdaterScope;
import app.shapes.ShapeDefaults;
import app.shapes.ShapeSpec;
import app.shop.ui.ShopUiKt;
import app.slots.EmptySlot;
import app.snackbar.ComposableLambdaWrapper;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui.compose2.ErrorBannerLambda;
import app.ui2.BooleanHash;
import app.ui2.ComposeNodeDefaults;
import app.ui2.NodeCompanion;
import app.ui2.NodeFactory;
import app.ui2.NodeSetter;
import app.ui3.CartResult;
import app.ui3.ErrorState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import app.updater.NodeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationContent extends Lambda implements Function3 {
    public final CartResult state;
    public final Function0 onDismiss;
    public final ComposableLambdaWrapper primaryButton;
    /**
     * Called with the current state, and its negated result is passed as the second argument to
     * the Surface that holds the primary button.
     */
    public final Function1 isConfirmEnabled;
    /**
     * Called with the state, the composer and 0 to emit the main content inside the weighted box.
     */
    public final Function3 onConfirm;
    /**
     * Shown above the action button only when it is non-null.
     */
    public final String hintText;
    /**
     * Combined with the not-updating check to decide whether the action button is enabled.
     */
    public final Function1 isButtonEnabled;
    /**
     * This slot and onSecondary below are what the bottom action button receives through
     * ButtonState.
     */
    public final ComposableLambdaWrapper secondaryButton;
    public final Function0 onSecondary;

    public ConfirmationContent(CartResult cartResult, Function0 noArgCallback, ComposableLambdaWrapper composableLambdaWrapper, Function1 function1, Function3 threeArgAction, String str, Function1 function12, ComposableLambdaWrapper composableLambdaWrapper2, Function0 noArgCallback2) {
        // Arity 3: padding, composer and change flags.
        super(3);
        this.state = cartResult;
        this.onDismiss = noArgCallback;
        this.primaryButton = composableLambdaWrapper;
        this.isConfirmEnabled = function1;
        this.onConfirm = threeArgAction;
        this.hintText = str;
        this.isButtonEnabled = function12;
        this.secondaryButton = composableLambdaWrapper2;
        this.onSecondary = noArgCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call to the typed overload; the third argument must be a
        // Number.
        invoke((PaddingSpec) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(PaddingSpec contentPadding, Composer composer, int changed) {
        ComposeHelpers.checkNotNullParam(contentPadding, "contentPadding");
        ComposerImpl skippingComposer;
        // When the padding bits of changed are 0, the composer is asked whether contentPadding
        // changed, and the answer is recorded as 4 (changed) or 2 (same). The body is skipped only
        // when the masked flags equal 18, which includes the "same" mark 2, and the composer also
        // reports that it is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            // Nothing relevant changed, so the content emitted earlier is kept as it is.
            skippingComposer.skipToGroupEnd();
        } else {
            CartResult state = this.state;
            // Each branch opens its own keyed replaceable group and closes it before leaving, so
            // switching between state types replaces the emitted content instead of reusing
            // another branch's slots.
            if (state instanceof ErrorState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(928796040);
                // A MessageException error gets the offline error state; any other error gets the
                // generic one.
                boolean isMessageError = ((ErrorState) state).error instanceof MessageException;
                EmptySlot empty = ComposerEmpty.EMPTY;
                Function0 onDismiss = this.onDismiss;
                if (isMessageError) {
                    composerImpl.startReplaceableGroup(928796108);
                    composerImpl.startReplaceableGroup(928796165);
                    // The dismiss callback comes from the slot table. rememberLambda is called
                    // with onDismiss only when onDismiss is a different instance or nothing has
                    // been stored yet; otherwise the value already remembered is reused.
                    boolean dismissChanged = composerImpl.changedInstance(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 dismissAction = (Function0) (dismissChanged || remembered == empty ? BooleanHash.rememberLambda(27, onDismiss, composerImpl) : remembered);
                    composerImpl.end(false);
                    ShopUiKt.ShoppingStatusMessage(ConsentUtils.offlineErrorState(dismissAction), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(928796203);
                    composerImpl.startReplaceableGroup(928796260);
                    boolean dismissChanged = composerImpl.changedInstance(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 dismissAction = (Function0) (dismissChanged || remembered == empty ? BooleanHash.rememberLambda(28, onDismiss, composerImpl) : remembered);
                    composerImpl.end(false);
                    ShopUiKt.ShoppingStatusMessage(ConsentUtils.genericErrorState(dismissAction), composerImpl, 0);
                    composerImpl.end(false);
                }
                // Closes the outer error group after the branch's own groups, keeping starts and
                // ends paired.
                composerImpl.end(false);
            } else if (state instanceof LoadingState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(928796351);
                ShopUiKt.LoadingIndicator(true, composerImpl, 6);
                composerImpl.end(false);
            } else if (state instanceof SuccessState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(928796449);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // columnModifier combines the current background color, the rectangle shape and
                // contentPadding, applied in that order.
                long backgroundColor = ColorSource.current(composerImpl).backgroundColor();
                ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(modifier, backgroundColor, rectangle), contentPadding);
                ComposableLambdaWrapper secondaryButton = this.secondaryButton;
                Function0 onSecondary = this.onSecondary;

                // Outer column: optional header, weighted content box and the bottom bar
                composerImpl.startReplaceableGroup(-483455358);
                VerticalSpacingRule top = LayoutArrangements.TOP;
                AlignmentSpec start = Alignments.START;
                // Built from the top arrangement and start alignment; the bottom bar reuses the
                // same two values for its own column.
                MeasureRule columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node starts and then written into
                // it below.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap locals = composerImpl.currentCompositionLocalMap();
                ComposeNodeDefaults.COMPANION.getClass();
                NodeFactory factory = NodeCompanion.factory;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // Checked once and reused for the box and bar nodes. Without a ComposeApplier the
                // node can't be emitted, so invalidApplier is called and the method goes no
                // further.
                boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created from the factory only while new content is being inserted; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeCompanion.setCompositionLocals;
                NodeUpdater.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from it, so an unchanged hash triggers no update.
                if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtils.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                BooleanHash.materializeContent(0, columnContent, new NodeUpdaterScope(composerImpl), composerImpl, 2058660585);
                ColumnContent column = ColumnContent.INSTANCE;
                composerImpl.startReplaceableGroup(1626329007);
                ComposableLambdaWrapper primaryButton = this.primaryButton;
                // The primary button is optional, but its group is opened and closed either way,
                // so the slot layout stays the same whether or not the button is shown.
                if (primaryButton != null) {
                    // isConfirmEnabled must return a non-null Boolean, or the cast or unboxing
                    // fails.
                    LayoutHelpers.Surface(column, !(Boolean) isConfirmEnabled.invoke(state), null, null, null, null,
                            ComposableLambdas.composableLambda(composerImpl, -1815064628, new ErrorBannerLambda(1, primaryButton)), composerImpl, 1572870, 30);
                }
                composerImpl.end(false);

                // Weighted box holding the content and the overlay while updating
                Modifier2 boxModifier = ColumnModifiers.weighted(modifier);
                composerImpl.startReplaceableGroup(733328855);
                MeasureRule boxPolicy = BoxHelper.align(Alignments.CENTER, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap boxLocals = composerImpl.currentCompositionLocalMap();
                ComposableContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, boxLocals, setLocals);
                if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                BooleanHash.materializeContent(0, boxContent, new NodeUpdaterScope(composerImpl), composerImpl, 2058660585);
                // Passing 0 as the change flags means onConfirm is told nothing about which of its
                // parameters changed.
                Integer changedFlags = 0;
                onConfirm.invoke(state, composerImpl, changedFlags);
                composerImpl.startReplaceableGroup(1626329319);
                // The cast holds because this branch runs only for SuccessState.
                SuccessState success = (SuccessState) state;
                // While an update runs, an overlay filled with overlayBackground is added after
                // the content and given OverlayActions.onOverlayClick as its click handler.
                if (success.isUpdating) {
                    BoxHelper.overlay(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier),
                            LayoutHelpers.colorResource(R.color.overlayBackground, composerImpl), rectangle), OverlayActions.onOverlayClick, 6), composerImpl, 0);
                }
                // Closes the weighted box before the divider is added, so the divider and the bar
                // become siblings of the box in the outer column.
                ComposeUtils.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // A full-width divider in the theme's outline color separates the box from the
                // bottom bar.
                long outlineColor = AppTheme.currentColors(composerImpl).outline;
                ScreenHelpers.Divider(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), outlineColor, 0.0F, 0.0F, composerImpl, 6, 12);

                // Bottom bar with the hint text and the confirmation button
                Modifier2 barBackground = androidx.compose.foundation.a_2.d(modifier, ColorSource.current(composerImpl).surfaceColor(), rectangle);
                float medium = Spacing.medium;
                // The bar is painted in the surface color and padded with medium on three of its
                // values and small on the other.
                Modifier2 barModifier = androidx.compose.foundation.layout.a_2.r(barBackground, medium, Spacing.small, medium, medium);
                composerImpl.startReplaceableGroup(-483455358);
                MeasureRule barPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int barKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap barLocals = composerImpl.currentCompositionLocalMap();
                ComposableContent barContent = androidx.compose.ui.layout.a_2.n(barModifier);
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, barPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, barLocals, setLocals);
                if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), barKeyHash)) {
                    ComposeUtils.setKeyHash(barKeyHash, composerImpl, barKeyHash, setKeyHash);
                }
                BooleanHash.materializeContent(0, barContent, new NodeUpdaterScope(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-962336078);
                String hintText = this.hintText;
                // The hint is emitted only when hintText is non-null, tagged continueHintView and
                // padded with Spacing.large.
                if (hintText != null) {
                    TextComposables.ClipText(hintText, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F, 0.0F, 0.0F, Spacing.large, 7), 0L, null, 0, 0, 0, "continueHintView", composerImpl, 12582960, 124);
                }
                composerImpl.end(false);
                // The button is disabled during an update regardless of isButtonEnabled, which is
                // then not called at all. For example, isUpdating true gives enabled false and
                // loading true, while isUpdating false with isButtonEnabled true gives enabled
                // true and loading false.
                boolean buttonEnabled = !success.isUpdating && (Boolean) this.isButtonEnabled.invoke(state);
                boolean loading = success.isUpdating;
                // Tagged confirmationButton; the button's slot and click come from secondaryButton
                // and onSecondary.
                AddressSearchComposables.ActionButton(384, 2, composerImpl, null, new ButtonState(secondaryButton, onSecondary, buttonEnabled, loading, null, 16), "confirmationButton");
                // These two identical closings end the bar and then the outer column, in the
                // reverse of the order they were opened.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                // Any other CartResult type emits an empty group, so the group structure stays
                // balanced.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(928798861);
                composerImpl.end(false);
            }
        }
    }
}
