package app.address.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import at.billa.international.czech.ecom.R;

import app.alignment.TextAlign;
import app.animation.ContentLambda;
import app.article.model.DistributionType;
import app.clicks.ToggleClick;
import app.compose.ButtonState;
import app.compose.ButtonVariants;
import app.compose.Checks;
import app.compose.ComposeUtils;
import app.compose.Image;
import app.compose.ImageSource;
import app.compose.ResourceDescriptor;
import app.compose.TextButtonContent;
import app.compose.TextContent;
import app.flow.ButtonDefaults;
import app.flow.ButtonElevation;
import app.flow.ChipButton;
import app.flow.ColorScheme;
import app.flow.IconHelpers;
import app.flow.ProgressIndicator;
import app.flow.RadioButtons;
import app.flow.ScaffoldHelpers;
import app.flow.ThemeLocals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.BlendModeStore;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;
import app.graphics.PaddingDefaults;
import app.groups.GroupUtils;
import app.lambda.ComposableContent;
import app.layout.BothAxesArrangement;
import app.layout.ColumnLayoutPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutAlignments;
import app.layout.RowLayoutPolicy;
import app.measure.ColorProviderHolder;
import app.measure.ContentScaleDefaults;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ContentScale;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.options.RestartDistributionOption;
import app.painting.Painter;
import app.resources.SizeUtils;
import app.runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.ContentEmitter;
import app.runtime.ScopeUpdateRecord;
import app.semantics.Semantics;
import app.shapes.CornerShape;
import app.shop.ui.ShopUiKt;
import app.snackbar.ComposableLambdaWrapper;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.toggles.RestartShowMoreToggle;
import kotlin.Triple;
import app.typography.TextStyle;
import app.ui2.ActionCallback;
import app.ui2.BooleanHash;
import app.ui2.ComposeNodeDefaults;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeCompanion;
import app.ui2.NodeSetter;
import app.util2.CommonUtils;

import consent.helper.BuildersKt;
import coroutines.jobs.ComposableLambdas;
import timeslot.FontFamily;

/**
 * Composable UI pieces for address search. Every function follows one protocol: open a restart
 * group, fold the changed and defaults flags into a dirty mask, skip when nothing changed, and
 * register a restart block at the end.
 */
public abstract class AddressSearchComposables {

