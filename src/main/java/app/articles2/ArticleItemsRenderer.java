/*
 * Renders rows of lazy lists as a four-argument composable function of scope, index, composer and
 * changed flags. The untyped fields items, state and extra are cast per caseIndex: articles with a
 * config and Context (0), distribution types with the selected type and a selection callback (1),
 * a shared height holder with content and scope (2), discount vouchers with a shape and click
 * handler (3, drawn inline in invoke), and timeslots with the selected id and a callback (any
 * other index). Each row first decides from the changed flags whether it can skip, then looks up
 * its item by index.
 */
package app.articles2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import at.billa.international.czech.ecom.R;

import java.util.List;

import app.address.ui.AddressSearchComposables;
import app.article.model.Article;
import app.article.model.DistributionType;
import app.article.model.JoeDiscount;
import app.cart6.CartDimens;
import checkout.Timeslot;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.ItemContentScope;
import app.compose.ItemContentScopeImpl;
import app.compose.SizeObserver;
import app.flow.ColorScheme;
import app.flow.MaterialTheme;
import app.scroll.ScrollItemScope;
import app.theme.Spacing;
import app.ui2.ComposeNodeDefaults;
import app.ui2.NodeCompanion;
import app.ui2.NodeConstructor;
import app.ui2.NodeSetter;
import app.ui4.ActionLambda;
import app.ui4.LayoutCallback;
import kotlin.jvm.internal.Lambda;
import base.SizeUtils;
import callbacks.SelectCallback;
import composition.ComposableContent;
import kotlin.Unit;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import groups.GroupHelpers;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.VerticalArrangement;
import markers.ConsentButtonHelper;
import measure.MeasurePolicy;
import painters.Painters;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.IntStateHolder;
import runtime.IntStateHolderImpl;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import shapes.Shape;
import text.TextAlign;
import app.productlist.Alignment;
import app.productlist.HorizontalAlignment;
import app.productlist.Modifier2;
import app.productlist.ModifierCompanion;
import updates.NodeUpdates;

public final class ArticleItemsRenderer extends Lambda implements Function4 {
    /**
     * Chooses which row kind this instance draws; it is fixed at construction, so one instance
     * always renders the same kind.
     */
    public final int caseIndex;
    /**
     * Cast per case: a List of items for cases 0, 1, 3 and default, but a single IntStateHolder
     * shared by every row in case 2.
     */
    public final Object items;
    public final Object state;
    public final Object extra;

