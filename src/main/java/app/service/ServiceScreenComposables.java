/*
 * Composable functions for the service selection screen. serviceScreen wraps its body in a Surface
 * with the theme background colour, a top bar built around the dismiss callback and a body that
 * gets the state and all five callbacks. serviceErrorScreen passes the state to
 * ShopUiKt.ResultStateContent along with a remembered retry callback. serviceInfoText emits a box
 * that holds the Service_Overview_InfoText string. Both screen functions read the same six-slot
 * change bits and register a ServiceScreenContent restart block with kind 0 or 1, so a restart
 * calls back into the matching function with the captured arguments.
 */
package app.service;

import at.billa.international.czech.ecom.R;

import address.search.ComposeRouter;

import app.articles2.CheckoutComposables;

import app.compose.ComposeHelpers;

import app.compose.ComposeUtils;

import app.flow.ColorScheme;

import app.flow.MaterialTheme;

import app.flow.SubcomposeHelpers;

import app.layout.ServiceSelectionContent;

import app.shop.ui.ShopUiKt;

import app.theme.Spacing;

import app.ui2.BooleanHash;

import app.ui2.ComposeNodeDefaults;

import app.ui2.MeasurePolicyNode;

import app.ui2.NodeCompanion;

import app.ui2.NodeSetter;

import app.ui3.CartResultState;

import app.util2.CommonUtils;

import boxlayout.BoxPolicies;

import velralix.storeinfo.StoreInfoContentLambda;

import coroutines.jobs.ComposableLambdas;

import lambdas.SizeUtils;

import graphics.ColorValue;

import graphics.PaddingDefaults;

import text.TextAlign;

import runtime.ComposeApplier;

import androidx.compose.runtime.Composer;

import runtime.ComposerEmpty;

import androidx.compose.runtime.ComposerImpl;

import runtime.CompositionContext;

import runtime.ContentEmitter;

import runtime.ScopeUpdateRecord;

import layout.MeasurePolicy;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;

import app.productlist.Alignment;

import app.productlist.Modifier2;

import app.productlist.ModifierCompanion;

public abstract class ServiceScreenComposables {

