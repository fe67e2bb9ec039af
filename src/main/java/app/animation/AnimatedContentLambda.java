/*
 * A three-argument Compose lambda whose kind field chooses its body. Kinds 0 and 2 take an
 * AnimatedVisibilityScope and go through the first showContent. Kind 1 remembers a factory and a
 * layout state, then lays out the stored block, and every other kind renders a VoucherItem through
 * the second showContent. Each constructor sets the Object fields and flags once, and each body
 * reads them back with casts that depend on kind. Remembered objects are compared with the
 * n1.i_2.t sentinel, so each is created only on first composition.
 */
package app.animation;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.article.model.Voucher;
import app.checkout.items.CheckoutItemsKt;
import app.compose.lambdas.DispatchLambda2;
import app.compose.util.AppUtilsKt;
import app.content2.ContentPageSuccessScreenConfig;
import app.polling.VoucherActionRunner;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.animation.d0_2;
import app.animation.o_2;
import app.animation.t_2;
import app.ui4.s1_2;
import androidx.compose.runtime.State;

public final class AnimatedContentLambda extends Lambda implements Function3 {

    // Selects which content block this lambda runs.
    public final int kind;
    /**
     * These four fields change meaning with kind; for kind 3 and above, content is a Voucher,
     * modifier a ContentPageSuccessScreenConfig, composable a Context and options a List.
     */
    final Object composable;
    final Object content;
    final Object modifier;
    final Object options;
    final int flags;

    /**
     * The first int becomes flags and the second becomes kind; contentFn is stored in composable,
     * not content.
     */
    public AnimatedContentLambda(int i, int i2, Object content, Object modifier, Object contentFn, Object options) {
        super(3);
        this.kind = i2;
        this.content = content;
        this.modifier = modifier;
        this.composable = contentFn;
        this.flags = i;
        this.options = options;
    }

    public AnimatedContentLambda(Object value, Object transition, Object initialState, Function targetState, int i, int i2) {
        super(3);
        this.kind = i2;
        this.content = value;
        this.modifier = transition;
        this.composable = initialState;
        this.options = targetState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                showContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                w1.d_2 holder = (w1.d_2) obj;
                Composer composer = (Composer) obj2;
                State state = (State) this.options;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object cachedFactory = composerImpl.rememberedValue();
                Object empty = n1.i_2.t;
                // The factory is built once from the holder and the options State, and later
                // compositions reuse the remembered instance without checking whether the holder
                // changed.
                if (cachedFactory == empty) {
                    cachedFactory = new b1.x_2(holder, new s1_2(state, 5));
                    composerImpl.updateRememberedValue(cachedFactory);
                }
                composerImpl.u(false);
                b1.x_2 factory = (b1.x_2) cachedFactory;
                composerImpl.startReplaceableGroup(-492369756);
                Object cachedLayoutState = composerImpl.rememberedValue();
                if (cachedLayoutState == empty) {
                    cachedLayoutState = new r2.i1_2(new b1.a0_2(factory));
                    composerImpl.updateRememberedValue(cachedLayoutState);
                }
                composerImpl.u(false);
                r2.i1_2 layoutState = (r2.i1_2) cachedLayoutState;
                b1.k0_2 optionalState = (b1.k0_2) this.content;
                composerImpl.startReplaceableGroup(-1523808190);
                // A null content skips the b1.t_2.g call, but the group is still started and
                // paired with u(false); the flag argument moves flags bits 7 to 9 into bits 1 to 3
                // and sets 0x240.
                if (optionalState != null) {
                    b1.t_2.g(optionalState, factory, layoutState, composer, this.flags >> 6 & 0xe | 0x240);
                }
                composerImpl.u(false);
                Modifier modifier2 = (Modifier) this.modifier;
                Function2 block = (Function2) this.composable;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // records both values; the block is rebuilt when the factory or the stored
                // Function2 differs from last time, or on first composition.
                boolean changed = composerImpl.changed(factory) | composerImpl.changed(block);
                Object cachedBlock = composerImpl.rememberedValue();
                if (changed || cachedBlock == empty) {
                    cachedBlock = new v0.e0_2(3, factory, block);
                    composerImpl.updateRememberedValue(cachedBlock);
                }
                composerImpl.u(false);
                androidx.compose.ui.layout.a_2.d(layoutState, modifier2, (Function2) cachedBlock, composer, 8 | this.flags & 0x70, 0);
                return unit;
            }
            case 2:
                showContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                showContent((Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    private void showContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // When bits 1 to 3 of i are zero, the composer is asked whether the scope changed
                // and adds 4 if so and 2 if not; for example i = 16 with an unchanged scope gives
                // 18 and may skip, while a changed scope gives 20, masks to 16 and recomposes.
                if ((((i & 0xe) == 0 ? (((ComposerImpl) composer).changed(animatedVisibilityScope) ? 4 : 2) | i : i) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // content holds the t_2 whose map d is keyed by this.modifier, and the stored
                // value is the field a of the scope, which must be a d0_2.
                t_2 rootScope = (t_2) this.content;
                n1.y_2.a(animatedVisibilityScope, new DispatchLambda2((androidx.compose.runtime.snapshots.SnapshotStateList) this.composable, this.modifier, rootScope, 1), composer);
                rootScope.d.put(this.modifier, ((d0_2) animatedVisibilityScope).a);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object scope = composerImpl.rememberedValue();
                if (scope == n1.i_2.t) {
                    scope = new o_2();
                    composerImpl.updateRememberedValue(scope);
                }
                composerImpl.u(false);
                ((Function4) this.options).invoke((o_2) scope, this.modifier, composer, this.flags >> 9 & 0x380);
                return;
            }
            default: {
                String text = (String) this.content;
                Function1 action = (Function1) this.modifier;
                Function0 firstCallback = (Function0) this.composable;
                Function0 secondCallback = (Function0) this.options;
                int shifted15 = this.flags >> 15;
                int shifted18 = this.flags >> 18;
                // The flag argument puts flags bits 16 to 21 into bits 1 to 6 by shifting down 15,
                // and flags bits 25 to 30 into bits 7 to 12 by shifting down 18.
                CheckoutItemsKt.EditableTextRow(text, action, firstCallback, secondCallback, composer, shifted18 & 0x380 | (shifted15 & 0x70 | shifted15 & 0xe) | shifted18 & 0x1c00);
                return;
            }
        }
    }

    private void showContent(Composer composer, int i) {
        // Masking with 0x51 keeps bits 0, 4 and 6; the group is skipped only when just 16 remains
        // and the composer is skipping, so i = 16 can skip and i = 17 cannot.
        if ((i & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Voucher voucher = (Voucher) this.content;
        ContentPageSuccessScreenConfig contentPageSuccessScreenConfig = (ContentPageSuccessScreenConfig) this.modifier;
        // Here flags goes into the VoucherActionRunner rather than to the composer, and the config
        // supplies the runner as well as the voucherUpdate and shoppingCartEnabled arguments.
        AppUtilsKt.VoucherItem(voucher, new VoucherActionRunner((Context) this.composable, this.flags, (List) this.options, contentPageSuccessScreenConfig), contentPageSuccessScreenConfig.voucherUpdate, contentPageSuccessScreenConfig.shoppingCartEnabled, AppUtilsKt.voucherDisplayValue(voucher), composer, 8, 0);
    }
}
