/*
 * Supplies item content for a lazy list: each call renders the entry at the given index from the
 * captured list, in a style chosen by caseId. invoke receives four untyped arguments, casts them
 * to the item scope, index, composer and change flags, and hands them to perform. Every case first
 * merges whether the scope and index changed into the flags, and may skip the whole item when
 * nothing changed and the composer is skipping. caseId 0 draws a card, and any value above 2, or a
 * negative one, draws a cart item row.
 */
package app.checkout.items;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.p0_2;

import app.cart.CartItemComposablesKt;
import app.cart.CartSemanticsLambda;
import app.cart.CartUnitLambda;
import app.cart.ShoppingCartProductConfigs;
import app.compose.ComposeHelpers;
import coroutines.jobs.ComposableLambdas;
import app.scroll2.ScreenContent;
import kotlin.Unit;
import enums.EnumOrdinals;
import flow.CardHelpers;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.article.model.CartItem;
import modifier.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import units.Density;
import views.ViewInflater;

import java.util.List;

public final class LazyItemRenderer extends Lambda implements Function4 {
    public final int caseId;
    /**
     * Indexed by the position passed to perform; the list must hold at least index + 1 entries, or
     * get throws IndexOutOfBoundsException.
     */
    public final List $items;

    public LazyItemRenderer(List items, int caseId) {
        super(4);
        this.caseId = caseId;
        this.$items = items;
    }

    /**
     * lazyItemScope and i are the item scope and index; i2 carries the caller's change flags,
     * which are extended here before the skip test.
     */
    public final void perform(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int caseId = this.caseId;
        List list2 = this.$items;
        switch (caseId) {
            case 0:
                {
                    // A null scope is rejected here, before any composer work.
                    ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$items");
                    int i3;
                    // When bits 1 to 3 of i2 are clear, the caller left the scope's state open, so
                    // the composer is asked: 4 marks it changed and 2 marks it unchanged.
                    if ((i2 & 0xe) == 0) {
                        i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    // The index is merged the same way (32 changed, 16 unchanged) unless bits 4 to
                    // 6 are already set. Example: i2 = 128 with scope and index unchanged gives
                    // 128 | 2 | 16 = 146, and 146 & 0x2db is 146, so the item is skipped if the
                    // composer is skipping. If the scope changed, 128 | 4 | 16 = 148 masks to 144
                    // and rendering continues. With i2 = 0 the masked value is 18, so skipping
                    // needs bit 7 from the caller.
                    if ((((i2 & 0x70) == 0 ? i3 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : i3) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The entry at i is handed to checkItem; the card below receives only the item
                    // scope, not the entry itself.
                    ViewInflater.checkItem(list2.get(i));
                    ModifierCompanion companion = ModifierCompanion.companion;
                    float horizontal = PcDetailsHost.horizontal;
                    float vertical = PcDetailsHost.vertical;
                    // The card's modifier is built from ModifierCompanion with the horizontal and
                    // vertical values alternating. Its body is a composable lambda over
                    // ScreenContent, created with 13 and this item scope.
                    CardHelpers.card(androidx.compose.foundation.layout.a_2.r(companion, horizontal, vertical, horizontal, vertical), null, 0.0F,
                            ComposableLambdas.composableLambda(composer, 584603958, new ScreenContent(13, lazyItemScope, null)), composer, 1572864, 62);
                    return;
                }
            case 1:
                {
                    ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$items");
                    int i3;
                    if ((i2 & 0xe) == 0) {
                        i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    if ((((i2 & 0x70) == 0 ? i3 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : i3) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ViewInflater.checkItem(list2.get(i));
                    // Walks the values returned for 5. An ordinal outside 0 to 4 opens a
                    // replaceable group, closes it with endGroup(false) and moves on, keeping the
                    // group start and end paired for those values.
                    int[] values = EnumOrdinals.values(5);
                    int length = values.length;
                    int position = 0;
                    while (position < length) {
                        int ordinal = EnumOrdinals.ordinal(values[position]);
                        if (ordinal == 0) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(370277168);
                            composerImpl.startReplaceableGroup(370277198);
                            throw null;
                        }
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(370277741);
                                composerImpl.startGroup(-362242367);
                                throw null;
                            }
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    composerImpl.startReplaceableGroup(370277884);
                                    composerImpl.endGroup(false);
                                    position++;
                                    continue;
                                }
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(370277593);
                                composerImpl.startGroup(-398167917);
                                ((Density) composerImpl.consume(i1_2.e)).getDensity();
                                throw null;
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(370277491);
                            composerImpl.startGroup(-1318122244);
                            Density density = (Density) composerImpl.consume(i1_2.e);
                            density.fontScale();
                            density.getDensity();
                            throw null;
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(370277831);
                        composerImpl.startGroup(207411500);
                        new Configuration((Configuration) composerImpl.consume(p0_2.a)).uiMode = 32;
                        throw null;
                    }
                    return;
                }
            case 2:
                {
                    ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$items");
                    int i3;
                    if ((i2 & 0xe) == 0) {
                        i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    if ((((i2 & 0x70) == 0 ? i3 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : i3) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ViewInflater.checkItem(list2.get(i));
                    throw null;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParam(lazyItemScope, "$this$items");
                    int i3;
                    if ((i2 & 0xe) == 0) {
                        i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    // The default case splits the index check into its own step; the resulting
                    // flags are the same as in the other cases.
                    if ((i2 & 0x70) == 0) {
                        i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                    }
                    if ((i3 & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Renders the entry as a CartItem, so the list must hold CartItem values for
                    // this case or the cast fails. The remaining arguments are fixed shared
                    // instances, the same for every row.
                    CartItemComposablesKt.cartItem((CartItem) list2.get(i), null, ShoppingCartProductConfigs.instance, CartSemanticsLambda.instance,
                            CartUnitLambda.fourthInstance, CartUnitLambda.fifthInstance, CartUnitLambda.sixthInstance, CartSemanticsLambda.secondInstance, null,
                            composer, 0xdb6d88 | (i3 & 0xe) >> 3 & 0xe, 258);
                    return;
                }
        }
    }

    /**
     * Casts p1 to LazyItemScope, p2 and p4 to Number, and p3 to Composer; every branch is
     * identical, so all behaviour lives in perform.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                perform((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                perform((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                perform((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                perform((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