    /**
     * The parameter order fixes the 3-bit slots of i: uiState uses mask 14, then each callback in
     * turn uses 112, 896, 7168, 57344 and 458752.
     */
    public static final void serviceScreen(CartResultState uiState, Function0 onDeliveryServiceSelected, Function0 onVelraLixServiceSelected, Function0 onDismissScreenClick, Function0 onAlreadyUserClicked, final Function0 onRetry, Composer composer, int i) {
        int i2;
        CartResultState uiState2 = uiState;
        Function0 onDeliveryServiceSelected2 = onDeliveryServiceSelected;
        Function0 onVelraLixServiceSelected2 = onVelraLixServiceSelected;
        Function0 onDismissScreenClick2 = onDismissScreenClick;
        Function0 onAlreadyUserClicked2 = onAlreadyUserClicked;
        Function0 onRetry2 = onRetry;
        ComposeHelpers.checkNotNullParam(uiState2, "uiState");
        ComposeHelpers.checkNotNullParam(onDeliveryServiceSelected2, "onDeliveryServiceSelected");
        ComposeHelpers.checkNotNullParam(onVelraLixServiceSelected2, "onVelraLixServiceSelected");
        ComposeHelpers.checkNotNullParam(onDismissScreenClick2, "onDismissScreenClick");
        ComposeHelpers.checkNotNullParam(onAlreadyUserClicked2, "onAlreadyUserClicked");
        ComposeHelpers.checkNotNullParam(onRetry2, "onRetry");
        // The composer is cast to ComposerImpl, and both branches below reach endRestartGroup,
        // which closes the group opened here.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-931438925);
        // When the caller left the uiState slot at 0, the slot is filled from changed(), with 4 if
        // the value differs and 2 if it does not. Otherwise the caller's bits are kept as they
        // are.
        if ((i & 14) == 0) {
            if (startRestartGroup.changed((Object) uiState2)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // Each callback is checked with changedInstance, and its slot gets the higher bit
            // (here 32) when changed or the lower bit (here 16) when not. A slot the caller
            // already set is left alone.
            i2 |= startRestartGroup.changedInstance((Object) onDeliveryServiceSelected2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onVelraLixServiceSelected2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onDismissScreenClick2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onAlreadyUserClicked2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onRetry2) ? 131072 : 65536;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((374491 & i2) != 74898 || !startRestartGroup.isSkipping()) {
            // The background colour is read from the theme's colour scheme each time the body runs
            // and is passed to Surface.
            long backgroundColor = ((ColorScheme) startRestartGroup.consume(MaterialTheme.localColorScheme)).getBackground();
            // The top bar lambda captures only the dismiss callback, while the body lambda gets
            // the state and all five callbacks, tagged with selector 1.
            SubcomposeHelpers.Surface(null, null, ComposableLambdas.rememberComposableLambda(startRestartGroup, -548704648, new CheckoutComposables(9, onDismissScreenClick2)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, ComposableLambdas.rememberComposableLambda(startRestartGroup, -774004367, new StoreInfoContentLambda(uiState2, onDeliveryServiceSelected2, onVelraLixServiceSelected2, onAlreadyUserClicked2, onDismissScreenClick2, onRetry2, 1)), startRestartGroup, 384, 12582912, 98299);
        } else {
            // Nothing changed, so the output this group produced before is reused.
            startRestartGroup.skipToGroupEnd();
        }
        // Register the block that recomposes this screen
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original arguments and i, so when this scope restarts,
            // serviceScreen runs again through ServiceScreenContent kind 0.
            endRestartGroup.block = new ServiceScreenContent(uiState, onDeliveryServiceSelected, onVelraLixServiceSelected, onDismissScreenClick, onAlreadyUserClicked, onRetry, i, 0);
        }
    }

    /**
     * i is the caller's flags word, and since there are no parameters, only a value of 0 lets the
     * body be skipped.
     */
    public static final void serviceInfoText(Composer composer, int i) {
        ComposerImpl composer2;
        ComposerImpl composerImpl;
        int i2 = i;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-613621552);
        if (i2 != 0 || !startRestartGroup.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            composer2 = startRestartGroup;
            // The modifier starts from ModifierCompanion.Default with a 1.0f argument, then adds
            // ColorValue.background and PaddingDefaults.shape.
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ColorValue.background, PaddingDefaults.shape);
            composer2.startReplaceableGroup(733328855);
            // The box measure policy is remembered with TopStart alignment and false as its second
            // argument.
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node is emitted so it can be stored on
            // the node below.
            int i3 = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.getCompositionContext();
            NodeCompanion.instance.getClass();
            MeasurePolicyNode measurePolicyNode = ComposeNodeDefaults.Constructor;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
            // Emitting a layout node needs a ComposeApplier, and any other applier ends in
            // throwComposerError. The throw null after it closes that path, so composerImpl is
            // assigned on every path that goes on.
            if (composer2.applier instanceof ComposeApplier) {
                composer2.startReusableNode();
                // A new node is created while inserting, and otherwise the node already at this
                // position is reused.
                if (composer2.inserting) {
                    composer2.createNode(measurePolicyNode);
                } else {
                    composer2.useNode();
                }
                ComposerImpl composer3 = composer2;
                // The measure policy and composition context are written through setIfChanged
                // rather than set without a check.
                CommonUtils.setIfChanged(composer2, boxPolicy, ComposeNodeDefaults.SetMeasurePolicy);
                CommonUtils.setIfChanged(composer2, compositionContext, ComposeNodeDefaults.SetCompositionContext);
                NodeSetter nodeSetter = ComposeNodeDefaults.SetCompoundKeyHash;
                // The key hash is rewritten while inserting, or when the remembered value is not
                // equal to i3.
                if (composer2.inserting || !ComposeHelpers.equalsNullSafe(composer2.rememberedValue(), Integer.valueOf(i3))) {
                    nodes.ComposeUtils.updateCompoundKeyHash(i3, composer2, i3, nodeSetter);
                }
                BooleanHash.materializeBlock(0, skippableContent, new ContentEmitter(composer2), composer3, 2058660585);
                // The headline text is emitted inside the box node, before endNode closes it.
                ComposeUtils.headlineText(SizeUtils.stringResource(R.string.Service_Overview_InfoText, composer3), androidx.compose.foundation.layout.a_2.o(modifierCompanion, Spacing.medium), 0L, new TextAlign(3), 0, 0, null, composer3, 0, 116);
                composerImpl = composer3;
                nodes.ComposeUtils.endNode(composerImpl, false, true, false, false);
            } else {
                ComposableLambdas.throwComposerError();
                throw null;
            }
        } else {
            composerImpl = startRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart runs through ComposeRouter with the original flags and selector 3.
            endRestartGroup.block = new ComposeRouter(i2, 3);
        }
    }

