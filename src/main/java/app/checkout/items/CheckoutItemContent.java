/*
 * Draws one row of a scrolling checkout list, choosing what to draw by the constructor's kind
 * code: 1 draws payment methods, 2 draws stores, 3 draws discount grid cells, and any other code
 * above 3 draws cart rows. Compose calls invoke with a scope, an item index, the Composer and
 * change flags. Kind 3 is drawn inside invoke and the other kinds go through itemContent. Each
 * kind reads its row from the shared items list by index. The three Object fields hold that kind's
 * callbacks, shape or lookup value, and are cast to the needed type at the point of use.
 */
package app.checkout.items;

import android.content.Context;
import android.os.Parcelable;

import at.billa.international.czech.ecom.R;

import java.util.List;

import app.address.ui.AddressSearchComposables;
import align.TextAlign;
import app.article.model.CartItem;
import app.article.model.DiscountCollectorVoucher;
import app.article.model.Image;
import app.cart.CartItemActionLambda;
import app.cart.CartItemComposablesKt;
import app.cart.LoggedOutState;
import app.cart.CategoryHeader;
import app.cart.ProductItem;
import app.cart.SectionHeader;
import app.cart.SectionWarning;
import app.cart.ShoppingCartProductConfig;
import app.cart.ShoppingCartProductConfigs;
import checkout2.PaymentMethod;
import checks.Casts;
import app.clickcollect.VelraLixStore;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.content.model.Available;
import app.content.model.Discounts;
import kotlin.Unit;
import app.flow.ColorScheme;
import app.flow.MaterialTheme;
import app.flow.ScaffoldHelpers;
import flow.ThemeValues;
import fonts.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import groups.GroupHelpers;
import coroutines.jobs.ComposableLambdas;
import lambdas.ComposableContent;
import layouts.ColumnLayoutPolicy;
import layouts.LayoutAlignments;
import layouts.VerticalArrangement;
import app.ui.checkout.CacheListComposablesKt;
import measure.MeasurePolicy;
import app.ui2.ComposeNodeDefaults;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeCompanion;
import app.ui2.NodeSetter;
import app.util2.CommonUtils;
import app.polling.VoucherActionRunner;
import runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ContentEmitter;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import sentinel.EmptySlot;
import app.session.Action;
import app.session.ActionInvoker;
import app.session.AddCreditCard;
import app.session.PaymentMethodItem;
import app.session.SectionSeparator;
import androidx.compose.ui.graphics.Shape;
import clickcollect.storeselection.StoreSelectionClickAction;
import kotlin.jvm.internal.Lambda;
import support.StringResources;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.productlist.Alignment;
import app.productlist.HorizontalAlignment;
import app.productlist.Modifier2;
import app.productlist.ModifierCompanion;
import app.compose.util.AppUtilsKt;

/**
 * A four-argument function, super(4), so it can be handed to a lazy list or grid as per-index item
 * content. One class serves several list shapes, and kind picks which one.
 */
public final class CheckoutItemContent extends Lambda implements Function4 {
    /**
     * Fixed at construction and switched on in both invoke and itemContent, so every call to one
     * instance takes the same branch.
     */
    public final int kind;
    /**
     * Indexed directly with the index Compose passes in, so the list must have at least index+1
     * entries or get throws.
     */
    public final List items;
    /**
     * Kind-specific value: the add-card callback for kind 1, the selected store id for kind 2, the
     * product-click callback for cart rows, and the row Shape for kind 3.
     */
    public final Object extra;
    /**
     * Kind-specific: the select callback (kind 1 and 2), the cart action handler (cart rows), or
     * the Context for voucher clicks (kind 3).
     */
    public final Object first;
    public final Object second;

