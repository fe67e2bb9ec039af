/*
 * Renders one shopping-cart entry in Jetpack Compose by driving the ComposerImpl slot table
 * directly, with no generated wrappers. CartItemRow is the entry point and builds a card box. Its
 * column calls CartItemDetails for the image, texts and optional remove button, then
 * CartItemPriceRow for badge and prices, and only on the SHOPPING_CART screen
 * ItemQuantityControls, which places two QuantityButton calls around the formatted quantity. Every
 * function opens a restart group and, except QuantityButton, folds per-parameter change bits into
 * a dirty mask and skips when nothing changed. Each one then registers a callback that reruns it
 * with the same arguments. Start and end calls must pair exactly, so the slot table lines up
 * between compositions.
 */
package app.cart;

import android.graphics.Color;
import android.os.Parcelable;

import at.billa.international.czech.ecom.R;

import app.actions.ActionLambda;

import app.article.model.Article;
import app.article.model.ArticlePrice;
import app.article.model.AvailabilityInfo2;
import app.article.model.Badges;
import app.article.model.CartItem;
import app.article.model.Image;

import app.availability.AvailabilityComposables;

import app.articles2.PagedListLambda;

import app.collections.ListUtils;

import app.compose.ComposeHelpers;
import app.compose.ConditionalInvoker;
import app.compose.TextColorUtils;
import app.compose.TextComponents;

import app.compose.decor.ColorIndicators;

import app.compose.drawables.PainterResources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.compose.groups.GroupHelpers;

import app.shop.ui.ShopUiKt;

import app.compose.lambdas.ComposableLambda;

import app.compose.layout.BoxLayoutPolicy;
import app.compose.layout.ColumnLayoutPolicy;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.HorizontalOrVerticalArrangement;
import app.compose.layout.LayoutAlignments;
import app.compose.layout.RowLayoutPolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.WeightModifier;

import app.compose.measure.ContentScaleDefaults;
import app.compose.measure.MeasurePolicy;

import app.compose.modifiers.SemanticsModifiers;

import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.ModifierMaterializer;
import app.compose.node.NodeFactory;
import app.ui2.NodeSetter;

import app.compose.ComposeUtils;

import app.compose.painter.Painter;

import app.compose.resources.SizeUtils;

import app.compose.runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.ScopeUpdateRecord;
import app.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.ContentScale;

import app.compose.support.ComposeRuntimeHelpers;

import app.compose.text.TextAlign;
import app.compose.text.TextDecoration;

import app.compose.textstyle.TextStyle;

import app.compose.ui.Alignment;
import app.compose.ui.Alignment2D;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.values.ColorValue;
import app.compose.values.Shape;
import app.compose.values.Shapes;

import app.flow.ContentColorLocals;
import app.flow.ContentColors;
import app.flow.IconButtons;
import app.flow.Icons;
import app.flow.MaterialTheme;
import app.flow.Texts;

import app.layout.ColorResources;

import app.text.StringUtils;

import app.theme.AppTheme;
import app.theme.Dimens;

import app.ui.buttons.ButtonRecomposer;
import app.ui.dimens.IconDimens;
import app.consent.ui.ComposeLambda;
import app.snackbar.RenderLambda;
import app.animation.AnimatedContentLambda2;

import app.util2.CommonUtils;

import java.util.List;

