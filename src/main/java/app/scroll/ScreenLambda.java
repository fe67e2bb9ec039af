/*
 * Groups several unrelated two-argument functions in one class. The integer kind given to the
 * constructor picks the behavior, and up to three captured objects supply its inputs. Kind 0
 * computes column widths and x positions for a fixed-count grid, and kind 1 moves a start float
 * toward a target by an offset. Every other kind treats its arguments as a Composer and a changed
 * mask: invoke passes them to render, whose switch emits one piece of UI per kind. The three
 * fields are final and cast to a kind-specific type at each use, so a kind paired with objects of
 * the wrong types fails with a ClassCastException only when the function runs.
 */
package app.scroll;

import android.content.Context;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import base.NoValue;

import app.ui4.ActionLambda;
import app.ui4.ComposableLambdaWrapper;
import app.ui4.DispatchingLambda;

import chips.ChipClickLambda;
import chips.ChipGroupState;
import chips.Chips;
import app.articles2.CheckoutComposables;

import app.collections.ListUtils;
import app.collections.MapBuildersKt;

import composable.ComposableLambda;

import app.compose.ComposeUtils;

import coroutines.jobs.ComposableLambdas;

import app.content.model.IconButton;
import app.content.model.MenuItem2;

import app.compose.ComposeHelpers;
import app.compose.Image;
import core.InputState;
import kotlin.jvm.internal.Intrinsics;
import core.ValidationState;

import app.devsettings.ui.DeveloperSettingsComposables;
import app.devsettings.ui.DeveloperSettingsContent;

import filters.FilterOption;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.RectangleShapes;
import graphics.SolidBrush;

import icons.ClearIcon;

import images.ImageComposables;

import kotlin.jvm.internal.Lambda;
import internal.StringResources;

import actions.StateContentLambda;

import layout.ColumnLayoutPolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.LayoutAlignments;
import layout.PaddingValues;
import layout.RowLayoutPolicy;
import layout.SpacedArrangement;

import app.article.model.Link;

import app.webview.Geocode;

import app.flow.ColorScheme;
import app.flow.ContentHelpers;
import material.DpWrapper;
import material.IconButtonComposable;
import material.IconComposables;
import material.MaterialComponents;
import app.flow.MaterialTheme;
import material.ProvidedColors;
import material.TextComposable;
import material.TextFieldComposable;
import material.ValueHolder;

import measure.MeasurePolicy;

import menu.LinkClickAction;
import app.content.ui.MenuItemSemantics;

import app.ui2.ComposeNodeDefaults;
import app.ui2.MeasurePolicyNode;
import node.NodeConstructor;
import app.ui2.NodeSetter;

import app.compose.util.AppUtilsKt;

import runtime.ComposeApplier;
import runtime.ComposeState;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;

import semantics.SemanticsModifiers;

import sentinel.ComposeLambdaAlias;

import shapes.Shapes;

import app.shoppinglist2.ShoppingListState;

import style.TextAlignValue;

import text.TextFieldValue;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.Spacing;

import toggles.StateLambda;

import app.ui.compose.ToolbarLambdas;

import app.productlist.Alignment;
import app.productlist.Modifier;
import app.productlist.ModifierCompanion;
import app.productlist.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import app.util2.CommonUtils;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;

