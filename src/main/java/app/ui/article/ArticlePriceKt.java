/*
 * Renders an article's prices with Compose. ArticleCard and ArticleDetails lay out the crossed
 * price, promotion text and price badge around ArticlePrices. ArticlePrices reads the regular and
 * loyalty amounts from Article.price and hands each to PriceRow, which draws an info label, the
 * amount and a base line. Each function opens a restart group and folds every argument's change
 * state into a dirty bit mask. It skips its body when nothing changed and the composer allows it,
 * and it stores a block with its arguments so the scope can be re-run. Node emission follows a
 * fixed start, create-or-reuse, set, end order that must stay balanced with the groups around it.
 */
package app.ui.article;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.article.model.Article;
import app.article.model.ArticlePrice;
import app.article.model.Badges;
import app.article.model.Image;
import app.collections.ListUtils;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.TextColorUtils;
import app.compose.internal.ContentItemRenderer;
import app.compose.lambdas.FragmentUtils;
import app.compose.util.AppUtilsKt;
import app.flow.ColorScheme;
import app.flow.MaterialTheme;
import app.flow.ScaffoldHelpers;
import app.flow.y7_2;
import app.flow.TextFieldLambda;
import app.flow.x7_2;
import app.image.ImageKt;
import app.lambda.ContentLambda;
import app.layout.BoxLayoutPolicy;
import app.layout.ColumnLayoutPolicy;
import app.layout.DefaultRowScope;
import app.layout.LayoutAlignments;
import app.layout.RowLayoutPolicy;
import app.layout.RowWeights;
import app.measure.MeasurePolicy;
import app.node.NodeUtils;
import app.runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.ContentEmitter;
import app.runtime.ScopeUpdateRecord;
import app.text.TextAlignment;
import app.text.TextStyle;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.ui.HorizontalBias;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalBias;
import app.ui2.BooleanHash;
import app.ui2.ComposeNodeDefaults;
import app.ui2.NodeSetter;
import app.update.Updater;
import coroutines.jobs.ComposableLambdas;

import java.util.List;

import timeslot.FontFamily;

/**
 * Declares no fields; the functions share state only through the Composer passed to each call.
 */
public abstract class ArticlePriceKt {
    /**
     * Draws up to two PriceRows. With no loyalty price, the regular price shows alone. With a
     * secondary loyalty price, the regular price comes first, then the Spacing.large call, then
     * the loyalty price. With a main loyalty price, only the loyalty price shows. A null
     * price.amount drops the regular row in every case. alternate true aligns the rows to start;
     * false aligns them to end.
     */
    public static final void ArticlePrices(Article article, boolean alternate, long color, Composer composer, int flags) {
        int dirty = flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2063282466);
        // Parameter i owns bits 3i+1 to 3i+3 of the flags: article mask 14, alternate 112, color
        // 896. If the caller left a field at zero, the composer is asked: 4, 32 or 256 record a
        // changed value, and 2, 16 or 128 an unchanged one.
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.changed(article) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composerImpl.changedBoolean(alternate) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        // 731 keeps bit 0 plus bits 1 and 3 of each field, and 146 puts 2 in each field. So the
        // body is skipped only when bit 0 is clear and every field reads 2 (unchanged) or 6
        // (fixed, since 6 & 10 = 2), and the composer permits skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-667047181);
            // price is dereferenced without a check, so article.price must be non-null.
            ArticlePrice price = article.price;
            ArticlePrice.Loyalty loyaltyPrice = price.loyalty;
            HorizontalBias alignEnd = Alignment.end;
            HorizontalBias alignStart = Alignment.start;

            // The regular price is hidden when the loyalty price takes its place.
            if (loyaltyPrice == null || !loyaltyPrice.showAsMainPrice) {
                String amount = price.amount;
                if (amount != null) {
                    // 24576 is 6 shifted into colorName's field (bits 13 to 15), marking the
                    // literal tag as fixed. dirty << 3 & 7168 moves color from bits 7 to 9 into
                    // PriceRow's color field at bits 10 to 12. dirty << 15 & 3670016 moves
                    // alternate from bits 4 to 6 to bits 19 to 21. The fields for amount, base,
                    // info and alignment stay zero, so PriceRow checks those itself.
                    PriceRow(amount, price.base, price.info, color, "defaultPrice",
                            alternate ? alignStart : alignEnd, alternate, composerImpl,
                            24576 | (dirty << 3 & 7168) | (dirty << 15 & 3670016), 0);
                }
            }
            composerImpl.end(false);