public abstract class CartItemComposablesKt {
    /**
     * Draws a row with a minus button, the formatted quantity, a plus button and, when present,
     * the item's full price pushed to the end by a weight of 1. It is called from CartItemRow only
     * when the config screen is SHOPPING_CART. The plus button is disabled when the article
     * reports too much quantity or stock for the current count, or when the item cannot be added
     * at all. Clicks do not change any state here; they are forwarded through onDecrease,
     * onIncrease and showSnackbar.
     */
    public static final void ItemQuantityControls(CartItem cartItem, Modifier modifier, long priceColor, Function1 showSnackbar,
            Function0 onIncrease, Function0 onDecrease, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group pairs with endRestartGroup at the end of the method. Everything
        // emitted between them belongs to this call's slot-table region, so it can be skipped or
        // recomposed on its own.
        composerImpl.startRestartGroup(98653141);
        int dirty;
        // Each parameter owns a three-bit slot in changed, with cartItem in bits 1 to 3. When the
        // caller left the slot zero, the composer compares the argument with the value stored last
        // time and writes 4 for changed or 2 for unchanged. A nonzero slot from the caller is
        // trusted as is, so no comparison is made.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(cartItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(priceColor) ? 256 : 128;
        }
        // Lambdas are checked with changedInstance, so only a new function object counts as a
        // change; an equal-looking but freshly created lambda still marks its slot as 1024-changed
        // here (2048).
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(showSnackbar) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onIncrease) ? 16384 : 8192;
        }
        // onDecrease sits in the sixth slot (bits 16 to 18), so its unchanged value is 65536 and
        // its changed value is 131072. The result is kept separately as fullDirty because later
        // steps read the onDecrease bits again.
        int fullDirty = (changed & 0x70000) == 0 ? dirty | (composerImpl.changedInstance(onDecrease) ? 131072 : 65536) : dirty;
        // The mask keeps bit 0 plus the first and third bit of every slot. Skipping needs each of
        // the six slots to read "unchanged", which sums to 2+16+128+1024+8192+65536 = 74898, and
        // the composer must also report that skipping is allowed. A single changed argument, for
        // example onIncrease at 16384, breaks the match and the body runs.
        if ((0x5b6db & fullDirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Long quantity = cartItem.quantity;
            // A null quantity counts as 0. The Long is narrowed to int, so this count feeds both
            // the maximum and stock checks and CartQuantityCheck.
            int count = quantity != null ? (int) quantity.longValue() : 0;
            Object[] formatArgs = new Object[1];
            Article product = cartItem.product;
            formatArgs[0] = product.name;
            // The max-amount message is formatted with the product name as its only argument. The
            // availability message below takes no arguments, and both strings are resolved on
            // every run of the body, not only on click.
            String maxAmountMessage = SizeUtils.stringResourceFormat(R.string.Article_MaxAmoutReached, formatArgs, composerImpl);
            String maxAvailabilityMessage = SizeUtils.stringResource(R.string.Article_MaxProductAvailabilityReached, composerImpl);
            boolean disabled;
            // disabled is true when the article cannot be added to the cart or the cart item is
            // unpublished. It dims the quantity text, greys both buttons and is captured by both
            // click handlers.
            if (product.canBeAddedToCart && !cartItem.isUnpublishedProduct) {
                disabled = false;
            } else {
                disabled = true;
            }
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Opens the row layout: children start at the leading edge and are centered
            // vertically. The row's groups and node are closed by the endGroups and end calls
            // after the price text.
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(LayoutAlignments.START, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);
            int materializerFlags = ((fullDirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes can only be emitted into a ComposeApplier. Any other applier is reported
            // through invalidApplier and the method stops here.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and creates a new layout node from
            // the factory. On later compositions it reuses the node already stored at this
            // position, which is why the group order before this point must stay stable.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy and the current composition locals onto the node, so a
            // recomposition with a different theme or policy reaches the existing node.
            CommonUtils.update(composerImpl, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            CommonUtils.update(composerImpl, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is first inserted, or when the
            // stored value no longer equals the current compoundKeyHash, so an unchanged position
            // does not rewrite it.
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(materializerFlags >> 3 & 0x70, materializer, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            // The row scope is kept so the price text can later take a weight of 1.0 inside this
            // row.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter removeIcon = PainterResources.painterResource(R.drawable.ic_remove, composerImpl);
            String minusDescription = SizeUtils.stringResource(R.string.CartOverview_Minus, composerImpl);
            composerImpl.startReplaceGroup(-212723416);
            // The decrease handler is remembered and rebuilt only when onDecrease's slot reads
            // 131072 (changed) or disabled differs from last time. Otherwise the same
            // ConditionalInvoker instance is reused, so QuantityButton's onClick does not look new
            // on every recomposition.
            boolean invalid = (0x70000 & fullDirty) == 131072 | composerImpl.changed(disabled);
            Object remembered = composerImpl.rememberedValue();
            // EMPTY marks a slot that has never been written, which happens on the first
            // composition. The handler is always built at least once.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ConditionalInvoker(disabled, onDecrease, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            // The start/end pair around the remember call gives the remembered slot its own group,
            // so the decision to rebuild it does not shift the slots that follow.
            Function0 decreaseClick = (Function0) remembered;
            composerImpl.end(false);
            // The decrease button keeps the test tag "shoppingCartDecrementButton". It becomes
            // disabled only through disabled; the quantity value itself never disables it.
            QuantityButton(removeIcon, disabled, minusDescription, "shoppingCartDecrementButton", decreaseClick, composerImpl, 3080);
            Long currentQuantity = cartItem.quantity;
            // Re-reads cartItem.quantity with the same null-to-0 rule as count. The formatted text
            // also depends on the article's sales unit and quantity step size.
            String quantityText = TextComponents.formatQuantity(currentQuantity != null ? (int) currentQuantity.longValue() : 0,
                    product.salesUnit, product.quantityStepSize);
            long quantityColor;
            // Each branch opens its own replace group with a different key, so switching between
            // enabled and disabled replaces the group's contents rather than reusing slots from
            // the other branch. Disabled uses the theme's secondary text color; enabled uses the
            // local content color.
            if (disabled) {
                composerImpl.startReplaceGroup(-212723058);
                quantityColor = AppTheme.colors(composerImpl).textSecondary;
            } else {
                composerImpl.startReplaceGroup(-212723017);
                quantityColor = ((ContentColors) composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLORS)).content();
            }
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The quantity text carries the CartSemanticsLambda.instance1 semantics block and the
            // chosen quantityColor.
            TextComponents.titleText(quantityText,
                    SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 75),
                    Dimens.spacingXSmall, 0.0F, 2), false, CartSemanticsLambda.instance1), quantityColor, new TextAlign(3), 0, 0, null,
                    composerImpl, 0, 112);
            // The plus button is disabled when exceedsMaxQuantity or exceedsStock returns true for
            // the current count, or when disabled holds. Its click handler is a fresh
            // CartQuantityCheck built on each run. That handler receives the item, count, snackbar
            // callback, both messages, disabled and onIncrease.
            QuantityButton(PainterResources.painterResource(R.drawable.ic_add, composerImpl),
                    product.exceedsMaxQuantity(count) || product.exceedsStock(count) || disabled,
                    SizeUtils.stringResource(R.string.CartOverview_Add, composerImpl), "shoppingCartIncrementButton",
                    new CartQuantityCheck(cartItem, count, showSnackbar, maxAvailabilityMessage, maxAmountMessage, disabled, onIncrease),
                    composerImpl, 3080);
            composerImpl.startReplaceGroup(-939979752);
            String fullPrice = cartItem.price;
            // A null cartItem.price omits the price text entirely. The surrounding replace group
            // keeps the slots after it aligned whether or not it was drawn.
            if (fullPrice != null) {
                // The weight of 1.0 makes the price take the width left after the buttons and
                // quantity. fullDirty & 0x380 passes priceColor's change bits through unchanged,
                // because priceColor sits in the third slot here and there.
                TextComponents.priceText(fullPrice, WeightModifier.weight(rowScope, modifierCompanion, 1.0F), priceColor, new TextAlign(6), 0,
                        0, "articleFullPrice", composerImpl, fullDirty & 0x380 | 0x180000, 48);
            }
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // callback then captures every argument plus the original changed value, so the runtime
        // can rerun this method alone.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateCallback = new CartScreenLambda(cartItem, (app.productlist.Modifier2) modifier, priceColor, showSnackbar, onIncrease, onDecrease,
                    changed);
        }
    }

    /**
     * Draws the price area under the item details. An optional badge image sits at the start, and
     * a column aligned to the end holds the promotion caption, a row of crossed-out and unit
     * price, and the additional-info text. Missing or blank strings are omitted, each inside its
     * own replace group.
     */
    public static final void CartItemPriceRow(CartItem cartItem, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(156024693);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(cartItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Only two parameters are tracked, so the skip value is 2 (cartItem unchanged) + 16
        // (modifier unchanged) = 18 under the mask 0x5b.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            composerImpl.startReplaceGroup(693286680);
            HorizontalArrangement start = LayoutAlignments.START;
            MeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(start, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.n(modifier);
            int materializerFlags = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            CommonUtils.update(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            CommonUtils.update(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(materializerFlags >> 3 & 0x70, rowMaterializer, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Badges badges = cartItem.product.badges;
            List images;
            Image badgeImage;
            // The badge is the first image of the article's badge price list. When badges is null,
            // or getPrices returns null, no badge is drawn.
            if (badges != null && (images = badges.getPrices()) != null) {
                badgeImage = (Image) ListUtils.firstOrNull(images);
            } else {
                badgeImage = null;
            }
            composerImpl.startReplaceGroup(477880733);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (badgeImage != null) {
                ContentScale contentScale = ContentScaleDefaults.FIT;
                // The badge gets a fixed size of 32 on both axes and spacingXSmall on its trailing
                // side.
                float badgeSize = 32;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        badgeSize), badgeSize), 0.0F, 0.0F, Dimens.spacingXSmall, 0.0F, 11);
                Parcelable.Creator<Image> creator = Image.CREATOR;
                ShopUiKt.RemoteImage(badgeImage, (z1.p_2) badgeModifier, false, contentScale, null, null, null, null, null, composerImpl, 3456, 496);
            }
            composerImpl.end(false);
            // The weight-1.0 modifier from the row scope goes to this element, which sits between
            // the badge and the column. The column therefore ends up at the row's end whether or
            // not a badge is present.
            androidx.compose.foundation.layout.a_2.d(WeightModifier.weight(rowScope, modifierCompanion, 1.0F), composerImpl, 0);
            HorizontalAlignment end = Alignment.END;
            // The column aligns its children to the end, so the promotion, price row and
            // additional info line up on the right edge.
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.TOP, end, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            // validApplier was computed once for the outer row and is reused for every nested
            // node. The applier cannot change within one call, so the check stays equivalent.
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
            CommonUtils.update(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Article product = cartItem.product;
            // The promotion caption is drawn only when nullIfBlank returns non-null for
            // promotionText. It uses the local content color's promotionText color and the test
            // tag "promotionText".
            String promotionText = StringUtils.nullIfBlank(product.price.promotionText);
            composerImpl.startReplaceGroup(521156673);
            if (promotionText != null) {
                TextComponents.captionText(promotionText, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        Dimens.spacingXSmall, 7),
                        ((ContentColors) composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLORS)).promotionText(), null, 0, 0,
                        "promotionText", composerImpl, 1572864, 56);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(693286680);
            // The inner row aligns its children to the top. This keeps the crossed price and the
            // unit price on a shared top edge when their text sizes differ.
            MeasurePolicy priceRowPolicy = RowLayoutPolicy.measurePolicy(start, Alignment.TOP, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int priceRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext priceRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda priceRowMaterializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.update(composerImpl, priceRowPolicy, setMeasurePolicy);
            CommonUtils.update(composerImpl, priceRowLocals, setLocals);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), priceRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, priceRowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ArticlePrice price = product.price;
            String previousPrice = StringUtils.nullIfBlank(price.crossed);
            composerImpl.startReplaceGroup(-500325167);
            // The previous (crossed) price appears only when non-blank. It is struck through by
            // the LINE_THROUGH decoration, uses the theme's secondaryText color and has
            // spacingSmall on its trailing side.
            if (previousPrice != null) {
                TextStyle previousPriceStyle = TextStyle.create(16773119, 0L, 0L, 0L, null, null, null, null,
                        null, null, TextDecoration.LINE_THROUGH);
                Texts.text(previousPrice,
                        SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, Dimens.spacingSmall,
                        0.0F, 11), false, CartSemanticsLambda.instance2), AppTheme.colors(composerImpl).secondaryText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previousPriceStyle, composerImpl, 0, 0, 65528);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(521157574);
            // Unpublished items show no unit price at all, even when one is set on the cart item.
            if (!cartItem.isUnpublishedProduct) {
                ArticlePrice.Loyalty alternativePrice = product.price.loyalty;
                String unitPrice;
                // When the article's loyalty price is marked showAsMainPrice, the loyalty amount
                // replaces cartItem.unitPrice. For example, with showAsMainPrice true and a
                // loyalty amount set, that amount is shown and cartItem.unitPrice is ignored. A
                // null loyalty object, or a null amount, leaves nothing to draw.
                if (alternativePrice != null && alternativePrice.showAsMainPrice) {
                    ArticlePrice.Loyalty currentAlternative = price.loyalty;
                    if (currentAlternative != null) {
                        unitPrice = currentAlternative.amount;
                    } else {
                        unitPrice = null;
                    }
                } else {
                    unitPrice = cartItem.unitPrice;
                }
                if (unitPrice != null) {
                    // The unit price uses the same color rule as the full price in
                    // ItemQuantityControls, both coming from resolveLabelColor for this cart item.
                    TextComponents.labelText(unitPrice, null, TextColorUtils.resolveLabelColor(cartItem, composerImpl), null, 0, 0,
                            "articleUnitPrice", composerImpl, 1572864, 58);
                }
            }
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The additional info below the price row is drawn only when non-blank, with
            // spacingXSmall above it.
            String additionalInfo = StringUtils.nullIfBlank(cartItem.additionalInfo);
            composerImpl.startReplaceGroup(477882832);
            if (additionalInfo != null) {
                TextComponents.bodyText(additionalInfo, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F,
                        Dimens.spacingXSmall, 0.0F, 0.0F, 13), 0L, null, 0, 0, null, composerImpl, 0, 124);
            }
            // These two endGroups calls close the column and then the outer row, in reverse order
            // of opening. Removing or reordering one would misalign every group opened after this
            // method.
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback reruns this method with the same item, modifier and changed bits.
            scope.updateCallback = new RenderLambda(cartItem, modifier, changed, 16);
        }
    }

    /**
     * Lays out the top of a cart card. A weighted column holds an optional availability hint and
     * then a row of image box and text column. An optional remove icon button sits at the end of
     * the outer row. config decides the image and box sizes, whether the product is shown as
     * unavailable (dimmed image, overlay hint, availability message) and whether the remove button
     * exists.
     */
    public static final void CartItemDetails(CartItem cartItem, Function0 onRemove, Modifier modifier, ShoppingCartProductConfig config,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1568854917);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(cartItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // onRemove is in the second slot, so it reads 16 when unchanged and 32 when its lambda
            // instance changed.
            dirty |= composerImpl.changedInstance(onRemove) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(config) ? 2048 : 1024;
        }
        // The skip value is 2+16+128+1024 = 1170, one unchanged reading for each of cartItem,
        // onRemove, modifier and config.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Article product = cartItem.product;
            VerticalAlignment top = Alignment.TOP;
            composerImpl.startReplaceGroup(693286680);
            HorizontalArrangement start = LayoutAlignments.START;
            MeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(start, top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.n(modifier);
            int materializerFlags = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            CommonUtils.update(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            CommonUtils.update(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(materializerFlags >> 3 & 0x70, rowMaterializer, new SkippableUpdater(composerImpl),
                    composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column takes weight 1.0, so it gets all row width not used by the remove button.
            Modifier detailsModifier = WeightModifier.weight(rowScope, modifierCompanion, 1.0F);
            composerImpl.startReplaceGroup(-483455358);
            VerticalArrangement topArrangement = LayoutAlignments.TOP;
            HorizontalAlignment startAlignment = Alignment.START;
            MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.n(detailsModifier);
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
            CommonUtils.update(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceGroup(2095774500);
            // The availability hint above the image row is shown only on the SHOPPING_CART screen,
            // and only when the article carries availability info. An item on the unavailable
            // screen shows its status inside the image box and text column instead.
            if (product.availabilityInfo != null && config.shoppingCartProductScreen == PcDetailsHost.SHOPPING_CART) {
                float bottomSpacing = Dimens.spacingMedium;
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, Dimens.spacingXLarge,
                        bottomSpacing, 3);
                AvailabilityInfo2 availability = product.availabilityInfo;
                Parcelable.Creator<AvailabilityInfo2> creator = AvailabilityInfo2.CREATOR;
                AvailabilityComposables.availabilityHint(hintModifier, availability, true, false, composerImpl, 384, 8);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy innerRowPolicy = RowLayoutPolicy.measurePolicy(start, top, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int innerRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext innerRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda innerRowMaterializer = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.update(composerImpl, innerRowPolicy, setMeasurePolicy);
            CommonUtils.update(composerImpl, innerRowLocals, setLocals);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), innerRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, innerRowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            float spacing = Dimens.spacingMedium;
            // The image box is sized from config.boxSize and has spacingMedium on its trailing
            // side, separating it from the text column. The image inside uses productImageSize, so
            // the box can be larger than the image.
            Modifier imageBoxModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.s(modifierCompanion,
                    0.0F, 0.0F, spacing, 0.0F, 11), config.boxSize), null, 3);
            composerImpl.startReplaceGroup(733328855);
            Alignment2D topStart = Alignment.TOP_START;
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.n(imageBoxModifier);
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            CommonUtils.update(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Image image = product.image;
            ContentScale contentScale = ContentScaleDefaults.FIT;
            Modifier imageSizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, config.productImageSize);
            Alignment2D center = Alignment.CENTER;
            // The image is centered within the box through the box scope, while the box itself
            // aligns its children top-start by default.
            Modifier alignedImageModifier = boxScope.a(imageSizeModifier, center);
            PcDetailsHost unavailable = PcDetailsHost.UNAVAIBLABLE_PRODUCT;
            PcDetailsHost type = config.shoppingCartProductScreen;
            // Unavailable products are shown with a dimmed image
            Modifier imageModifier = androidx.compose.ui.draw.a_2.a(alignedImageModifier, type == unavailable ? 0.5F : 1.0F);
            Parcelable.Creator<Image> creator = Image.CREATOR;
            ShopUiKt.RemoteImage(image, (z1.p_2) imageModifier, false, contentScale, null, null, null, null, null, composerImpl, 3072, 500);
            composerImpl.startReplaceGroup(-1589685912);
            // For unavailable products an inner box is centered over the image and hosts the
            // availability hint in its overlay form. The hint is called with null modifier and
            // info and with the last boolean true, unlike the call above the row.
            if (type == unavailable) {
                Modifier overlayModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                        center), 1.0F), Dimens.spacingXSmall);
                composerImpl.startReplaceGroup(733328855);
                MeasurePolicy overlayPolicy = BoxLayoutPolicy.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int overlayKeyHash = composerImpl.compoundKeyHash;
                CompositionContext overlayLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda overlayMaterializer = androidx.compose.ui.layout.a_2.n(overlayModifier);
                if (!validApplier) {
                    ComposeRuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                CommonUtils.update(composerImpl, overlayPolicy, setMeasurePolicy);
                CommonUtils.update(composerImpl, overlayLocals, setLocals);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    ComposeUtils.setCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                ModifierMaterializer.materialize(0, overlayMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                AvailabilityComposables.availabilityHint(null, null, false, true, composerImpl, 3072, 7);
                // This endGroups call closes only the overlay box, with a different flag pattern
                // from the other closings. The enclosing replace group is then ended on the next
                // line outside the branch.
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
            }
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The text column repeats the trailing spacingMedium, the same gap the image box uses.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnLayoutPolicy.measurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext textColumnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda textColumnMaterializer = androidx.compose.ui.layout.a_2.n(textColumnModifier);
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.update(composerImpl, textColumnPolicy, setMeasurePolicy);
            CommonUtils.update(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, textColumnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The article name is always drawn. The brand follows only when non-blank, with
            // spacingXSmall above it.
            TextComponents.titleText(product.name, null, 0L, null, 0, 0, "articleName", composerImpl, 1572864, 62);
            String brand = StringUtils.nullIfBlank(product.brand);
            composerImpl.startReplaceGroup(1560886457);
            if (brand != null) {
                TextComponents.captionText(brand, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, Dimens.spacingXSmall, 0.0F,
                        0.0F, 13), 0L, null, 0, 0, "articleBrand", composerImpl, 1572864, 60);
            }
            composerImpl.end(false);
            // The piece description is passed as is, without the blank check used for brand and
            // base price. It uses the secondary text color and 2 units of top padding.
            String pieceDescription = product.pieceDescription;
            float topPadding = 2;
            TextComponents.bodyText(pieceDescription, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F,
                    13), AppTheme.colors(composerImpl).textSecondary, null, 0, 0, "articlePieceDescription", composerImpl, 1572912, 56);
            Article currentProduct = cartItem.product;
            ArticlePrice.Loyalty alternativePrice = currentProduct.price.loyalty;
            // Mirrors the unit-price rule in CartItemPriceRow: with a showAsMainPrice loyalty
            // price, the loyalty base price is shown. Otherwise the regular base price is used.
            // Both read the same product.price, so the two places stay consistent.
            int alternativeApplied = alternativePrice != null && alternativePrice.showAsMainPrice ? 1 : 0;
            ArticlePrice price = product.price;
            String basePrice;
            if (alternativeApplied != 0) {
                ArticlePrice.Loyalty priceAlternative = price.loyalty;
                basePrice = priceAlternative != null ? priceAlternative.base : null;
            } else {
                basePrice = price.base;
            }
            String basePriceText = StringUtils.nullIfBlank(basePrice);
            composerImpl.startReplaceGroup(1560887228);
            if (basePriceText != null) {
                TextComponents.bodyText(basePriceText, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F,
                        13), AppTheme.colors(composerImpl).textSecondary, null, 0, 0, "articlePriceBase", composerImpl, 1572912, 56);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1589683978);
            // On the unavailable screen the article's availability message is added as body text;
            // a null message becomes an empty string. No text is added when availabilityInfo
            // itself is null.
            if (type == unavailable) {
                AvailabilityInfo2 availabilityInfo = currentProduct.availabilityInfo;
                if (availabilityInfo != null) {
                    String message = availabilityInfo.getMessage();
                    TextComponents.bodyText(message == null ? "" : message, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F,
                            topPadding, 0.0F, 0.0F, 13), 0L, null, 0, 0, null, composerImpl, 48, 124);
                }
            }
            // Three closings in a row end the text column, the image row and the weighted column,
            // in that order. Their count must match the nodes opened above.
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1938151052);
            // The remove button exists only when the config provides productCardActionIcon. Its
            // icon content is a composable lambda built from config.
            if (config.productCardActionIcon != null) {
                IconButtons.iconButton(onRemove,
                        SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0), IconDimens.buttonSize), false, CartSemanticsLambda.instance3), false, null,
                        ComposeRuntimeHelpers.composableLambda(composerImpl, 275523968, new ComposeLambda(config, 28)), composerImpl,
                        dirty >> 3 & 0xe | 0x6000, 12);
            }
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback reruns with the original changed value and all four arguments.
            scope.updateCallback = new AnimatedContentLambda2(changed, 11, cartItem, onRemove, modifier, config);
        }
    }

    /**
     * Draws a bordered square button holding a 24-unit icon. It is transparent with
     * outline-colored icon and border when disabled, and uses the local content colors when
     * enabled. The test tag goes into semantics. No dirty mask is computed, so the body runs on
     * every call, and disabled does not remove the click handler; ItemQuantityControls passes
     * handlers that themselves receive the disabled flag.
     */
    public static final void QuantityButton(Painter icon, boolean disabled, String contentDescription, String testTag, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2001267910);
        composerImpl.startReplaceGroup(1078835860);
        // Disabled buttons get a transparent background. Enabled ones take buttonBackground from
        // the local content colors, read through consume so a change of that local recomposes the
        // button.
        long background = disabled ? ColorValue.TRANSPARENT
                : ((ContentColors) composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLORS)).buttonBackground();
        composerImpl.end(false);
        long tint;
        if (disabled) {
            composerImpl.startReplaceGroup(1078835987);
            tint = AppTheme.colors(composerImpl).outline;
        } else {
            composerImpl.startReplaceGroup(1078836021);
            tint = ((ContentColors) composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLORS)).content();
        }
        composerImpl.end(false);
        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
        HorizontalOrVerticalArrangement center = LayoutAlignments.CENTER;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Shape shape = Shapes.RECTANGLE;
        // The button modifier chains the background color with a rectangle shape, then the onClick
        // handler, then a width of 1 with the outline color and the same rectangle, then 10. The
        // outline color stays the same in both states.
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(modifierCompanion,
                background, shape), onClick, 7), 1, AppTheme.colors(composerImpl).outline, shape), 10);
        composerImpl.startReplaceGroup(1078836369);
        // The testTag slot is bits 10 to 12. ItemQuantityControls passes 3080, which holds 0xc00
        // in that slot: (0xc00 ^ 0xc00) is 0, not above 2048, and 0xc00 is not 2048. So invalid is
        // 0 and the semantics lambda built on the first composition is kept. A slot of 0 instead
        // triggers a changed(testTag) comparison.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(testTag) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
            // The semantics block sets testTag on its receiver. It is remembered so the semantics
            // modifier receives the same function instance across recompositions.
            remembered = (Function1) receiver -> { x2.t_2.f(receiver, testTag); return kotlin.Unit.INSTANCE; };
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        composerImpl.end(false);
        Modifier semanticsModifier = SemanticsModifiers.semantics(buttonModifier, false, semanticsBlock);
        composerImpl.startReplaceGroup(693286680);
        // The row centers the icon on both axes inside the bordered area.
        MeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(center, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(semanticsModifier);
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeRuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        CommonUtils.update(composerImpl, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
        CommonUtils.update(composerImpl, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ModifierMaterializer.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float iconSize = 24;
        // The icon gets a fixed 24 by 24 size and the tint chosen above. contentDescription is
        // passed on for accessibility.
        Icons.icon(changed >> 3 & 0x70 | 0x188, 0, tint, composerImpl,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifierCompanion, iconSize), iconSize), icon,
                contentDescription);
        // endGroupsAndRestart closes the row's groups and the restart group together and returns
        // the restart scope, replacing the separate endRestartGroup call used by the other
        // methods.
        ScopeUpdateRecord scope = GroupHelpers.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateCallback = new ButtonRecomposer(icon, disabled, contentDescription, testTag, onClick, changed, 1);
        }
    }

    /**
     * Entry point for one cart line. It resolves defaults, then draws a box holding the card
     * column (details, price row, quantity controls on the SHOPPING_CART screen). Inside the same
     * box it adds an optional color indicator and, when quantity is 0, an overlay. Defaults are
     * flagged by bits of the defaults argument: 2 for modifier and 0x100 for indicatorColor, which
     * resolve to the bare Modifier companion and null. The card is clickable unless the item is
     * unpublished.
     */
    public static final void CartItemRow(CartItem cartItem, Modifier modifier, ShoppingCartProductConfig shoppingCartProductConfig,
            Function1 onClick, Function0 onIncrease, Function0 onDecrease, Function0 onRemove, Function1 showSnackbar,
            String indicatorColor, Composer composer, int changed, int defaults) {
        // Every reference parameter except modifier and indicatorColor is checked against null
        // before any composer work starts.
        ComposeHelpers.checkNotNullParameter(cartItem, "cartItem");
        ComposeHelpers.checkNotNullParameter(shoppingCartProductConfig, "shoppingCartProductConfig");
        ComposeHelpers.checkNotNullParameter(onClick, "onClick");
        ComposeHelpers.checkNotNullParameter(onIncrease, "onIncrease");
        ComposeHelpers.checkNotNullParameter(onDecrease, "onDecrease");
        ComposeHelpers.checkNotNullParameter(onRemove, "onRemove");
        ComposeHelpers.checkNotNullParameter(showSnackbar, "showSnackbar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(736858049);
        int dirty;
        // A set bit in defaults (1 for cartItem, 2 for modifier, 4 for config and so on up to
        // 0x100) marks the parameter as defaulted. Its slot is filled with fixed flags and no
        // comparison is made. For example defaults & 1 gives cartItem the bits 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(cartItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier itemModifier;
        // The modifier is only replaced by the companion later, inside the non-skipped branch. A
        // skipped call never reads it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(shoppingCartProductConfig) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onIncrease) ? 16384 : 8192;
        }
        int decreaseFlags;
        if ((defaults & 0x20) != 0) {
            decreaseFlags = 196608;
            dirty |= decreaseFlags;
        } else if ((changed & 0x70000) == 0) {
            decreaseFlags = composerImpl.changedInstance(onDecrease) ? 131072 : 65536;
            dirty |= decreaseFlags;
        }
        int removeFlags;
        if ((defaults & 0x40) != 0) {
            removeFlags = 1572864;
            dirty |= removeFlags;
        } else if ((0x380000 & changed) == 0) {
            removeFlags = composerImpl.changedInstance(onRemove) ? 1048576 : 524288;
            dirty |= removeFlags;
        }
        int snackbarFlags;
        if ((defaults & 0x80) != 0) {
            snackbarFlags = 12582912;
            dirty |= snackbarFlags;
        } else if ((0x1c00000 & changed) == 0) {
            snackbarFlags = composerImpl.changedInstance(showSnackbar) ? 8388608 : 4194304;
            dirty |= snackbarFlags;
        }
        int colorDefault = defaults & 0x100;
        String colorHex;
        if (colorDefault != 0) {
            dirty |= 0x6000000;
            colorHex = indicatorColor;
        } else if ((0xe000000 & changed) == 0) {
            colorHex = indicatorColor;
            dirty |= composerImpl.changed(indicatorColor) ? 67108864 : 33554432;
        } else {
            colorHex = indicatorColor;
        }
        // Nine slots must read "unchanged": 2+16+128+1024+8192+65536+524288+4194304+33554432 =
        // 38347922. Defaulted slots pass too. For example the modifier default 0x30 masked by
        // 0xb6db6db leaves 0x10, the unchanged value for that slot.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                itemModifier = modifierCompanion;
            }
            // A defaulted indicatorColor becomes null, which suppresses the color indicator below.
            if (colorDefault != 0) {
                colorHex = null;
            }
            // cartItemFlags copies the cartItem slot so every child call can reuse the parent's
            // comparison instead of repeating it.
            int cartItemFlags = dirty & 0xe;
            int childFlags = 8 | cartItemFlags;
            // The price color is resolved once here and passed into ItemQuantityControls, matching
            // the color CartItemPriceRow resolves for the unit price.
            long priceColor = TextColorUtils.resolveLabelColor(cartItem, composerImpl);
            // Unpublished products are not clickable
            Modifier clickModifier = cartItem.isUnpublishedProduct ? modifierCompanion
                    : androidx.compose.foundation.a_2.j(modifierCompanion, new ActionLambda(19, onClick, cartItem), 7);
            // The outer box takes the caller's modifier. The card column, the color indicator and
            // the quantity-zero overlay are all children of it, so later children are drawn over
            // earlier ones.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(itemModifier, 1);
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignment.TOP_START, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.n(boxModifier);
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            CommonUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            CommonUtils.update(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The card starts from the click modifier, so unpublished items stay without a click
            // handler. It then gets 2 units at the bottom, full width, and the card background
            // from the local content colors.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(clickModifier, 0.0F,
                    0.0F, 0.0F, 2, 7), 1.0F);
            long cardBackground = ((ContentColors) composerImpl.consume(ContentColorLocals.LOCAL_CONTENT_COLORS)).cardBackground();
            Shape shape = Shapes.RECTANGLE;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(cardModifier, cardBackground, shape);
            float horizontalPadding = Dimens.spacingLarge;
            float verticalPadding = Dimens.spacingMedium;
            // The column inside the card is padded by spacingLarge horizontally and spacingMedium
            // vertically, and carries the CartSemanticsLambda.instance4 semantics block.
            Modifier columnModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.a_2.p(backgroundModifier, horizontalPadding,
                    verticalPadding), false, CartSemanticsLambda.instance4);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.TOP, Alignment.START, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ComposeRuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
            CommonUtils.update(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The flags carry the cartItem bits, 0x188 for the fixed full-width modifier,
            // onRemove's bits shifted from the seventh slot to the second (dirty >> 15 & 0x70),
            // and config's bits shifted from the third slot to the fourth (dirty << 3 & 0x1c00).
            CartItemDetails(cartItem, onRemove, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), shoppingCartProductConfig,
                    composerImpl, cartItemFlags | 0x188 | dirty >> 15 & 0x70 | dirty << 3 & 0x1c00);
            CartItemPriceRow(cartItem, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    76, 12, 0.0F, 0.0F, 12), composerImpl, childFlags);
            composerImpl.startReplaceGroup(1811241494);
            PcDetailsHost shoppingCart = PcDetailsHost.SHOPPING_CART;
            // The quantity controls appear only on the SHOPPING_CART screen, so other screens list
            // the item without plus/minus buttons. The replace group keeps later slots aligned
            // either way.
            if (shoppingCartProductConfig.shoppingCartProductScreen == shoppingCart) {
                ItemQuantityControls(cartItem, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13), priceColor, showSnackbar, onIncrease, onDecrease, composerImpl,
                        dirty >> 12 & 0x1c00 | childFlags | dirty & 0xe000 | dirty & 0x70000);
            }
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            ColorValue indicator;
            // The indicator color is parsed with android.graphics.Color.parseColor on every run of
            // the body. A string it does not recognise throws IllegalArgumentException during
            // composition, and a null string skips the indicator.
            if (colorHex != null) {
                int companion = ColorValue.COMPANION;
                long parsedColor = androidx.compose.ui.graphics.a_2.c(Color.parseColor(colorHex));
                indicator = new ColorValue(parsedColor);
            } else {
                indicator = null;
            }
            composerImpl.startReplaceGroup(1811242071);
            if (indicator != null) {
                // The indicator is added after the card column, so it is placed in the outer box
                // on top of the card.
                ColorIndicators.colorIndicator(indicator.value, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1008964484);
            Long quantity = cartItem.quantity;
            // Items with a quantity of zero are covered by a click-absorbing overlay
            if (quantity != null && quantity.longValue() == 0L) {
                BoxLayoutPolicy.box(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                        ColorResources.colorResource(R.color.overlayBackground, composerImpl), shape), app.ui.article.NoOpAction.INSTANCE, 6), composerImpl, 0);
            }
            ComposeUtils.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The callback captures the caller's original changed and defaults values, so a restart
        // resolves the same defaults again instead of treating them as explicit arguments.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateCallback = new PagedListLambda(cartItem, (z1.p_2) itemModifier, shoppingCartProductConfig, onClick, onIncrease,
                    onDecrease, onRemove, showSnackbar, colorHex, changed, defaults);
        }
    }
}