import widgets.Widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends Lambda with arity 2 so an instance can be passed wherever a Function2 is expected. Each
 * instance performs only the one behavior that its kind selects.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and render. Kinds 0 and 1 are computed in invoke, and
     * kinds 3 through 12 each have their own render case. Any other value, 2 included, reaches
     * render's default branch, which draws the app bar.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: for example the grid's PaddingValues for
     * kind 0, the step map for kind 1, or the TextFieldValue for kind 3.
     */
    public final Object first;
    /**
     * Second captured object, for example the GridCells for kind 0, the combining Function2 for
     * kind 1, or the value callback for kind 3.
     */
    public final Object second;
    /**
     * Third captured object, for example the HorizontalArrangement for kind 0, the Density for
     * kind 1, or the MutableState read by kinds 4, 5, 10 and 11.
     */
    public final Object third;

    /**
     * The kind comes last in the argument list, after the three captured objects, although it is
     * stored first. Passing 2 to super declares the arity that Lambda reports.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Emits the UI for kinds 3 through 12 and for the default branch; changed is the mask the
     * caller passes along with the composer. Each case first checks whether it may skip, then
     * casts only the captured objects it needs.
     */
    public final void render(Composer composer, int changed) {
        VerticalAlignment center = Alignment.centerVertically;
        // Sentinel that rememberedValue returns when nothing is stored at the current slot. Every
        // remember step below compares against it before creating a callback.
        ComposeLambdaAlias empty = ComposerCompanion.empty;
        // Boxed zero passed as the changed value when the layout node's skippable update is
        // applied in the row and column cases.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 3: {
                // When the changed mask ANDed with 11 equals exactly 2 and the composer reports
                // that it is skipping, the whole group is skipped and nothing is emitted. The same
                // guard opens every render case.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The clear icon appears only while the field's text is non-empty; with empty text
                // this case emits nothing at all.
                if (!Intrinsics.areEqual(((TextFieldValue) this.first).annotatedString.text, "")) {
                    ImageVector clearIcon = ClearIcon.cached;
                    // The vector is built on first use and stored in the static ClearIcon.cached,
                    // so later calls and other instances reuse the same ImageVector instead of
                    // rebuilding the path.
                    if (clearIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        // Only one path is added, so the built vector holds a single filled shape
                        // with a solid black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        clearIcon = builder.build();
                        ClearIcon.cached = clearIcon;
                    }
                    long tint = ColorValue.iconTint;
                    Modifier clearModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(modifier,
                                    ColorValue.iconBackground, Shapes.circle), Spacing.contentPadding), 12);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // The click callback is remembered in its own replaceable group. It is
                    // recreated when either captured callback instance changes or when nothing is
                    // stored yet, so passing a new valueCallback or clearCallback replaces the
                    // stored callback.
                    composer2.startReplaceableGroup(-2071234514);
                    Function1 valueCallback = (Function1) this.second;
                    boolean changedValue = composer2.changedInstance(valueCallback);
                    Function1 clearCallback = (Function1) this.third;
                    boolean invalid = changedValue | composer2.changedInstance(clearCallback);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == empty) {
                        // DispatchingLambda kind 23 receives both callbacks; what runs on click is
                        // decided in that class.
                        remembered = new DispatchingLambda(23, valueCallback, clearCallback);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The remember group is closed before icon is called, so the icon's own groups
                    // are not nested inside it.
                    composer2.end(false);
                    // The remembered Function0 is attached as the click handler to the decorated
                    // modifier, and the icon is drawn with the fixed iconTint color.
                    IconComposables.icon(clearIcon, "", androidx.compose.foundation.a_2.j(clearModifier, onClick, 7),
                            tint, composer2, 3120, 0);
                }
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ChipGroupState chipGroup = (ChipGroupState) this.first;
                // A null maxVisible is treated as 0, which means no limit: the else branch below
                // then shows every option.
                Integer maxVisible = chipGroup.config.maxVisible;
                int visibleCount;
                if (maxVisible != null) {
                    visibleCount = maxVisible;
                } else {
                    visibleCount = 0;
                }
                MutableState expanded = (MutableState) this.third;
                List entries = Chips.entries;
                // The collapsed view is used only while expanded is false and a limit is set.
                // Example: 7 options with maxVisible 3 give three option chips followed by a chip
                // labelled +4.
                if (!(Boolean) expanded.getValue() && visibleCount != 0) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-967514843);
                    composer2.startReplaceableGroup(-967514762);
                    List options = (List) this.second;
                    for (FilterOption option : (List<FilterOption>) ListUtils.take((Iterable) options, visibleCount)) {
                        // Collapsed chips get ChipClickLambda kind 1, while the full list below
                        // passes kind 0 for the same option.
                        Chips.chip(null, option.label, new ChipClickLambda(chipGroup, option, 1), composer2, 0, 1);
                    }
                    composer2.end(false);
                    // When there are no more options than the limit, hiddenCount is 0 or below and
                    // no extra chip is emitted.
                    int hiddenCount = options.size() - visibleCount;
                    if (hiddenCount > 0) {
                        String moreLabel = "+" + hiddenCount;
                        composer2.startReplaceableGroup(-967514314);
                        Object remembered = composer2.rememberedValue();
                        // The setter for expanded is created only when the slot is empty and is
                        // not keyed on the state instance, so later calls reuse the first setter
                        // stored at this position.
                        Function1 onMoreClick = (Function1) (remembered == empty
                                ? ComposeUtils.rememberStateSetter(expanded, 6, composer2) : remembered);
                        composer2.end(false);
                        // The +N chip uses the remembered setter as its click handler, so clicking
                        // it writes to expanded and the next composition takes the full-list
                        // branch.
                        Chips.chip(null, moreLabel, onMoreClick, composer2, 384, 1);
                    }
                    composer2.end(false);
                } else {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(-967515136);
                    // Shown when expanded is true or no limit is set. Every option is rendered
                    // with ChipClickLambda kind 0, and no +N chip is added.
                    for (FilterOption option : (List<FilterOption>) this.second) {
                        Chips.chip(null, option.label, new ChipClickLambda(chipGroup, option, 0), composer2, 0, 1);
                    }
                    composer2.end(false);
                }
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // The error icon sits in its own replaceable group, so the group opened here is
                // the same whether or not the icon is emitted.
                composer2.startReplaceableGroup(2094225961);
                // The error icon is shown only when the validation state carries a non-null error.
                // Its tint is the error color read from the current MaterialTheme color scheme.
                if (((ValidationState) this.first).error != null) {
                    ImageVector errorIcon = Widgets.errorIcon;
                    // Built once and cached in the static Widgets.errorIcon, in the same way as
                    // the clear icon in kind 3.
                    if (errorIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        // Two relative reflective curve nodes are appended straight into
                        // path.nodes. Because that same list is later passed to addPath, they sit
                        // between the curveTo and reflectiveCurveTo calls in drawing order.
                        RelativeReflectiveCurveTo curve = new RelativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                        List nodes = path.nodes;
                        nodes.add(curve);
                        nodes.add(new RelativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F));
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        errorIcon = builder.build();
                        Widgets.errorIcon = errorIcon;
                    }
                    IconComposables.icon(errorIcon, "error", null,
                            ((ColorScheme) composer2.consume(MaterialTheme.localColorScheme)).error(), composer2, 48, 4);
                }
                composer2.end(false);
                composer2.startReplaceableGroup(2094226111);
                InputState inputState = (InputState) this.second;
                // The action button appears only when actionVisible is set. Its click callback is
                // a StateLambda over the third object and is recreated when composer.changed
                // reports a different state.
                if (inputState.actionVisible) {
                    composer2.startReplaceableGroup(2094226182);
                    MutableState state = (MutableState) this.third;
                    boolean changedState = composer2.changed(state);
                    Object remembered = composer2.rememberedValue();
                    if (changedState || remembered == empty) {
                        remembered = new StateLambda(state, 8);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.end(false);
                    IconButtonComposable.iconButton(onClick, null, false, null,
                            ComposableLambdas.composableLambda(composer2, -652152061, new StateContentLambda(state, 14)),
                            composer2, 24576, 14);
                }
                composer2.end(false);
                // The trailing icon does not depend on the action button, so both can show at
                // once. It is tinted with the app theme's foreground color.
                if (inputState.iconVisible) {
                    IconComposables.icon(CommonUtils.trailingIcon(), null, null, AppTheme.colors(composer2).foreground,
                            composer2, 48, 4);
                }
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps the content function in third inside the material theme, using the
                // material parts of the app colors and typography; this case emits no UI of its
                // own.
                MaterialComponents.theme(((AppColors) this.first).material, ((AppTypography) this.second).material,
                        null, (Function2) this.third, composer, 48, 4);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The row modifier gets a click handler only when the icon button has a link. The
                // handler is a LinkClickAction holding that link and the captured Context; without
                // a link the row is not clickable.
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e((Modifier) this.first, 1.0F);
                IconButton iconButton = (IconButton) this.second;
                Link link = iconButton.link;
                Context context = (Context) this.third;
                Modifier padded = androidx.compose.foundation.layout.a_2.q(link != null
                        ? androidx.compose.foundation.a_2.j(fillWidth, new LinkClickAction(link, context, 0), 7)
                        : fillWidth, 0.0F, 8, 1);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Each row and column case opens its layout node in the same order: measure
                // policy, replaceable group, read of the key hash and locals, applier check, then
                // node creation or reuse. The node setters must run after the node is started, and
                // endNodeGroups must close every group opened here, or the composer's group stack
                // goes out of step.
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayoutPolicy.rowMeasurePolicy(LayoutAlignments.start, center, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap localsProvider = composer2.currentCompositionLocalMap();
                MeasurePolicyNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeDefaults.constructor;
                ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(padded);
                // An applier of any other type stops composition through invalidApplier; the throw
                // null after it is reached only if that call returns.
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    // A new node is created only while inserting. Otherwise the existing node at
                    // this position is reused and updated by the setters below.
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                CommonUtils.setNodeValue(composer2, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                CommonUtils.setNodeValue(composer2, localsProvider, ComposeNodeDefaults.setCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                // The composite key hash is written when the node is being inserted or when the
                // stored value differs from the current hash, so a reused node is touched only
                // when the hash changes.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash,
                            setCompositeKeyHash);
                }
                ComposeUtils.applySkippableUpdateAndStartGroup(composer2, skippableUpdate, composer2, zero, 2058660585);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 2),
                        composer2, 6);
                // Inside the row, the icon image from iconButton.icon is drawn between two calls
                // from the same layout helper, followed by the resolved text in the scheme's text
                // color.
                ImageComposables.image(new Image(iconButton.icon), androidx.compose.foundation.layout.c_2.k(modifier, 24),
                        null, null, null, composer2, 48, 28);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 16),
                        composer2, 6);
                ComposeHelpers.styledText(ComposeHelpers.resolveText(iconButton.text, composer2), null,
                        ((ColorScheme) composer2.consume(MaterialTheme.localColorScheme)).textColor(), null, 0, 0, 0,
                        null, composer2, 0, 250);
                ComposeUtils.endNodeGroups(composer2, false, true, false, false);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Children are spread with spaceBetween, centered vertically, across a row drawn
                // on the provided background color with a rectangle shape.
                HorizontalOrVertical verticalAlignment = LayoutAlignments.spaceBetween;
                Modifier contentPadding = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        ProvidedColors.current(composer).background(), RectangleShapes.rectangle);
                MenuItem2 menuItem = (MenuItem2) this.first;
                Link url = menuItem.getLink();
                Context context = (Context) this.second;
                Function0 onNavigate = (Function0) this.third;
                // A click handler is added only when the menu item has a link; ActionLambda kind
                // 19 receives the link, the Context and the onNavigate callback. Semantics from
                // MenuItemSemantics kind 2 apply to the whole row whether or not it is clickable.
                Modifier connected = SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.o(url != null
                        ? androidx.compose.foundation.a_2.j(contentPadding,
                                new ActionLambda(url, context, onNavigate, 19), 7)
                        : contentPadding, Spacing.rowPadding), false, new MenuItemSemantics(menuItem, 2));
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(verticalAlignment, center, composer);
                composer2.startReplaceableGroup(-1323940314);
                int commonHashCode = composer2.compoundKeyHash;
                CompositionLocalMap localProvider = composer2.currentCompositionLocalMap();
                MeasurePolicyNode.Companion.getClass();
                NodeConstructor runCompose = ComposeNodeDefaults.constructor;
                ComposableLambda measurePolicy = androidx.compose.ui.layout.a_2.n(connected);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(runCompose);
                } else {
                    composer2.useNode();
                }
                // composer and composer2 are the same object, so this case passes either one to
                // the setters and helpers.
                CommonUtils.setNodeValue(composer, rowPolicy, ComposeNodeDefaults.setMeasurePolicy);
                CommonUtils.setNodeValue(composer, localProvider, ComposeNodeDefaults.setCompositionLocals);
                NodeSetter setCompositeKeyHashCode = ComposeNodeDefaults.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), commonHashCode)) {
                    ComposeUtils.updateCompositeKeyHash(commonHashCode, composer2, commonHashCode,
                            setCompositeKeyHashCode);
                }
                // Unlike kinds 7, 9 and 11, the skippable update and the opening of the content
                // group are two separate calls here, with the same group key.
                ComposeUtils.applySkippableUpdate(composer, measurePolicy, composer, zero);
                composer2.startReplaceableGroup(2058660585);
                // The text carries its own semantics from MenuItemSemantics kind 3, separate from
                // the row's kind 2. It is drawn in the app theme's foreground color with a size
                // from textUnit(17).
                Modifier weighted2 = androidx.compose.foundation.layout.c_2.e(
                        SemanticsModifiers.semantics(modifier, false, new MenuItemSemantics(menuItem, 3)), 1.0F);
                TextComposable.text(menuItem.getText(), weighted2, AppTheme.colors(composer).foreground,
                        ComposeHelpers.textUnit(17), null, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120304);
                ComposeUtils.endNodeGroups(composer2, false, true, false, false);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnWithStart = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.k(modifier, androidx.compose.foundation.a_2.m(composer)), 12, 0);
                // Chips are separated by spacedBy(8) and aligned to the top of the row.
                SpacedArrangement wrappingFlow = LayoutAlignments.spacedBy(8);
                List values = (List) this.first;
                List selectedValues = (List) this.second;
                Function2 onToggle = (Function2) this.third;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(wrappingFlow, Alignment.top, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int commonHashCode = composer2.compoundKeyHash;
                CompositionLocalMap hostStack = composer2.currentCompositionLocalMap();
                MeasurePolicyNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeDefaults.constructor;
                ComposableLambda measurePolicy = androidx.compose.ui.layout.a_2.n(columnWithStart);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                CommonUtils.setNodeValue(composer2, rowPolicy, ComposeNodeDefaults.setMeasurePolicy);
                CommonUtils.setNodeValue(composer2, hostStack, ComposeNodeDefaults.setCompositionLocals);
                NodeSetter setCompositeKeyHashCode = ComposeNodeDefaults.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), commonHashCode)) {
                    ComposeUtils.updateCompositeKeyHash(commonHashCode, composer2, commonHashCode,
                            setCompositeKeyHashCode);
                }
                ComposeUtils.applySkippableUpdateAndStartGroup(composer2, measurePolicy, composer2, zero, 2058660585);
                composer2.startReplaceableGroup(-1856487799);
                // One option chip is emitted per value. Each chip receives the whole
                // selectedValues list and the shared onToggle; this loop neither filters the
                // values nor marks which ones are selected.
                for (String astring : (List<String>) values) {
                    AppUtilsKt.optionChip(astring, selectedValues, onToggle, composer2, 64);
                }
                // endNodeGroups gets a different flag pattern here than in the other row and
                // column cases, and the extra end closes the group opened before the loop.
                ComposeUtils.endNodeGroups(composer2, false, false, true, false);
                composer2.end(false);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the Boolean in this state decides the output: true shows the first string
                // and false shows the second, with all other text parameters left at their
                // defaults.
                ComposeState newState = (MutableState) this.third;
                int screenId = DeveloperSettingsActivity.screenId;
                TextComposable.text(((Boolean) newState.getValue()).booleanValue() ? (String) this.first
                        : (String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A column padded by the screen spacing holds a heading, two text fields bound to
                // the customer number and password states, and a save button.
                Modifier spaced = androidx.compose.foundation.layout.a_2.o(modifier, Spacing.screenPadding);
                DeveloperSettingsActivity activity = (DeveloperSettingsActivity) this.first;
                MutableState testCustomerNumber = (MutableState) this.second;
                MutableState testPassword = (MutableState) this.third;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(LayoutAlignments.top,
                        Alignment.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int commonHashCode = composer2.compoundKeyHash;
                CompositionLocalMap localProvider = composer2.currentCompositionLocalMap();
                MeasurePolicyNode.Companion.getClass();
                NodeConstructor factory = ComposeNodeDefaults.constructor;
                ComposableLambda measurePolicy = androidx.compose.ui.layout.a_2.n(spaced);
                if (!(composer2.applier instanceof ComposeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                CommonUtils.setNodeValue(composer2, columnPolicy, ComposeNodeDefaults.setMeasurePolicy);
                CommonUtils.setNodeValue(composer2, localProvider, ComposeNodeDefaults.setCompositionLocals);
                NodeSetter setCompositeKeyHashCode = ComposeNodeDefaults.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), commonHashCode)) {
                    ComposeUtils.updateCompositeKeyHash(commonHashCode, composer2, commonHashCode,
                            setCompositeKeyHashCode);
                }
                ComposeUtils.applySkippableUpdateAndStartGroup(composer2, measurePolicy, composer2, zero, 2058660585);
                // The heading string comes from resources and is drawn by the activity's
                // renderBodyText.
                activity.renderBodyText(64, composer2,
                        StringResources.stringResource(R.string.developer_settings_test_credentials, composer2));
                String testCustomerNumberValue = (String) testCustomerNumber.getValue();
                Modifier weighted = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer2.startReplaceableGroup(285436358);
                // Each field's change callback is created only when its slot is empty and is not
                // keyed on the state, so it stays bound to the first MutableState remembered at
                // that position.
                Object testCustomerNumberState = composer2.rememberedValue();
                Function1 onCustomerNumberChange = (Function1) (testCustomerNumberState == empty
                        ? ComposeUtils.rememberStateSetter(testCustomerNumber, 20, composer2) : testCustomerNumberState);
                composer2.end(false);
                // The field shows the state's current String and passes each edit to the
                // remembered setter. Its composable slot comes from DeveloperSettingsContent kind
                // 5; the password field below uses kind 6.
                TextFieldComposable.textField(testCustomerNumberValue, onCustomerNumberChange, weighted, false, false,
                        null, ComposableLambdas.composableLambda(composer2, -1214732374,
                                new DeveloperSettingsContent(activity, 5)),
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296,
                        24576, 1032120);
                String testPasswordValue = (String) testPassword.getValue();
                Modifier weighted2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer2.startReplaceableGroup(285436758);
                Object testPasswordState = composer2.rememberedValue();
                Function1 onPasswordChange = (Function1) (testPasswordState == empty
                        ? ComposeUtils.rememberStateSetter(testPassword, 21, composer2) : testPasswordState);
                composer2.end(false);
                TextFieldComposable.textField(testPasswordValue, onPasswordChange, weighted2, false, false, null,
                        ComposableLambdas.composableLambda(composer2, -857706541,
                                new DeveloperSettingsContent(activity, 6)),
                        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296,
                        24576, 1032120);
                // The same contentPadding value is used on all four sides of the button's content.
                float padding = Spacing.contentPadding;
                PaddingValues spacing = new PaddingValues(padding, padding, padding, padding);
                // The save action receives the activity and both states, so it reads whatever
                // values the fields last wrote into them.
                MaterialComponents.button(new ActionLambda(activity, testCustomerNumber, (androidx.compose.runtime.MutableState) testPassword, 21), null,
                        false, null, null, null, null, null, spacing, DeveloperSettingsComposables.saveCredentialsLambda,
                        composer2, 805306368, 254);
                ComposeUtils.endNodeGroups(composer2, false, true, false, false);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The title and the placeholder come from string resources.
                String titleText = StringResources.stringResource(R.string.Service_Delivery_PageTitle, composer);
                Geocode lastKnownLocation = (Geocode) this.first;
                String addressLabel;
                // The address line falls back to an empty string when there is no last known
                // location or when formatAddress returns null for it.
                if (lastKnownLocation == null || (addressLabel = ComposeHelpers.formatAddress(lastKnownLocation)) == null) {
                    addressLabel = "";
                }
                String placeholderText = StringResources.stringResource(
                        R.string.Address_DeliveryAddress_SearchPlaceholder, composer);
                // The search field content wraps the Function0 in third through
                // CheckoutComposables kind 7.
                ComposableLambda searchField = ComposableLambdas.composableLambda(composer, 1320192889,
                        new CheckoutComposables(7, (Function0) this.third));
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1400443563);
                Function0 onSearch = (Function0) this.second;
                // The search callback is rebuilt when the onSearch instance changes or when
                // nothing is remembered yet, so passing a new onSearch replaces the stored
                // callback.
                boolean changedSearch = composer2.changedInstance(onSearch);
                Object onSearchKeyInput = composer2.rememberedValue();
                Function0 searchKeyInput = (Function0) (changedSearch || onSearchKeyInput == empty
                        ? ComposeUtils.rememberCallback(13, onSearch, composer2) : onSearchKeyInput);
                composer2.end(false);
                Widgets.searchHeader(titleText, addressLabel, placeholderText, searchField, 0L, searchKeyInput, null,
                        composer, 3072, 80);
                return;
            }
            // Reached for kind 2 and for any kind without its own case.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The app bar uses a fixed title and two content lambdas. The first uses the
                // Function0 in first. The second uses the categories' state and the Function0
                // in third.
                ContentHelpers.appBar(
                        ToolbarLambdas.titleLambda,
                        null,
                        ComposableLambdas.composableLambda(composer,
                                615211994,
                                new CheckoutComposables(10, (Function0) this.first)),
                        ComposableLambdas.composableLambda(composer,
                                -250910973,
                                new ComposableLambdaWrapper(14, (ShoppingListState) this.second, (Function0) this.third)),
                        0L, 0L, 0.0f, composer, 3462, 114);
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 compute and return a value from their two arguments. Every other kind casts
     * the arguments to a Composer and a Number mask, calls render and returns NoValue.INSTANCE.
     * Kind 2 has no case here and goes through default, so it renders too.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = NoValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Density density = (Density) p1;
                long constraints = ((Constraints) p2).value;
                // Throws if density is null, before any width is read.
                Intrinsics.checkNotNullParameter(density, "$this$$receiver");

                // The grid needs a bounded width, so an unbounded max width of Integer.MAX_VALUE
                // is rejected before any division.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                            .toString());
                }

                PaddingValues contentPadding = (PaddingValues) this.first;
                // Padding is always resolved as left-to-right here, whatever direction the
                // surrounding layout uses.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;

                float startPadding =
                        androidx.compose.foundation.layout.a_2.h(
                                contentPadding,
                                layoutDirection);
                // The two padding values read from contentPadding are summed in dp and rounded to
                // pixels once, then removed from the max width.
                float horizontalPadding =
                        androidx.compose.foundation.layout.a_2.g(
                                contentPadding,
                                layoutDirection)
                                + startPadding;

                int availableWidth =
                        Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);

                GridCells gridCells = (GridCells) this.second;
                HorizontalArrangement arrangement = (HorizontalArrangement) this.third;

                int spacingPx =
                        density.roundToPx(arrangement.getSpacing());

                // Only a fixed column count is handled; any other GridCells type fails this cast.
                FixedCount fixedCount =
                        (FixedCount) gridCells;
                fixedCount.getClass();

                int columnCount = fixedCount.count;

                // Gaps are removed first, since n columns have n-1 gaps between them.
                int availableContentWidth =
                        availableWidth - (columnCount - 1) * spacingPx;

                // The integer division leaves a remainder that goes one pixel each to the leftmost
                // columns. Example: a max width of 1000 px, 16 px padding per side and an 8 px gap
                // over 3 columns give 968 available and 952 after two gaps, so the sizes are 318,
                // 317 and 317. A column count of 0 makes this division throw ArithmeticException.
                int columnWidth =
                        availableContentWidth / columnCount;

                int extraPixels =
                        availableContentWidth % columnCount;

                ArrayList sizes =
                        new ArrayList<>(columnCount);

                for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                    sizes.add(Integer.valueOf((columnIndex < extraPixels ? 1 : 0) + columnWidth));
                }

                int[] intArray =
                        ListUtils.toIntArray(
                                sizes);

                int[] outPositions =
                        new int[intArray.length];

                // The sizes and the new outPositions array are passed to arrange with the full
                // available width and the fixed left-to-right direction.
                arrangement.arrange(
                        availableWidth,
                        density,
                        layoutDirection,
                        intArray,
                        outPositions);

                // The result pairs each column's size with its position, in the same column order.
                return new LayoutSlots(intArray, outPositions);
            }
            case 1: {
                // p1 is the start value and p2 the target; both are used as keys into the captured
                // map.
                float start = ((Number) p1).floatValue();
                float target = ((Number) p2).floatValue();

                Map steps = (Map) this.first;

                Object startStep =
                        MapBuildersKt.getValue(
                                start,
                                steps);

                Object endStep =
                        MapBuildersKt.getValue(
                                target,
                                steps);

                // The combining function receives the two map entries, and its result must be a
                // DpWrapper. Its offset is converted to pixels with the captured density.
                Object resultHolder =
                        ((Function2) this.second).invoke(
                                startStep,
                                endStep);

                Density density = (Density) this.third;
                DpWrapper dp = (DpWrapper) (ValueHolder) resultHolder;
                dp.getClass();
                Intrinsics.checkNotNullParameter(density, "<this>");

                float offset =
                        density.toPx(dp.offset);

                // Moves start by the offset in the direction of target. Example: start 100, target
                // 300 and a 24 px offset give 124, while a target of 50 gives 76. When target
                // equals start, signum is 0 and start is returned unchanged.
                return Math.signum(target - start) * offset + start;
            }
            // Each rendering kind reads p2 as a Number to get the changed mask, delegates to
            // render and returns the unit value instead of a result.
            case 3: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 4: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 5: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 6: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 7: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 8: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 9: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 10: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 11: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            case 12: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
            default: this.render((Composer) p1, ((Number) p2).intValue()); return unit;
        }
    }
}