    /**
     * super(4) declares arity four for Function4; the case index is the last constructor argument,
     * after items, state and extra.
     */
    public ArticleItemsRenderer(Object items, Object state, Object extra, int i) {
        super(4);
        this.caseIndex = i;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Shared body for cases 0, 1, 2 and default; changed carries the caller's knowledge of whether
     * lazyItemScope and index differ from the last composition.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // Sentinel returned by rememberedValue when a slot has never been written; comparing
        // against it decides whether a remembered object must be created.
        ConsentButtonHelper empty = ComposerEmpty.empty;
        Integer zero = 0;
        int variant = this.caseIndex;
        Object extra = this.extra;
        Object state = this.state;
        Object items = this.items;
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                {
                    ComposeHelpers.checkNotNullParameter(lazyItemScope, "$this$items");
                    int flags;
                    // When bits 1-3 (mask 0xe) are 0 the caller gave no information about the
                    // scope, so the composer is asked: 4 records a changed scope, 2 an unchanged
                    // one.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : unchangedFlag);
                    } else {
                        flags = changed;
                    }
                    // Same for the index in bits 4-6 (mask 0x70): 32 when changedInt reports a new
                    // index, 16 when it is the same.
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // Skip when nothing relevant changed and the composer allows it
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The item is read only after the skip check, so a skipped row never reads the
                    // list.
                    Article article = (Article) ((List) items).get(index);
                    // Each recomposition builds new handler objects from the Context, article and
                    // config; none of them is remembered, unlike the callbacks in the other cases.
                    ItemActionHandler actionHandler = new ItemActionHandler((Context) extra, article, 1);
                    ArticleListConfig config = (ArticleListConfig) state;
                    // The config supplies the quantity updater, options and favorite handler
                    // directly, while three ItemEventHandler wrappers around the same config are
                    // built with codes 3, 4 and 5.
                    AddressSearchComposables.articleDisplay(article, null, actionHandler, config.updateShoppingListQuantity,
                            new ItemEventHandler(config, 3), new ItemEventHandler(config, 4),
                            new ItemEventHandler(config, 5), config.options, config.onFavoriteClicked, composer,
                            0x1000008 | (flags & 0xe) >> 3 & 0xe, 2);
                    return;
                }
            case 1:
                {
                    ComposeHelpers.checkNotNullParameter(lazyItemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : unchangedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = ((List) items).get(index);
                    int scopeFlags = flags & 0xe;
                    DistributionType distributionType = (DistributionType) item;
                    // Selection uses reference equality, so the row is marked selected only when
                    // state is the very DistributionType instance held in the list.
                    boolean selected = (DistributionType) state == distributionType;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup is closed by endGroup before the next composable
                    // call, keeping the remembered slot at a stable position between compositions.
                    composerImpl.startReplaceableGroup(1024764848);
                    Function1 onSelect = (Function1) extra;
                    // Both checks run (non-short-circuit |) so the composer records the current
                    // onSelect and type even when the first already differs; the callback is
                    // rebuilt when either changed or nothing is stored yet.
                    boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changed(distributionType);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == empty) {
                        // The callback captures onSelect and the type, so a remembered callback
                        // from an earlier item would report the wrong type; rebuilding on change
                        // keeps the click aligned with the row.
                        callback = new SelectCallback(1, onSelect, distributionType);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composerImpl.endGroup(false);
                    AddressSearchComposables.DistributionOption(distributionType, selected, onClick, composer,
                            scopeFlags >> 3 & 0xe);
                    // A divider follows every option row, including the last one.
                    ComposeHelpers.ItemDivider(0.0F, composer, 0, 1);
                    return;
                }
            case 2:
                {
                    ComposeHelpers.checkNotNullParameter(lazyItemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : unchangedFlag);
                    } else {
                        flags = changed;
                    }
                    // Same flag computation as above folded into one expression: the index bits
                    // are added only for the comparison and are not stored back into flags.
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16)
                            : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2121666374);
                    // The per-row height holder starts at 0 and is created only the first time
                    // this row composes; later compositions reuse the same holder.
                    Object heightValue = composerImpl.rememberedValue();
                    if (heightValue == empty) {
                        heightValue = new IntStateHolderImpl(0);
                        composerImpl.updateRememberedValue(heightValue);
                    }
                    IntStateHolder itemHeight = (IntStateHolder) heightValue;
                    composerImpl.endGroup(false);
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.q(LazyItemScope.b(lazyItemScope),
                            null, 3);
                    composerImpl.startReplaceableGroup(2121666561);
                    // items here is one IntStateHolder passed to every row, while itemHeight
                    // belongs to this row; both go into the layout callback and the size observer.
                    IntStateHolder sharedState = (IntStateHolder) items;
                    Object layoutValue = composerImpl.rememberedValue();
                    // Unlike the selection callbacks, the layout callback and size observer are
                    // created only when their slot is empty and are never rebuilt, so they keep
                    // the holders captured on first composition.
                    if (layoutValue == empty) {
                        layoutValue = new LayoutCallback(6, itemHeight, sharedState);
                        composerImpl.updateRememberedValue(layoutValue);
                    }
                    Function3 layoutBlock = (Function3) layoutValue;
                    composerImpl.endGroup(false);
                    Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.k(modifier, layoutBlock);
                    composerImpl.startReplaceableGroup(2121667170);
                    Object observerValue = composerImpl.rememberedValue();
                    if (observerValue == empty) {
                        observerValue = new SizeObserver(itemHeight, sharedState, 0);
                        composerImpl.updateRememberedValue(observerValue);
                    }
                    Function1 sizeObserver = (Function1) observerValue;
                    composerImpl.endGroup(false);
                    Modifier2 observedModifier = androidx.compose.ui.layout.a_2.o(layoutModifier, sizeObserver);
                    Function3 content = (Function3) state;
                    ItemContentScope contentScope = (ItemContentScope) extra;
                    composerImpl.startReplaceableGroup(733328855);
                    // Box-style node setup: a measure policy anchored at topStart, then a reusable
                    // node that is created while inserting and reused otherwise.
                    MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(Alignment.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.constructor;
                    ComposableContent materialized = androidx.compose.ui.layout.a_2.n(observedModifier);
                    // The node can only be emitted into a NodeApplier; any other applier goes to
                    // ComposeErrors.invalidApplier, and throw null ends the method with a
                    // NullPointerException if that call returns.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and local map are passed to the node on each composition,
                    // before the key hash and the content.
                    NodeUpdates.update(composerImpl, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    NodeUpdates.update(composerImpl, localMap, ComposeNodeDefaults.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so stable rows skip this update.
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        GroupHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    GroupHelpers.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    ((ItemContentScopeImpl) contentScope).getClass();
                    content.invoke(index - 1073741823, composerImpl, zero);
                    // Called once per box before returning, pairing with the groups and the node
                    // started above.
                    GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParameter(lazyItemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : unchangedFlag);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = ((List) items).get(index);
                    int scopeFlags = flags & 0xe;
                    Timeslot timeslot = (Timeslot) item;
                    // Timeslots match by id value, not by instance as distribution types do, so a
                    // rebuilt timeslot with the same id stays selected.
                    boolean selected = ComposeHelpers.areEqual(timeslot.id, (String) state);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1595773682);
                    Function1 onSelect = (Function1) extra;
                    boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changed(timeslot);
                    Object callback = composerImpl.rememberedValue();
                    if (invalid || callback == empty) {
                        // Keyed like case 1: rebuilt when onSelect or the timeslot changes, and
                        // built with code 22 instead of 1.
                        callback = new SelectCallback(22, onSelect, timeslot);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composerImpl.endGroup(false);
                    ComposeHelpers.TimeslotItem(timeslot, selected, onClick, composer, scopeFlags >> 3 & 0xe);
                    ComposeHelpers.ItemDivider(0.0F, composer, 0, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Cases 0, 1, 2 and any index other than 3 unbox the index and flags and defer to
        // renderItem; only case 3 draws inline here.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    // Case 3 casts its scope to ScrollItemScope rather than LazyItemScope and
                    // draws a voucher tile inline; its skip test uses the same flag arithmetic as
                    // renderItem.
                    ScrollItemScope scrollItemScope = (ScrollItemScope) scope;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    ComposeHelpers.checkNotNullParameter(scrollItemScope, "$this$items");
                    int flags;
                    if ((intValue2 & 0xe) == 0) {
                        flags = (((ComposerImpl) composer).changed(scrollItemScope) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    if ((((intValue2 & 0x70) == 0 ? flags | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16)
                            : flags) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // items holds JoeDiscount entries; each tile is an outer box of voucherSize
                    // holding a column and, when selected, a checkmark.
                    JoeDiscount discount = (JoeDiscount) ((List) this.items).get(intValue);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                            CartDimens.voucherSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignment.topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocalMap = composerImpl.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.constructor;
                    ComposableContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // The applier check is done once here and its result reused for the inner
                    // column node.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    NodeUpdates.update(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                    NodeUpdates.update(composer, boxLocalMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    boxContent.invoke(new NodeUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, CartDimens.voucherContentSize),
                            0.0F, 0.0F, Spacing.endSpacing, 0.0F, 11);
                    // triggerArticleId is read twice, here and as clickId, so the color choice and
                    // the click handler depend on the same null check; a tile without it gets the
                    // theme's surface color.
                    String voucherId = discount.triggerArticleId;
                    boolean active = discount.selected;
                    long backgroundColor;
                    // Clickable vouchers use the accent color, dimmed while inactive
                    if (voucherId != null) {
                        // Each color branch has its own replaceable group, so switching between
                        // branches does not mix their slots.
                        composerImpl.startReplaceableGroup(-345910853);
                        backgroundColor = ColorValue.withAlpha(
                                ((ColorScheme) composerImpl.consume(MaterialTheme.localColorScheme)).accentColor(),
                                active ? 1.0F : 0.5F);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-345910635);
                        backgroundColor = ((ColorScheme) composerImpl.consume(MaterialTheme.localColorScheme))
                                .surfaceColor();
                        composerImpl.endGroup(false);
                    }
                    Modifier2 backgroundModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.a_2.d(paddedModifier, backgroundColor, (Shape) this.state), 1.0F);
                    String clickId = discount.triggerArticleId;
                    // Only tiles with a trigger id get a click handler, built from clickId, the
                    // Function2 held in extra and the discount itself; others keep the plain
                    // background modifier.
                    Modifier2 columnModifier = boxScope.a(clickId != null
                            ? androidx.compose.foundation.a_2.j(backgroundModifier,
                                    new ActionLambda(clickId, (Function2) this.extra, discount, 23), 7)
                            : backgroundModifier, Alignment.center);
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(arrangement, horizontalAlignment,
                            composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocalMap = composerImpl.currentLocalMap();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // Reuses the result of the outer box's applier check instead of testing again.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.update(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdates.update(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting
                            || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.invoke(new NodeUpdater(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Title and body both use formatted string resources, with the percent and the
                    // coin count each inserted as the single format argument.
                    ComposeUtils.TitleText(SizeUtils.formattedStringResource(
                            R.string.DiscountCollector_Voucher_DiscountPercent, new Object[]{discount.percent},
                            composer), null, 0L, new TextAlign(3), 0, 0, null, composer, 0, 118);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2), composer, 6);
                    ComposeUtils.BodyText(SizeUtils.formattedStringResource(
                            R.string.DiscountCollector_Voucher_RedemptionValue, new Object[]{discount.coins},
                            composer), null, 0L, new TextAlign(3), 0, 0, null, composer, 0, 118);
                    // Closes the column before the checkmark is drawn, so the checkmark is placed
                    // in the outer box rather than in the column.
                    GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-32132371);
                    // The checkmark icon is drawn only for selected discounts, inside its own
                    // replaceable group so its presence can toggle between compositions.
                    if (active) {
                        androidx.compose.foundation.a_2.b(
                                Painters.painterResource(R.drawable.discount_checkmark_icon, composer), null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                        CartDimens.checkmarkSize), Alignment.topEnd),
                                null, null, 0.0F, null, composer, 56, 120);
                    }
                    // Closes the outer box after both the column and the optional checkmark.
                    GroupHelpers.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return unit;
                }
            default:
                // Default reaches renderItem's timeslot branch, so any caseIndex outside 0 to 3
                // renders timeslots.
                renderItem((LazyItemScope) scope, ((Number) indexArg).intValue(), (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }
}