    public CheckoutItemContent(List items, Object extra, Object first, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the row at index for kinds 0, 1, 2 and the cart kind. Each branch first updates the
     * change flags, may skip when nothing changed, and then casts items.get(index) to its row
     * type.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                {
                    // The scope must not be null. The name given is what is reported if the check
                    // fails.
                    ComposeHelpers.checkNotNullParam(scope, "$this$items");
                    // Bits 1 to 3 (mask 14) describe the scope. When the caller left them blank,
                    // they are filled in from the composer: 4 means changed and 2 means unchanged.
                    if ((flags & 14) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Bits 4 to 6 (mask 112) do the same for the index, using 32 for changed and
                    // 16 for unchanged.
                    if ((flags & 112) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // Skips only when the masked flags read unchanged for every tracked slot and
                    // no forced update is set. For example, flags 128 with an unchanged scope and
                    // index becomes 128|2|16 = 146, so the row is skipped if the composer is also
                    // skipping.
                    if ((flags & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Casts.checkCast(this.items.get(index));
                    throw null;
                }
            case 1:
                {
                    ComposeHelpers.checkNotNullParam(scope, "$this$items");
                    if ((flags & 14) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Payment rows hold mixed entries: payment methods, an add-card marker and a
                    // separator marker.
                    Action action = (Action) this.items.get(index);
                    if (action instanceof PaymentMethodItem) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replaceable group with a distinct key so the
                        // composer can tell the branches apart when an entry changes type between
                        // updates.
                        composerImpl.startReplaceableGroup(25875486);
                        PaymentMethod method = ((PaymentMethodItem) action).paymentMethod;
                        // Both callbacks wrap the same entry. Code 0 goes with the select function
                        // in first and code 1 with the remove function in second.
                        ActionInvoker select = new ActionInvoker((Function1) this.first, action, 0);
                        ActionInvoker remove = new ActionInvoker((Function1) this.second, action, 1);
                        Parcelable.Creator<Image> creator = Image.CREATOR;
                        AddressSearchComposables.PaymentMethodItem(method, select, remove, (Composer) composer, 0);
                        composerImpl.end(false);
                    } else if (ComposeHelpers.equalsNullSafe(action, AddCreditCard.instance)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(25875846);
                        String text = StringResources.stringResource(R.string.Checkout_Payment_CreditCard_Add, composer);
                        CacheListComposablesKt.AddCreditCardButton(text, (Function0) this.extra, composer, 0);
                        composerImpl.end(false);
                    } else if (ComposeHelpers.equalsNullSafe(action, SectionSeparator.instance)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(25876131);
                        ComposeHelpers.HorizontalSpacer(Spacing.screenPadding, composer, 0, 0);
                        composerImpl.end(false);
                    } else {
                        // Unknown entries still open and close an empty group, so the group
                        // structure stays the same for every branch.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(25876209);
                        composerImpl.end(false);
                    }
                    // Added after every payment entry, including unknown ones, so each row ends
                    // with the same trailing spacer.
                    ComposeHelpers.HorizontalSpacer(0.0f, composer, 0, 1);
                    return;
                }
            case 2:
                {
                    ComposeHelpers.checkNotNullParam(scope, "$this$items");
                    if ((flags & 14) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VelraLixStore store = (VelraLixStore) this.items.get(index);
                    // A store counts as selected when its id equals the id string kept in extra.
                    boolean selected = ComposeHelpers.equalsNullSafe(store.storeId, (String) this.extra);
                    // The select and info callbacks share the store and differ only by code 0 and
                    // 1.
                    StoreSelectionClickAction selectClick = new StoreSelectionClickAction((Function1) this.first, store, 0);
                    StoreSelectionClickAction infoClick = new StoreSelectionClickAction((Function1) this.second, store, 1);
                    CacheListComposablesKt.StoreItem(store, selected, selectClick, infoClick, composer, 8);
                    ComposeHelpers.HorizontalSpacer(0.0f, composer, 0, 1);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParam(scope, "$this$items");
                    if ((flags & 14) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cart rows mix section headers, warnings, category headers and products.
                    // Anything else draws nothing.
                    LoggedOutState item = (LoggedOutState) this.items.get(index);
                    if (item instanceof SectionHeader) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(657568197);
                        String text = ((SectionHeader) item).title;
                        // The modifier is built from the scope and passed to the header, so the
                        // header gets the same item modifier as product rows.
                        Modifier2 m = androidx.compose.foundation.lazy.a_2.a(scope);
                        AddressSearchComposables.SectionTitle(0, 0, composer, (z1.p_2) m, text);
                        composerImpl.end(false);
                    } else if (item instanceof SectionWarning) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(657568398);
                        AppUtilsKt.SectionWarning(((SectionWarning) item).warning,
                                androidx.compose.foundation.lazy.a_2.a(scope), composer, 0, 0);
                        composerImpl.end(false);
                    } else if (item instanceof CategoryHeader) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(657568599);
                        String text = ((CategoryHeader) item).title;
                        Modifier2 m = androidx.compose.foundation.lazy.a_2.a(scope);
                        ComposeUtils.CategoryTitle(0, 0, composer, m, text);
                        composerImpl.end(false);
                    } else if (item instanceof ProductItem) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(657568797);
                        ProductItem productItem = (ProductItem) item;
                        CartItem product = productItem.cartItem;
                        Modifier2 m = androidx.compose.foundation.lazy.a_2.a(scope);
                        // Every product row uses the same shared display config. Only the
                        // highlight color comes from the item itself.
                        ShoppingCartProductConfig config = ShoppingCartProductConfigs.productConfig;
                        String color = productItem.highlightColor;
                        Function1 onProductClick = (Function1) this.extra;
                        // The three item callbacks are remembered, each in its own group. The
                        // action handler in first is wrapped with the item and codes 0, 1 and 2 so
                        // each button reports a different action.
                        composerImpl.startReplaceableGroup(657569006);
                        Function2 actionHandler = (Function2) this.first;
                        boolean changed1 = composerImpl.changedInstance(actionHandler) | composerImpl.changed(item);
                        Object remembered1 = composerImpl.rememberedValue();
                        EmptySlot empty = ComposerEmpty.empty;
                        // A callback is rebuilt only when the handler instance or the item has
                        // changed, or when the slot is still empty on first composition. Otherwise
                        // the stored lambda is reused, so CartItemRow sees the same instance
                        // across updates.
                        if (changed1 || remembered1 == empty) {
                            remembered1 = new CartItemActionLambda(actionHandler, item, 0);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        Function0 firstAction = (Function0) remembered1;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(657569118);
                        boolean changed2 = composerImpl.changedInstance(actionHandler) | composerImpl.changed(item);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new CartItemActionLambda(actionHandler, item, 1);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(657569228);
                        boolean changed3 = composerImpl.changedInstance(actionHandler) | composerImpl.changed(item);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new CartItemActionLambda(actionHandler, item, 2);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Function0 thirdAction = (Function0) remembered3;
                        composerImpl.end(false);
                        // Also gets extra as the product-click callback and second as one more
                        // item-level callback.
                        CartItemComposablesKt.CartItemRow(product, (z1.p_2) m, config, onProductClick, firstAction, secondAction,
                                thirdAction, (Function1) this.second, color, composer, 392, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(657569510);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
            case 3:
                {
                    // The scope, index, composer and flags are unpacked and then go through the
                    // same change-flag and skip steps as the list kinds.
                    LazyGridItemScope scope = (LazyGridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int flags = ((Number) p4).intValue();
                    ComposeHelpers.checkNotNullParam(scope, "$this$items");
                    if ((flags & 14) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each grid cell shows one discount. Whether it carries a voucher decides its
                    // color, weight and clickability.
                    Discounts discount = (Discounts) this.items.get(index);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The cell is padded at the sides by screenPadding, sized with 56, and then
                    // given a background, full fill and inner padding, in that order.
                    Modifier2 horizontalPadded = androidx.compose.foundation.layout.a_2.q(modifier, Spacing.screenPadding, 0.0f, 2);
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.g(horizontalPadded, 56);
                    ComposerImpl composerImpl;
                    long bgColor;
                    // vouchers get a highlighted row background
                    if (discount.voucher != null) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1431582804);
                        // A voucher cell uses the theme highlight color at half alpha. Other cells
                        // use the plain background, read from the composition locals each time.
                        bgColor = ColorValue.withAlpha(((ColorScheme) composerImpl.consume(MaterialTheme.localColors)).highlight(), 0.5f);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1431582849);
                        bgColor = ((ColorScheme) composerImpl.consume(MaterialTheme.localColors)).background();
                    }
                    composerImpl.end(false);
                    // The background is clipped to the Shape held in extra.
                    Modifier2 background = androidx.compose.foundation.a_2.d(sized, bgColor, (Shape) this.extra);
                    Modifier2 filled = androidx.compose.foundation.layout.c_2.e(background, 1.0f);
                    DiscountCollectorVoucher voucher = discount.voucher;
                    // A click is attached only to voucher cells. It runs the voucher action with
                    // the Context in first, the Available value in second, and this cell's index.
                    Modifier2 clickable = voucher != null
                            ? androidx.compose.foundation.a_2.j(filled, new VoucherActionRunner(voucher, (Context) this.first, (Available) this.second, index), 7)
                            : filled;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.o(clickable, Spacing.contentPadding);
                    VerticalArrangement arrangement = LayoutAlignments.top;
                    HorizontalAlignment alignment = Alignment.start;
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    columnComposer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnLayoutPolicy.columnMeasurePolicy(arrangement, alignment, composer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    int keyHash = columnComposer.compoundKeyHash;
                    CompositionContext localMap = columnComposer.currentCompositionLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    MeasurePolicyNode factory = ComposeNodeDefaults.constructor;
                    ComposableContent content = androidx.compose.ui.layout.a_2.n(padded);
                    // The column node can only be placed when the composer's applier is the
                    // expected type. Otherwise the code stops through invalidApplier.
                    if (!(columnComposer.applier instanceof ComposeApplier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    columnComposer.startReusableNode();
                    // On first insert a new node is created from the factory. On later updates the
                    // existing node is reused.
                    if (columnComposer.inserting) {
                        columnComposer.createNode(factory);
                    } else {
                        columnComposer.useNode();
                    }
                    CommonUtils.setIfChanged(composer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    CommonUtils.setIfChanged(composer, localMap, ComposeNodeDefaults.setCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged node skips the write.
                    if (columnComposer.inserting || !ComposeHelpers.equalsNullSafe(columnComposer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateCompositeKeyHash(keyHash, columnComposer, keyHash, nodeSetter);
                    }
                    // The modifier's content is emitted before the text children are added.
                    content.invoke(new ContentEmitter(composer), composer, 0);
                    columnComposer.startReplaceableGroup(2058660585);
                    String title = ComposeUtils.getLocalizedText(discount.title, composer);
                    long color;
                    // The title uses the highlight content color for vouchers and the disabled
                    // color otherwise, and is bold only for vouchers.
                    if (voucher != null) {
                        columnComposer.startReplaceableGroup(799137375);
                        color = ((ColorScheme) columnComposer.consume(MaterialTheme.localColors)).highlightContent();
                    } else {
                        columnComposer.startReplaceableGroup(799137413);
                        color = AppTheme.currentColors(composer).disabled;
                    }
                    columnComposer.end(false);
                    TextStyle style = ThemeValues.typography(composer).heading;
                    ScaffoldHelpers.Text(
                            title,
                            null,
                            color,
                            0L,
                            null,
                            voucher != null ? FontWeight.bold : FontWeight.normal,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            style,
                            composer,
                            0,
                            3120,
                            54746);
                    // A small spacer sized with 2 separates the title from the description.
                    Modifier2 spacer = androidx.compose.foundation.layout.c_2.g(modifier, 2);
                    androidx.compose.foundation.layout.a_2.d(spacer, composer, 6);
                    String desc = ComposeUtils.getLocalizedText(discount.description, composer);
                    long color2;
                    // The description follows the same voucher rule as the title, but uses
                    // semi-bold instead of bold.
                    if (voucher != null) {
                        columnComposer.startReplaceableGroup(799137960);
                        color2 = ThemeValues.colors(composer).highlightContent();
                    } else {
                        columnComposer.startReplaceableGroup(799137998);
                        color2 = AppTheme.currentColors(composer).disabled;
                    }
                    columnComposer.end(false);
                    TextStyle style2 = ThemeValues.typography(composer).body;
                    ScaffoldHelpers.Text(
                            desc,
                            null,
                            color2,
                            0L,
                            null,
                            voucher != null ? FontWeight.semiBold : FontWeight.normal,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            style2,
                            composer,
                            0,
                            3120,
                            54746);
                    // Closes the groups opened for the column and its node in one call, ending the
                    // cell.
                    GroupHelpers.endGroups(columnComposer, false, true, false, false);
                    return unit;
                }
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return unit;
        }
    }
}