            // The loyalty price is read again from article, and its replaceable group is opened
            // only when a loyalty price exists.
            ArticlePrice.Loyalty currentLoyaltyPrice = article.price.loyalty;
            if (currentLoyaltyPrice != null) {
                composerImpl.startReplaceableGroup(-667046687);
                boolean showAsMainPrice = currentLoyaltyPrice.showAsMainPrice;

                // The Spacing.large call runs only while the regular price may still appear above
                // the loyalty row. As main price, the loyalty row stands alone.
                if (!showAsMainPrice) {
                    a_2.d(c_2.g(ModifierCompanion.INSTANCE, Spacing.large), composerImpl, 0);
                }
                composerImpl.end(false);
                String colorName = "loyaltyPrice";
                // The loyalty row always takes the theme's loyaltyPriceColor and ignores the color
                // argument. For that reason only alternate's field is forwarded in the flags, next
                // to the fixed tag.
                PriceRow(currentLoyaltyPrice.amount, currentLoyaltyPrice.base, currentLoyaltyPrice.info,
                        AppTheme.currentColors(composerImpl).loyaltyPriceColor, colorName,
                        alternate ? alignStart : alignEnd, alternate, composerImpl,
                        24576 | (dirty << 15 & 3670016), 0);
            }
        }
        // endRestartGroup yields null when this scope cannot be re-run. Otherwise the block keeps
        // the original arguments and flags so the same call can be repeated on recomposition.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ArticleFlagBlock(article, alternate, color, flags);
        }
    }

    /**
     * Lays out one price as a column: an optional info label, the amount, and an optional base
     * line. colorName is the amount's tag and also the prefix of the other two tags; for example,
     * "loyaltyPrice" is combined with "Info" and "Base". flags2 has one bit per parameter in
     * order, from 1 for amount to 64 for alternate, marking arguments the caller left out.
     */
    public static final void PriceRow(String amount, String base, String info, long color, String colorName, Alignment2 alignment, boolean alternate, Composer composer, int flags, int flags2) {
        int dirty = flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-526327642);
        // An omitted argument gets field value 6, shifted by 3 per parameter (6, 48, 384, 3072,
        // 24576, 196608, 1572864). That value passes the skip test below like an unchanged one.
        if ((flags2 & 1) != 0) {
            dirty |= 6;
        } else if ((flags & 14) == 0) {
            dirty |= composerImpl.changed(amount) ? 4 : 2;
        }
        if ((flags2 & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(base) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composerImpl.changed(info) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        if ((flags2 & 16) != 0) {
            dirty |= 24576;
        } else if ((flags & 57344) == 0) {
            dirty |= composerImpl.changed(colorName) ? 16384 : 8192;
        }
        if ((flags2 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & flags) == 0) {
            dirty |= composerImpl.changed(alignment) ? 131072 : 65536;
        }
        if ((flags2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & flags) == 0) {
            dirty |= composerImpl.changedBoolean(alternate) ? 1048576 : 524288;
        }
        // 2995931 is bit 0 plus 10 in each of the seven fields, and 599186 is 2 in each field. So
        // the row skips only when every argument is unchanged or fixed.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults apply only when the body actually runs: colorName becomes empty, alignment
            // becomes Alignment.end and alternate becomes false.
            if ((flags2 & 16) != 0) {
                colorName = "";
            }
            if ((flags2 & 32) != 0) {
                alignment = Alignment.end;
            }
            if ((flags2 & 64) != 0) {
                alternate = false;
            }
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalBias columnAlignment = Alignment.start;
            // The column itself starts children at Alignment.start. Each child carries the
            // alignment modifier built below, and that modifier decides its horizontal position.
            MeasurePolicy measurePolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.top, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ContentLambda materialize = androidx.compose.ui.layout.a_2.n(companion);
            // Nodes may only be emitted into a ComposeApplier. Any other applier leads to
            // invalidApplier and then a thrown exception.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused before its properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeDefaults.create);
            } else {
                composerImpl.useNode();
            }
            Updater.setIfChanged(composerImpl, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
            Updater.setIfChanged(composerImpl, localMap, ComposeNodeDefaults.setCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered value no
            // longer equals keyHash.
            if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                NodeUtils.updateNode(keyHash, composerImpl, keyHash, nodeSetter);
            }
            BooleanHash.invokeContent(0, materialize, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            ComposeHelpers.checkNotNullParam(alignment, "alignment");
            // One HorizontalAlignElement is shared by the info, amount and base texts so all three
            // line up alike. alignment must be non-null, as checked just above.
            HorizontalAlignElement horizontalAlignModifier = new HorizontalAlignElement(alignment);

            // The label is drawn only when nullIfBlank returns non-null. Its flags shift color's
            // field from bits 10 to 12 down to bits 7 to 9, the slot of labelText's third
            // argument.
            String infoText = AppUtilsKt.nullIfBlank(info);
            composerImpl.startReplaceableGroup(331159371);
            if (infoText != null) {
                String infoTag = FragmentUtils.concatStrings(colorName, "Info");
                ComposeUtils.labelText(infoText, a_2.s(horizontalAlignModifier, 0.0f, 0.0f, 0.0f, Spacing.small, 7), color,
                        null, 0, 0, infoTag, composerImpl,
                        (dirty >> 3) & 896,
                        56);
            }
            composerImpl.end(false);

            // alternate selects DisplayTextAlt2 instead of DisplayTextAlt. The two branches use
            // different group keys, so switching alternate replaces the amount text rather than
            // reusing its slot. In the flags, dirty & 14 forwards amount, dirty << 6 moves
            // colorName from bits 13 to 15 to bits 19 to 21 (the seventh argument), and dirty >> 3
            // moves color to bits 7 to 9.
            if (alternate) {
                composerImpl.startReplaceableGroup(331159624);
                ComposeUtils.DisplayTextAlt2(amount, horizontalAlignModifier, color,
                        null, 0, 0, colorName, composerImpl,
                        (dirty & 14) | (3670016 & (dirty << 6)) | ((dirty >> 3) & 896),
                        56);
            } else {
                composerImpl.startReplaceableGroup(331159818);
                ComposeUtils.DisplayTextAlt(amount, horizontalAlignModifier, color,
                        null, 0, 0, colorName, composerImpl,
                        (dirty & 14) | (3670016 & (dirty << 6)) | ((dirty >> 3) & 896),
                        56);
            }
            composerImpl.end(false);
            // A null base skips nullIfBlank entirely; a null base or a null result both leave out
            // the base line.
            String baseText = null;
            if (base != null) {
                baseText = AppUtilsKt.nullIfBlank(base);
            }
            composerImpl.startReplaceableGroup(-571790908);
            if (baseText != null) {
                // The base line uses the ambient LocalContentColor, not the color argument.
                long contentColor = ((app.graphics.ColorValue) composerImpl.consume(MaterialTheme.LocalContentColor)).unbox();
                String baseTag = FragmentUtils.concatStrings(colorName, "Base");
                ComposeUtils.bodyText(baseText, a_2.s(horizontalAlignModifier, 0.0f, Spacing.small, 0.0f, 0.0f, 13), contentColor,
                        null, 0, 0, baseTag, composerImpl, 0, 56);
            }
            // Closes the column node; every text above must be emitted before this call to remain
            // a child of the column.
            NodeUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // flags and flags2 are both stored, so a re-run applies the same defaults again.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new TextFieldLambda(amount, base, info, color, colorName, alignment, alternate, flags, flags2);
        }
    }

    /**
     * An end-aligned column with the crossed price, when present, above ArticlePrices drawn with
     * alternate false. An omitted modifier (flags2 bit 1) becomes the plain companion. An omitted
     * color (bit 4) becomes the value TextColorUtils.resolveTextColor gives for the article's
     * price. article must be non-null, as checked on entry.
     */
    public static final void ArticleCard(Modifier2 modifier, Article article, long color, Composer composer, int flags, int flags2) {
        ComposeHelpers.checkNotNullParam(article, "article");
        Modifier2 resolvedModifier = modifier;
        int dirty = flags;
        long priceColor = color;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-178324617);
        if ((flags2 & 1) != 0) {
            dirty |= 6;
        } else if ((flags & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((flags2 & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImpl.changed(article) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            // When color is omitted, the composer is not asked and the field is set to 128. The
            // real value is only computed in the defaults block.
            dirty |= (flags2 & 4) == 0 && composerImpl.changedLong(priceColor) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ArticlePrice price = article.price;
            // If bit 0 of flags is set and defaults are still valid, the defaults group is skipped
            // and the passed modifier and color are used as given. Whenever color is omitted,
            // dirty &= -897 (the complement of 896) clears bits 7 to 9. That leaves ArticlePrices
            // an empty color field, so it checks the color itself.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((flags2 & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if ((flags2 & 1) != 0) {
                    resolvedModifier = companion;
                }
                if ((flags2 & 4) != 0) {
                    priceColor = TextColorUtils.resolveTextColor(price, composerImpl);
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            HorizontalBias alignEnd = Alignment.end;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.top, alignEnd, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ContentLambda materialize = androidx.compose.ui.layout.a_2.n(resolvedModifier);
            // For any dirty value, childFlags is the modifier field moved to bits 4 to 6. Shifting
            // it by 9 lands in bits 13 to 15, which the mask 7168 removes, so contentFlags is 6
            // and the call below passes (6 >> 3) & 112 = 0.
            int childFlags = (((dirty & 14) | 384) << 3) & 112;
            int contentFlags = ((childFlags << 9) & 7168) | 6;
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeDefaults.create);
            } else {
                composerImpl.useNode();
            }
            Updater.setIfChanged(composerImpl, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
            Updater.setIfChanged(composerImpl, localMap, ComposeNodeDefaults.setCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                NodeUtils.updateNode(keyHash, composerImpl, keyHash, nodeSetter);
            }
            BooleanHash.invokeContent((contentFlags >> 3) & 112, materialize, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            String crossed = price.crossed;
            composerImpl.startReplaceableGroup(1781248562);
            if (crossed != null) {
                // The crossed price is styled with compactStyle; the details view instead uses
                // detailStyle and FontFamily.priceFont.
                TextStyle textStyle = TextStyle.copyDefault(16773119,
                        0L, 0L, 0L, null, ((x7_2) composerImpl.consume(y7_2.b)).compactStyle,
                        null, null, null, null, TextAlignment.standard);
                long contentColor = ((app.graphics.ColorValue) composerImpl.consume(MaterialTheme.LocalContentColor)).unbox();
                ScaffoldHelpers.Text(crossed, a_2.s(companion, 0.0f, 0.0f, 0.0f, Spacing.medium, 7), contentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            }
            composerImpl.end(false);
            // (dirty >> 3) & 14 moves article from bits 4 to 6 to bits 1 to 3, and dirty & 896
            // keeps color where it is, since color is third in both functions. 56 contains 48, the
            // value 6 in alternate's field, because false is a literal.
            int pricesFlags = 56 | ((dirty >> 3) & 14) | (dirty & 896);
            ArticlePrices(article, false, priceColor, composerImpl, pricesFlags);
            NodeUtils.endNode(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The stored block carries the resolved modifier and priceColor, so a re-run passes
            // the values actually used here.
            scopeUpdateRecord.block = new ArticlePairBlock((z1.p_2) resolvedModifier, article, priceColor, flags, flags2);
        }
    }

    /**
     * A box whose column holds the crossed price, the promotion text and a bottom-aligned row
     * containing the prices, with the first price badge emitted after that column. Prices use
     * alternate true, so they align to start and use DisplayTextAlt2. Their color is resolved from
     * the price on every run rather than taken from a parameter.
     */
    public static final void ArticleDetails(Article article, Composer composer, int flags) {
        ComposeHelpers.checkNotNullParam(article, "article");
        int dirty = flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(160080307);
        if ((flags & 14) == 0) {
            dirty |= composerImpl.changed(article) ? 4 : 2;
        }
        // Only article has a field here: 11 keeps bit 0 plus bits 1 and 3, and 2 means unchanged.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ContentLambda boxContent = androidx.compose.ui.layout.a_2.n(companion);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeDefaults.create);
            } else {
                composerImpl.useNode();
            }
            Updater.setIfChanged(composerImpl, boxPolicy, ComposeNodeDefaults.setMeasurePolicy);
            Updater.setIfChanged(composerImpl, localMap, ComposeNodeDefaults.setCompositionLocalMap);
            // This key-hash setter is reused for the box and all three nested nodes.
            NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                NodeUtils.updateNode(keyHash, composerImpl, keyHash, nodeSetter);
            }
            BooleanHash.invokeContent(0, boxContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);

            b_2 boxScope = b_2.a;
            // The column's modifier combines the companion with Alignment.bottomStart through the
            // box scope; the badge later uses Alignment.bottomEnd in the same way.
            Modifier2 alignedModifier = boxScope.a(companion, Alignment.bottomStart);
            HorizontalBias startAlignment = Alignment.start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.top, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(alignedModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeDefaults.create);
            } else {
                composerImpl.useNode();
            }
            Updater.setIfChanged(composerImpl, columnPolicy, ComposeNodeDefaults.setMeasurePolicy);
            Updater.setIfChanged(composerImpl, columnLocalMap, ComposeNodeDefaults.setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeUtils.updateNode(columnKeyHash, composerImpl, columnKeyHash, nodeSetter);
            }
            BooleanHash.invokeContent(0, columnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            ArticlePrice price = article.price;
            String crossed = price.crossed;
            composerImpl.startReplaceableGroup(1901083439);
            if (crossed != null) {
                TextStyle textStyle = TextStyle.copyDefault(16773115, 0L, 0L, 0L, null, ((x7_2) composerImpl.consume(y7_2.b)).detailStyle, null, FontFamily.priceFont, null, null, TextAlignment.standard);
                long contentColor = ((app.graphics.ColorValue) composerImpl.consume(MaterialTheme.LocalContentColor)).unbox();
                ScaffoldHelpers.Text(crossed, a_2.s(companion, 0.0f, 0.0f, 0.0f, Spacing.medium, 7), contentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1901083922);
            // 1572864 is 6 in the seventh argument's field (bits 19 to 21), marking the literal
            // tag "pricePromotionText" as fixed.
            String promotionText = price.promotionText;
            if (promotionText != null) {
                long promotionColor = AppTheme.currentColors(composerImpl).promotionColor;
                ComposeUtils.labelText(promotionText, a_2.s(companion, 0.0f, 0.0f, 0.0f, Spacing.medium, 7), promotionColor,
                        null, 0, 0, "pricePromotionText", composerImpl, 1572864, 56);
            }
            composerImpl.end(false);
            VerticalBias bottomAlignment = Alignment.bottom;
            float bottomSpacing = Spacing.large;
            // bottomSpacing is kept in a variable because the badge modifier below uses the same
            // Spacing.large value.
            Modifier2 verticalModifier = a_2.s(companion, 0.0f, 0.0f, 0.0f, bottomSpacing, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(LayoutAlignments.start, bottomAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(verticalModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeDefaults.create);
            } else {
                composerImpl.useNode();
            }
            Updater.setIfChanged(composerImpl, rowPolicy, ComposeNodeDefaults.setMeasurePolicy);
            Updater.setIfChanged(composerImpl, rowLocalMap, ComposeNodeDefaults.setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeUtils.updateNode(rowKeyHash, composerImpl, rowKeyHash, nodeSetter);
            }
            BooleanHash.invokeContent(0, rowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // The inner column gets weight 1.0 within the row and holds nothing but the prices.
            Modifier2 fillWeightModifier = RowWeights.weight(DefaultRowScope.INSTANCE, companion, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.top, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext innerColumnLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda innerColumnContent = androidx.compose.ui.layout.a_2.n(fillWeightModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeDefaults.create);
            } else {
                composerImpl.useNode();
            }
            Updater.setIfChanged(composerImpl, innerColumnPolicy, ComposeNodeDefaults.setMeasurePolicy);
            Updater.setIfChanged(composerImpl, innerColumnLocalMap, ComposeNodeDefaults.setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), innerColumnKeyHash)) {
                NodeUtils.updateNode(innerColumnKeyHash, composerImpl, innerColumnKeyHash, nodeSetter);
            }
            BooleanHash.invokeContent(0, innerColumnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // Called on every run, so a change to the price's resolved color reaches ArticlePrices
            // even though ArticleDetails takes no color argument.
            long priceColor = TextColorUtils.resolveTextColor(price, composerImpl);
            ArticlePrices(article, true, priceColor, composerImpl, (dirty & 14) | 56);
            // The three endNode calls close the inner column, the row and the outer column, in the
            // reverse of their opening order. The badge emitted after them therefore becomes a
            // child of the box.
            NodeUtils.endNode(composerImpl, false, true, false, false);
            NodeUtils.endNode(composerImpl, false, true, false, false);
            NodeUtils.endNode(composerImpl, false, true, false, false);
            // Only the first price badge is shown, in the bottom end corner.
            Badges badges = article.badges;
            // Stays null when badges, its price list or the list's first element is absent, and in
            // that case no badge is drawn.
            Image image = null;
            if (badges != null) {
                List prices = badges.getPrices();
                if (prices != null) {
                    image = (Image) ListUtils.firstOrNull(prices);
                }
            }
            composerImpl.startReplaceableGroup(245445891);
            if (image != null) {
                Modifier2 badgePadding = a_2.s(companion, Spacing.medium, 0.0f, 0.0f, bottomSpacing, 6);

                Modifier2 badgeModifier = boxScope.a(badgePadding, Alignment.bottomEnd);

                ImageKt.ArticleImage(image, badgeModifier, composerImpl, 0, 0);
            }
            // Closes the box node; it must come after the badge so the badge stays inside the box.
            NodeUtils.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The block is built from the original flags, the value 20 and article, not from dirty.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ContentItemRenderer(flags, 20, article);
        }
    }
}