    /**
     * Uses the same six-slot parameter layout as serviceScreen. The body passes the state to
     * ResultStateContent with a retry callback and a content lambda built from the dismiss,
     * already-user and two service-selection callbacks.
     */
    public static final void serviceErrorScreen(CartResultState uiState, Function0 onDeliveryServiceSelected, Function0 onVelraLixServiceSelected, Function0 onDismissScreenClick, Function0 onAlreadyUserClicked, Function0 onRetry, Composer composer, int i) {
        Function0 noArgCallback;
        int i2;
        CartResultState cartResultState = uiState;
        Function0 onDeliveryServiceSelected2 = onDeliveryServiceSelected;
        Function0 onDismissScreenClick2 = onDismissScreenClick;
        Function0 onAlreadyUserClicked2 = onAlreadyUserClicked;
        Function0 onRetry2 = onRetry;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1976872986);
        Function0 onVelraLixServiceSelected3 = onVelraLixServiceSelected;
        if ((i & 14) == 0) {
            if (startRestartGroup.changed((Object) cartResultState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onDeliveryServiceSelected2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onVelraLixServiceSelected3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onDismissScreenClick2) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onAlreadyUserClicked2) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= startRestartGroup.changedInstance((Object) onRetry2) ? 131072 : 65536;
        }
        int i3 = i2;
        // This is the same skip test as in serviceScreen, applied to the local copy i3.
        if ((374491 & i3) != 74898 || !startRestartGroup.isSkipping()) {
            // The remembered retry callback lives in its own replaceable group, which end(false)
            // closes before ResultStateContent is called.
            startRestartGroup.startReplaceableGroup(1869717977);
            boolean retryChanged = false;
            // retryChanged holds only when the onRetry slot is exactly 131072, the value set when
            // changedInstance reports a change. A slot of 65536 keeps the cached callback.
            if ((458752 & i3) == 131072) {
                retryChanged = true;
            }
            // Reuse the remembered retry callback unless onRetry changed
            Object rememberedValue = startRestartGroup.rememberedValue();
            // On the first composition the slot holds ComposerEmpty.INSTANCE, so a callback is
            // created even when onRetry is reported unchanged.
            if (retryChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                noArgCallback = (Function0) nodes.ComposeUtils.rememberLambda(19, onRetry, startRestartGroup);
            } else {
                noArgCallback = (Function0) rememberedValue;
            }
            startRestartGroup.end(false);
            Composer composer2 = startRestartGroup;
            // (i3 & 14) forwards the uiState change bits. 384 sets bits inside the third
            // parameter's slot (mask 896), which holds the lambda argument.
            ShopUiKt.ResultStateContent(cartResultState, noArgCallback, ComposableLambdas.rememberComposableLambda(startRestartGroup, -133046311, new ServiceSelectionContent(onDismissScreenClick, onAlreadyUserClicked, onDeliveryServiceSelected, onVelraLixServiceSelected, 6)), (Composer) composer2, (i3 & 14) | 384);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart with kind 1 routes back to serviceErrorScreen with the original arguments
            // and flags.
            endRestartGroup.block = new ServiceScreenContent(uiState, onDeliveryServiceSelected, onVelraLixServiceSelected, onDismissScreenClick, onAlreadyUserClicked, onRetry, i, 1);
        }
    }
}