    /**
     * Draws either a progress indicator or the state's icon and label. In the flags, each
     * parameter owns three bits from bit 1 upward: 2 means unchanged, 4 means changed. Bit 0 is
     * kept apart from the slots. In defaults, bit n set means parameter n takes its default.
     */
    public static final void StateImage(
            ButtonState state,
            long backgroundColor,
            TextStyle typography,
            int textAlign,
            long indicatorColor,
            Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-517787144);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int dirty;
        // Default bit 1 marks the first slot with 6, so state is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(typography) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(textAlign) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(indicatorColor) ? 16384 : 8192;
        }
        // 46811 covers bit 0 plus the top two bits of all five slots. 9362 = 2 + 16 + 128 + 1024 +
        // 8192, which is "unchanged" in every slot. Only then may the body be skipped.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed unless bit 0 of changed is set and the defaults group is still
            // valid. In that case the incoming values already hold the defaults captured by the
            // restart block at the end.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    backgroundColor = AppTheme.colors(composerImpl).iconTint;
                    // A defaulted value comes from the theme, not the caller. Its slot is cleared
                    // so no stale "unchanged" bit is passed on to callees.
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    typography = AppTheme.typography(composerImpl).button;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    textAlign = 3;
                }
                if ((defaults & 16) != 0) {
                    // The default indicator colour follows state.enabled, so it is read after
                    // state.
                    indicatorColor = ((ColorValue) ButtonDefaults.indicatorColors(0L, composerImpl, 0, 15)
                            .color(state.enabled, composerImpl).getValue()).value;
                    dirty &= -57345;
                }
            } else {
                // Stored defaults are reused here. Only the dirty bits for defaulted slots are
                // cleared, matching the other branch.
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            if (state.loading) {
                composerImpl.startReplaceableGroup(-221524911);
                // indicatorColor lives in bits 13-15. Shifting right by 9 moves it to bits 4-6
                // (112), the callee's second slot; for example 16384 >> 9 = 32.
                ProgressIndicator.circular(0.0f, 0, (dirty >> 9) & 112, 29, indicatorColor, 0L, composerImpl, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-221524838);
                ImageSource imageSource = state.icon;
                // API 29 and later take the store-built filter, older levels a
                // PorterDuffColorFilter. Both branches receive the same mode value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeStore.INSTANCE.create(backgroundColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(backgroundColor),
                        androidx.compose.ui.graphics.a_2.t(5));
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(filter);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // 48 sets both bits of the modifier slot, so it is not compared. Defaults 24 = 8 +
                // 16, so contentScale and the colour provider fall back to MediaOrText defaults,
                // and the nulls passed for them are ignored.
                MediaOrText(imageSource, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24),
                        colorFilterHolder, null, null, composerImpl, 48, 24);
                // The spacer sits in its own group so the group layout stays the same whether or
                // not an icon exists. A null icon draws nothing in MediaOrText and gets no spacer.
                composerImpl.startReplaceableGroup(-221524658);
                if (state.icon != null) {
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerImpl, 6);
                }
                composerImpl.end(false);
                // textAlign bits 10-12 shifted left 18 land in bits 28-30 (1024 << 18 = 2^28).
                // Typography bits 7-9 shifted left 12 land in bits 19-21 (0x380000). Each lines up
                // with its argument slot in the callee.
                ScaffoldHelpers.text(ComposeUtils.resolveText(state.label, composerImpl), null, 0L, 0L, null, null,
                        null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 1, 0, null, typography, composerImpl,
                        (dirty << 18) & 0x70000000, ((dirty << 12) & 0x380000) | 3072, 56830);
                composerImpl.end(false);
            }
        }
        ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The block captures the values after defaults were filled in, so a restart reuses
            // them instead of recomputing.
            updateRecord.updateBlock = new TextContent(state, backgroundColor, typography, textAlign, indicatorColor,
                    changed, defaults);
        }
    }

    /**
     * A full-width clickable row with a radio button, an icon with a title, and a subtitle for one
     * distribution type.
     */
    public static final void DistributionOption(
            DistributionType distributionType,
            boolean selected,
            Function0 onClick,
            Composer composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter(distributionType, "distributionType");
        Checks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(6545695);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(distributionType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots: 731 masks bit 0 and the top bits of each slot; 146 = 2 + 16 + 128 means all
        // three are unchanged.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Any type other than DELIVERY falls back to the click-and-collect texts and icon.
            Triple resources = distributionType == DistributionType.DELIVERY
                    ? new Triple(Integer.valueOf(R.string.Service_Delivery), Integer.valueOf(R.string.Service_Delivery_Subtext), Integer.valueOf(R.drawable.delivery))
                    : new Triple(Integer.valueOf(R.string.Service_VelraLix), Integer.valueOf(R.string.Service_VelraLix_Subtext), Integer.valueOf(R.drawable.velralix));

            int titleRes = ((Number) resources.getFirst()).intValue();
            int subtitleRes = ((Number) resources.getSecond()).intValue();
            int iconRes = ((Number) resources.getThird()).intValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ColorValue.SURFACE,
                    PaddingDefaults.RECTANGLE), onClick, 7);
            float smallSpacing = Spacing.SMALL;
            float mediumSpacing = Spacing.MEDIUM;
            Modifier2 modifierReady = androidx.compose.foundation.layout.a_2.s(clickableModifier, 0.0f, smallSpacing,
                    mediumSpacing, smallSpacing, 1);

            composerImpl.startReplaceableGroup(784032099);
            // The semantics callback depends only on distributionType, so only a change in slot 0
            // (value 4) rebuilds it. EMPTY marks the first composition.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionCallback(distributionType, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.end(false);
            Modifier2 selectionModifier = Semantics.semantics(modifierReady, false, semanticsBlock);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = LayoutAlignments.START;
            MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositionKey = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            NodeCompanion.COMPANION.getClass();
            MeasurePolicyNode factory = ComposeNodeDefaults.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(selectionModifier);
            // The applier check is made once, and its result is reused for the two nested nodes
            // below.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            // Node order is fixed: start the node, create or reuse it, then set the measure
            // policy, the local map and the composite key. The key is written only on insert or
            // when it differs.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            CommonUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.SET_LOCAL_MAP;
            CommonUtils.updateNode(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKey = ComposeNodeDefaults.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                GroupUtils.applyCompositeKey(compositionKey, composerImpl, compositionKey, setCompositeKey);
            }
            BooleanHash.emitContent(0, rowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves selected (bits 4-6) into slot 0 and onClick (bits
            // 7-9) into slot 1 of the radio call; for example 32 >> 3 = 4.
            RadioButtons.radio(selected, onClick, null, false, null, null, composerImpl, shifted & 14 | shifted & 112, 60);

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(LayoutAlignments.TOP, Alignment.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key = composerImpl.compoundKeyHash;
            CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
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
            CommonUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), key)) {
                GroupUtils.applyCompositeKey(key, composerImpl, key, setCompositeKey);
            }
            BooleanHash.emitContent(0, columnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);

            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowLayoutPolicy.rowMeasurePolicy(startArrangement, Alignment.TOP,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key2 = composerImpl.compoundKeyHash;
            CompositionContext titleRowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent titleRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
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
            CommonUtils.updateNode(composerImpl, titleRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), key2)) {
                GroupUtils.applyCompositeKey(key2, composerImpl, key2, setCompositeKey);
            }
            BooleanHash.emitContent(0, titleRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);

            Painter iconPainter = BuildersKt.painter(iconRes, composerImpl);
            float iconSize = 24;
            androidx.compose.foundation.a_2.b(iconPainter, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), iconSize),
                    null, null, 0.0f, null, composerImpl, 440, 120);
            ComposeUtils.captionText(SizeUtils.string(titleRes, composerImpl),
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, mediumSpacing, 0.0f, 2), 0L, null, 0, 0,
                    null, composerImpl, 0, 124);
            // This closes the title row. The next two calls close the column and then the outer
            // row; they must stay in reverse order of opening.
            GroupUtils.endGroups(composerImpl, false, true, false, false);

            ComposeUtils.LabeledTextField(SizeUtils.string(subtitleRes, composerImpl),
                    androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, null, 0,
                    0, 0, null, composerImpl, 48, 252);
            GroupUtils.endGroups(composerImpl, false, true, false, false);
            GroupUtils.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord updateRecord2 = composerImpl.endRestartGroup();
        if (updateRecord2 != null) {
            updateRecord2.updateBlock = new RestartDistributionOption(distributionType, selected, onClick, changed, 1);
        }
    }

    /**
     * A full-width row whose label and arrow icon flip with collapsed. A click hands the current
     * state to onClick.
     */
    public static final void ShowMoreToggle(boolean collapsed, Function1 onClick, Composer composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-312155120);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Two slots: 91 masks bit 0 and both slots' top bits; 18 = 2 + 16 means both are
        // unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            Modifier2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
                    modifierCompanion, ((ColorScheme) composerImpl.consume(localColors)).background(),
                    PaddingDefaults.RECTANGLE), 1.0f);
            composerImpl.startReplaceableGroup(-1029583816);
            // The click callback captures both collapsed and onClick, so a change in either slot
            // (4 or 32) rebuilds it.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ToggleClick(onClick, collapsed, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 toggleClick = (Function0) remembered;
            composerImpl.end(false);
            Modifier2 modifierA = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.platform.m1_2.G(
                    androidx.compose.foundation.a_2.j(modifierE, toggleClick, 7), "showMoreOrLess"), Spacing.MEDIUM);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            BothAxesArrangement spreadArrangement = LayoutAlignments.SPREAD;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(spreadArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.COMPANION.getClass();
            MeasurePolicyNode factory = ComposeNodeDefaults.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(modifierA);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, rowPolicy, ComposeNodeDefaults.SET_MEASURE_POLICY);
            CommonUtils.updateNode(composerImpl, compositionContext, ComposeNodeDefaults.SET_LOCAL_MAP);
            NodeSetter setCompositeKey = ComposeNodeDefaults.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupUtils.applyCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            BooleanHash.emitContent(0, rowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);

            // Collapsed shows the "show more" text with the expand-more icon. The label also
            // serves as the icon's content description.
            String label = SizeUtils.string(collapsed ? R.string.ArticleList_Filter_ShowMore : R.string.ArticleList_Filter_ShowLess, composerImpl);
            long accentColor = ((ColorScheme) composerImpl.consume(localColors)).accent();
            FontFamily fontWeight = FontFamily.ACCENT;
            ScaffoldHelpers.text(label, null, accentColor, ComposeUtils.sp(17), null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);

            IconHelpers.icon(collapsed ? CommonUtils.expandMoreIcon() : getExpandLessIcon(), label, null,
                    ((ColorScheme) composerImpl.consume(localColors)).accent(), composerImpl, 0, 4);
            GroupUtils.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateBlock = new RestartShowMoreToggle(collapsed, onClick, changed, 0);
        }
    }

    /**
     * Draws a URL image or a drawable resource. A null source draws nothing and opens no group.
     */
    public static final void MediaOrText(
            ImageSource source,
            Modifier2 modifier,
            ColorFilterHolder colorFilterHolder,
            ContentScale contentScale,
            ColorProviderHolder colorProviderHolder,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-943853255);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each defaulted optional parameter marks its slot with both bits (48, 384, 3072, 24576),
        // so no comparison is made for it.
        int modifierDefault = defaults & 2;
        Modifier2 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int colorFilterDefault = defaults & 4;
        ColorFilterHolder colorFilterHolder1 = colorFilterHolder;
        if (colorFilterDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(colorFilterHolder) ? 256 : 128;
        }
        int contentScaleDefault = defaults & 8;
        ContentScale contentScale1 = contentScale;
        if (contentScaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 2048 : 1024;
        }
        int colorProviderDefault = defaults & 16;
        ColorProviderHolder colorProviderHolder1 = colorProviderHolder;
        if (colorProviderDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(colorProviderHolder) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. The restart block receives the same
            // defaults mask, so a skipped pass fills them again next time.
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            if (colorFilterDefault != 0) {
                colorFilterHolder1 = null;
            }
            if (contentScaleDefault != 0) {
                contentScale1 = Alignment.CENTER;
            }
            if (colorProviderDefault != 0) {
                colorProviderHolder1 = ContentScaleDefaults.DEFAULT;
            }
            if (source != null) {
                if (source instanceof Image) {
                    composerImpl.startReplaceableGroup(-271522245);
                    // The flags remap slots to the card's parameter order. Modifier stays in bits
                    // 4-6. The literal false is marked static (384). The colour provider moves
                    // from bits 13-15 down to 10-12. contentScale moves from 10-12 up to 13-15.
                    // The colour filter moves from bits 7-9 up to 25-27 (128 << 18 = 0x2000000).
                    ShopUiKt.ProductImageCard(((Image) source).url, modifier1, false, colorProviderHolder1,
                            contentScale1, null, null, null, colorFilterHolder1, composerImpl,
                            (dirty & 112) | 384 | ((dirty >> 3) & 7168) | ((dirty << 3) & 57344)
                                    | ((dirty << 18) & 0xe000000), 224);
                    composerImpl.end(false);
                } else if (source instanceof ResourceDescriptor) {
                    composerImpl.startReplaceableGroup(-271521871);
                    ResourceDescriptor resourceDescriptor = (ResourceDescriptor) source;
                    Painter painter = BuildersKt.painter(resourceDescriptor.drawableRes, composerImpl);
                    // Resolving the description sits in its own group, so a null description and a
                    // present one give the same group layout.
                    composerImpl.startReplaceableGroup(-271521619);
                    ComposableLambdaWrapper description = resourceDescriptor.description;
                    String contentDescription = description != null
                            ? ComposeUtils.resolveText(description, composerImpl) : null;
                    composerImpl.end(false);
                    // The colour filter moves from bits 7-9 to 19-21 (<< 12), and the modifier
                    // from 4-6 to 7-9 (<< 3). contentScale and the colour provider keep their
                    // slots.
                    androidx.compose.foundation.a_2.b(painter, contentDescription, modifier1, contentScale1,
                            colorProviderHolder1, 0.0f, colorFilterHolder1, composerImpl,
                            ((dirty << 12) & 3670016) | (((dirty << 3) & 896) | 8 | (dirty & 7168) | (dirty & 57344)),
                            32);
                    composerImpl.end(false);
                } else {
                    // Other source types emit an empty group with their own key, so switching type
                    // replaces the group rather than reusing another branch's slots.
                    composerImpl.startReplaceableGroup(-271521476);
                    composerImpl.end(false);
                }
            }
        }
        ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateBlock = new ContentLambda(source, modifier1, colorFilterHolder1, contentScale1,
                    colorProviderHolder1, changed, defaults, 5);
        }
    }

    /**
     * A themed button driven by a ButtonState, with a test tag applied through semantics. The
     * parameter names are checked under "state".
     */
    public static final void InfoCard(
            int changed,
            int defaults,
            Composer composer,
            Modifier2 modifier,
            ButtonState labelRes,
            String testTag) {
        Modifier2 defaultModifier;
        String defaultText;
        int dirty;
        Checks.checkNotNullParameter(labelRes, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1844676353);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            defaultModifier = modifier;
        } else if ((changed & 112) == 0) {
            defaultModifier = modifier;
            dirty |= composerImpl.changed(defaultModifier) ? 32 : 16;
        } else {
            defaultModifier = modifier;
        }
        int textDefault = defaults & 4;
        if (textDefault != 0) {
            dirty |= 384;
            defaultText = testTag;
        } else if ((changed & 896) == 0) {
            defaultText = testTag;
            dirty |= composerImpl.changed(defaultText) ? 256 : 128;
        } else {
            defaultText = testTag;
        }
        // The same three-slot test as in DistributionOption: 146 = 2 + 16 + 128.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                defaultModifier = ModifierCompanion.INSTANCE;
            }
            if (textDefault != 0) {
                defaultText = "";
            }
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0f), 52);
            composerImpl.startReplaceableGroup(-1918854348);
            // The tag semantics are rebuilt only when the testTag slot reports a change (256) or
            // on first composition.
            boolean invalid = (dirty & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            Function1 semanticsBlock = (Function1) (invalid || rememberedValue == ComposerEmpty.EMPTY
                    ? BooleanHash.testTagSemantics(defaultText, 16, composerImpl) : rememberedValue);
            composerImpl.end(false);
            Modifier2 wrappedClickModifier = Semantics.semantics(sizedModifier, false, semanticsBlock);

            Function0 onClick = labelRes.onClick;
            float zero = 0;
            ButtonElevation elevation = ButtonDefaults.elevation(zero, 2, zero, zero, zero, composerImpl, 0);
            CornerShape shape = AppTheme.shapes(composerImpl).button.shape;
            boolean enabled = labelRes.enabled;
            long contentColor = AppTheme.colors(composerImpl).buttonContent;
            // 805306368 = 6 << 27 puts both bits into slot 9 (bits 28-29), marking the content
            // lambda as static. The lambda is keyed by a fixed id and gets its text from labelRes.
            ChipButton.button(onClick, wrappedClickModifier, enabled, null, elevation, shape, null,
                    ButtonDefaults.buttonColors(AppTheme.colors(composerImpl).buttonBackground, contentColor,
                            composerImpl, 4),
                    null, ComposableLambdas.composableLambda(composerImpl, 1982526223, new ButtonVariants(labelRes, 0)),
                    composerImpl, 805306368, 328);
        }
        ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateBlock = new TextButtonContent(labelRes, defaultModifier, defaultText, changed, defaults, 0);
        }
    }
}
