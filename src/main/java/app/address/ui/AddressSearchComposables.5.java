package app.address.ui;

import android.os.Parcelable;

import app.article.model.Article;
import app.article.model.ArticlePrice;
import app.article.model.ArticlePriceType;
import app.article.model.AvailabilityInfo2;
import app.article.model.AvailabilityType2;
import app.article.model.Badges;
import app.article.model.Image;
import app.checkout.items.TextRenderer;
import app.collections.ListUtils;
import app.compose.AddToCartInteractionKt;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.util.AppUtilsKt;
import app.consent.ui.PreferencesStoreFactory;
import app.flow.MaterialText;
import app.flow.MaterialThemeColors;
import app.flow.ScreenHelpers;
import app.rotation.ItemClickAction;
import app.support.util.ArticleViews;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui.article.ArticleBlockWrapper;
import app.ui.article.ArticleItemSemantics;
import app.ui.article.ArticlePriceKt;
import app.ui.article.BoundItemCheckAction;
import app.ui.article.DeferredInvoker;
import app.ui.article.ItemCheckAction;
import app.ui.article.NoOpAction;
import app.ui.article.StringCheckAction;
import app.ui2.ComposeNodeDefaults;
import app.ui2.NodeCompanion;
import app.ui2.NodeContent;
import app.ui2.NodeFactory;
import app.ui2.NodeSetter;
import app.util2.CommonUtils;
import coroutines.jobs.ComposableLambdas;

import at.billa.international.czech.ecom.R;

import availability.AvailabilityViews;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import composable.ComposableLambda;
import favorites.FavoriteKt;
import graphics.PaddingDefaults;
import groups.GroupHelpers;

import java.util.List;

import layout.ColumnLayoutPolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.LayoutAlignments;
import layout.RowLayoutPolicy;
import layout.RowScopeInstance;
import layout.RowScopeWeights;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import consent.helper.BuildersKt;
import resources.SizeUtils;
import runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ContentEmitter;
import runtime.ScopeUpdateRecord;
import semantics.SemanticsModifiers;
import strings.StringUtils;
import typography.TextStyle;
import app.productlist.Alignments;
import app.productlist.HorizontalAlignment;
import app.productlist.Modifier2;
import app.productlist.ModifierCompanion;
import app.productlist.VerticalAlignment;

/**
 * Composable building blocks for address search screens. This class holds the article row shown in
 * search results.
 */
public abstract class AddressSearchComposables {

    /**
     * Draws one article row: an image column, a details column and the cart controls, with a
     * divider underneath. article and onFavoriteClicked must be non-null. Each bit of defaults
     * marks an argument the caller left out: 2 modifier, 4 onClick, 8 onAdd, 0x10 onRemove, 0x20
     * onCart. changed carries the caller's knowledge of which arguments are unchanged.
     */
    public static final void ArticleItem(Article article, Modifier2 modifier, Function0 onClick,
            Function1 onAddClicked, Function1 onRemoveClicked, Function1 onCartChanged, Function2 onFavoriteClicked,
            Composer composer, int changed, int defaults) {
        ComposeHelpers.checkNotNullParameter(article, "article");
        ComposeHelpers.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1843102283);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument has a 3-bit field in dirty, starting at bit 1: article 0xe, modifier 0x70,
        // onClick 0x380, onAdd 0x1c00, onRemove 0xe000, onCart 0x70000, favorite 0x380000. A field
        // holds 2 if the argument is unchanged, 4 if it changed and 6 if it was defaulted. It is
        // compared only when the caller left the field at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierArg = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 onClickArg;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClickArg = onClick;
        } else if ((changed & 0x380) == 0) {
            onClickArg = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            onClickArg = onClick;
        }
        int onAddDefault = defaults & 8;
        Function1 onAddArg;
        if (onAddDefault != 0) {
            dirty |= 0xc00;
            onAddArg = onAddClicked;
        } else if ((changed & 0x1c00) == 0) {
            onAddArg = onAddClicked;
            dirty |= composerImpl.changedInstance(onAddClicked) ? 2048 : 1024;
        } else {
            onAddArg = onAddClicked;
        }
        int onRemoveDefault = defaults & 0x10;
        Function1 onRemoveArg;
        if (onRemoveDefault != 0) {
            dirty |= 0x6000;
            onRemoveArg = onRemoveClicked;
        } else if ((changed & 0xe000) == 0) {
            onRemoveArg = onRemoveClicked;
            dirty |= composerImpl.changedInstance(onRemoveClicked) ? 16384 : 8192;
        } else {
            onRemoveArg = onRemoveClicked;
        }
        int onCartDefault = defaults & 0x20;
        Function1 onCartArg;
        if (onCartDefault != 0) {
            dirty |= 0x30000;
            onCartArg = onCartChanged;
        } else {
            onCartArg = onCartChanged;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changedInstance(onCartChanged) ? 131072 : 65536;
            }
        }
        int favoriteBits;
        if ((defaults & 0x40) != 0) {
            favoriteBits = 1572864;
            dirty |= favoriteBits;
        } else if ((changed & 0x380000) == 0) {
            favoriteBits = composerImpl.changedInstance(onFavoriteClicked) ? 1048576 : 524288;
            dirty |= favoriteBits;
        }
        // Skips the whole body only if every field masks down to the "unchanged" value 2 and bit 0
        // is clear. That target is 2+16+128+1024+8192+65536+524288 = 599186. A defaulted field's 6
        // also masks to 2, but a changed field's 4 masks to 0 and forces a redraw.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs. When the body is skipped, the raw
            // arguments reach the restart block, and passing defaults along again applies the same
            // substitutions on the next run.
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = empty;
            }
            if (onClickDefault != 0) {
                onClickArg = NoOpAction.INSTANCE;
            }
            if (onAddDefault != 0) {
                onAddArg = BoundItemCheckAction.INSTANCE;
            }
            if (onRemoveDefault != 0) {
                onRemoveArg = ItemCheckAction.INSTANCE;
            }
            if (onCartDefault != 0) {
                onCartArg = StringCheckAction.INSTANCE;
            }
            Modifier2 rootModifier = SemanticsModifiers.semantics(androidx.compose.foundation.a_2.d(modifierArg,
                    MaterialThemeColors.colors(composerImpl).surface(), PaddingDefaults.DEFAULT_SHAPE), false,
                    ArticleItemSemantics.ARTICLE_ITEM_SEMANTICS);
            // Every start of a group below must be closed in the same nesting order. The endGroups
            // calls close several levels at once, so adding or removing a layout means changing
            // the matching close calls.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = LayoutAlignments.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy rootPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rootLocals = composerImpl.currentCompositionLocalMap();
            NodeCompanion.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            ComposableLambda rootContent = androidx.compose.ui.layout.a_2.n(rootModifier);
            ComposeApplier applier = composerImpl.applier;
            // Control never continues past this check. If invalidApplier returns, throw null still
            // raises a NullPointerException.
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A layout node is created on the first composition and reused after that. Its measure
            // policy and locals are then updated in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            CommonUtils.updateNode(composerImpl, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.SET_LOCAL_MAP;
            CommonUtils.updateNode(composerImpl, rootLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a node update on every pass. Every layout block below repeats this same
            // create-or-reuse sequence.
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, rootContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            Modifier2 itemModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            composerImpl.startReplaceableGroup(-1134764378);
            // The click handler is remembered and only rebuilt when onClick changes
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PreferencesStoreFactory(22, onClickArg);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            // The click target is the image-and-details row only. The divider added after it is
            // outside the clickable area.
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(itemModifier, clickHandler, 7);
            float medium = Spacing.medium;
            Modifier2 itemRowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, medium);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = LayoutAlignments.START;
            VerticalAlignment rowTop = Alignments.TOP;
            MeasurePolicy itemRowPolicy = RowLayoutPolicy.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int itemRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext itemRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda itemRowContent = androidx.compose.ui.layout.a_2.n(itemRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, itemRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, itemRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), itemRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(itemRowKeyHash, composerImpl, itemRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, itemRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy imageColumnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext imageColumnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda imageColumnContent = androidx.compose.ui.layout.a_2.n(empty);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, imageColumnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, imageColumnLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), imageColumnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(imageColumnKeyHash, composerImpl, imageColumnKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, imageColumnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // imageWidth is used by both the image and the availability badge, so the two stay in
            // step if it changes.
            float imageWidth = 90;
            Modifier2 imageModifier = androidx.compose.foundation.layout.c_2
                    .g(androidx.compose.foundation.layout.c_2.o(empty, imageWidth), 106);
            // The image and the title get flags built only from the article's field of dirty, ORed
            // with 0x38. Their redraw decision therefore follows the article argument alone.
            int articleChanged = 0x38 | dirty & 0xe;
            ComposeHelpers.ArticleImage(article, imageModifier, composerImpl, articleChanged);
            composerImpl.startReplaceableGroup(650521366);
            // Under the image, an availability badge appears only for LEAD_TIME. A null
            // availability or any other type leaves the space empty.
            AvailabilityInfo2 availability = article.availability;
            if (availability != null) {
                composerImpl.startReplaceableGroup(1568328933);
                AvailabilityType2 leadTime = AvailabilityType2.LEAD_TIME;
                if (availability.type == leadTime) {
                    Modifier2 availabilityModifier = androidx.compose.foundation.layout.c_2.o(empty, imageWidth);
                    Parcelable.Creator<AvailabilityInfo2> availabilityCreator = AvailabilityInfo2.CREATOR;
                    AvailabilityViews.AvailabilityBadge(availabilityModifier, availability, false, true, composerImpl,
                            3078, 4);
                }
                composerImpl.end(false);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(empty, medium),
                    composerImpl, 0);
            Modifier2 detailsModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionContext detailsLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda detailsContent = androidx.compose.ui.layout.a_2.n(detailsModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, detailsPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, detailsLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, detailsContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            HorizontalOrVerticalArrangement spaceBetween = LayoutAlignments.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerRowPolicy = RowLayoutPolicy.rowMeasurePolicy(spaceBetween, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext headerRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda headerRowContent = androidx.compose.ui.layout.a_2.n(empty);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, headerRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, headerRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier2 titleWidthModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            float small = Spacing.small;
            // The title column takes weight 1 in the header row. The favorite button keeps its own
            // width and is pushed to the end by SPACE_BETWEEN.
            Modifier2 titleColumnModifier = RowScopeWeights.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.o(titleWidthModifier, small), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy titleColumnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext titleColumnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda titleColumnContent = androidx.compose.ui.layout.a_2.n(titleColumnModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, titleColumnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, titleColumnLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), titleColumnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, titleColumnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // The category is wrapped in its own group so that a null category does not shift the
            // slots of the title that follows.
            composerImpl.startReplaceableGroup(1798248210);
            String category = article.category;
            if (category != null) {
                ScreenHelpers.Surface(androidx.compose.foundation.layout.a_2.s(empty, 0.0F, 0.0F, 0.0F, small, 7), null,
                        AppTheme.colors(composerImpl).categoryBackground,
                        AppTheme.colors(composerImpl).categoryContent, null, 0.0F,
                        ComposableLambdas.composableLambda(composerImpl, 1245149934, new TextRenderer(category, 2)),
                        composerImpl, 1572864, 50);
            }
            composerImpl.end(false);
            ArticleViews.ArticleTitle(article, true, composerImpl, articleChanged);
            // Closes the title column, so the favorite button becomes the next child of the header
            // row.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            // A null favorite is shown as not favorite in the accessibility label. The nullable
            // value itself is still passed to the button.
            Boolean favorite = article.favorite;
            FavoriteKt.FavoriteButton(null, favorite, new ItemClickAction(onFavoriteClicked, article, 2),
                    ComposeUtils.favoriteLabel(favorite != null ? favorite.booleanValue() : false,
                            article.articleNumber, composerImpl),
                    composerImpl, 0, 1);
            // Closes the header row. The price and label rows below are children of the details
            // column.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            Modifier2 priceModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.q(empty, small, 0.0F, 2), 0.0F, 0.0F, 0.0F, small, 7);
            Parcelable.Creator<ArticlePrice> priceCreator = ArticlePrice.CREATOR;
            ArticlePrice price = article.price;
            // price is read here and below without a null check, so every article must carry a
            // price.
            ArticleValidityText(price, priceModifier, composerImpl, 8, 0);
            Modifier2 labelRowModifier = androidx.compose.foundation.layout.a_2.q(empty, small, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy labelRowPolicy = RowLayoutPolicy.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext labelRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda labelRowContent = androidx.compose.ui.layout.a_2.n(labelRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, labelRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, labelRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, labelRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // labelInfo must be non-null. Only the formatted text may be null, and in that case no
            // label is drawn.
            String label = AppUtilsKt.formatLabel(article.labelInfo.text);
            composerImpl.startReplaceableGroup(1568331486);
            if (label != null) {
                FavoriteKt.ArticleLabel(label, null, true, composerImpl, 384, 2);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(empty, Spacing.extraSmall), composerImpl, 0);
            Modifier2 infoRowModifier = androidx.compose.foundation.layout.a_2.s(empty, small, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoRowPolicy = RowLayoutPolicy.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext infoRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda infoRowContent = androidx.compose.ui.layout.a_2.n(infoRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, infoRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, infoRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), infoRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, infoRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            Modifier2 infoColumnModifier = RowScopeWeights.weight(rowScope,
                    androidx.compose.foundation.layout.c_2.e(empty, 1.0F), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoColumnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext infoColumnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda infoColumnContent = androidx.compose.ui.layout.a_2.n(infoColumnModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, infoColumnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, infoColumnLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), infoColumnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(infoColumnKeyHash, composerImpl, infoColumnKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, infoColumnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1798250371);
            // The medical note is optional and is drawn in labelSmall with the onSurfaceVariant
            // color.
            String medical = article.medicalNote;
            if (medical != null) {
                TextStyle labelStyle = AppTheme.typography(composerImpl).labelSmall;
                MaterialText.Text(medical, null, MaterialThemeColors.colors(composerImpl).onSurfaceVariant(), 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 0, 0, null, labelStyle, composerImpl, 0, 48, 63482);
            }
            composerImpl.end(false);
            // Only the first badge image is shown. A null badges object or a null image list hides
            // it.
            Badges badges = article.badges;
            List images;
            Image firstBadge;
            if (badges != null && (images = badges.images) != null) {
                firstBadge = (Image) ListUtils.firstOrNull(images);
            } else {
                firstBadge = null;
            }
            composerImpl.startReplaceableGroup(1798250785);
            if (firstBadge != null) {
                Parcelable.Creator<Image> imageCreator = Image.CREATOR;
                ArticleViews.BadgeImage(firstBadge, null, composerImpl, 0, 2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1918037199);
            // The loyalty card icon appears only for LOYALTY prices, with a localized content
            // description.
            if (price.type == ArticlePriceType.LOYALTY) {
                androidx.compose.foundation.a_2.b(BuildersKt.painterResource(R.drawable.loyalty_card_badge, composerImpl),
                        SizeUtils.stringResource(R.string.loyalty_icon_description, composerImpl),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(empty, 32), 22),
                        null, null, 0.0F, null, composerImpl, 392, 120);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1568333162);
            String validity = price.validity;
            // The validity column, with its ArticleCard, is added only when validity has visible
            // text. Null, empty and whitespace-only values are skipped.
            if (validity != null && !StringUtils.isBlank(validity)) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(empty, medium),
                        composerImpl, 0);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy validityPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int validityKeyHash = composerImpl.compoundKeyHash;
                CompositionContext validityLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda validityContent = androidx.compose.ui.layout.a_2.n(empty);
                if (!(applier instanceof ComposeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CommonUtils.updateNode(composerImpl, validityPolicy, setMeasurePolicy);
                CommonUtils.updateNode(composerImpl, validityLocals, setLocalMap);
                if (composerImpl.inserting
                        || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), validityKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(validityKeyHash, composerImpl, validityKeyHash, setKeyHash);
                }
                NodeContent.emitContent(0, validityContent, new ContentEmitter(composerImpl), composerImpl,
                        2058660585);
                // The article is ArticleCard's second argument, so its field moves from bits 1-3
                // to bits 4-6. For example, a changed article gives 4<<3 = 32, and ORed with 0x40
                // that is 96.
                ArticlePriceKt.ArticleCard(null, article, 0L, composerImpl, 0x40 | dirty << 3 & 0x70, 5);
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(empty, medium),
                    composerImpl, 0);
            // The cart row fills the full width and aligns its controls to the end.
            Modifier2 cartRowModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            HorizontalArrangement rowEnd = LayoutAlignments.END;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy cartRowPolicy = RowLayoutPolicy.rowMeasurePolicy(rowEnd, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cartRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext cartRowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda cartRowContent = androidx.compose.ui.layout.a_2.n(cartRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, cartRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, cartRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), cartRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(cartRowKeyHash, composerImpl, cartRowKeyHash, setKeyHash);
            }
            cartRowContent.invoke(new ContentEmitter(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // onAdd and onRemove are bound to this article before being passed on. In the flags,
            // onCart's field moves to the fourth slot (131072>>6 = 2048 when changed) and
            // article's to the fifth (4<<12 = 16384 when changed).
            AddToCartInteractionKt.AddToCartInteraction(null, new DeferredInvoker(onAddArg, article, 0),
                    new DeferredInvoker(onRemoveArg, article, 1), onCartArg, article, 0, false, composerImpl,
                    dirty >> 6 & 0x1c00 | 0x188000 | dirty << 12 & 0xe000, 33);
            // These three calls close the cart row, the details column and the item row, in that
            // order. The divider that follows is therefore the root column's second child.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            ScreenHelpers.Divider(null, AppTheme.colors(composerImpl).divider, 0.0F, 0.0F, composerImpl, 0, 13);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Register how to recompose this item with the same arguments
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        // The scope is null when nothing in the body can trigger a recomposition, so there is
        // nothing to register.
        if (scope != null) {
            // The original changed and defaults are stored, not dirty, so the next run computes
            // its own change bits again.
            scope.updateBlock = new ArticleBlockWrapper(article, modifierArg, onClickArg, onAddArg, onRemoveArg,
                    onCartArg, onFavoriteClicked, changed, defaults);
        }
    }
}
