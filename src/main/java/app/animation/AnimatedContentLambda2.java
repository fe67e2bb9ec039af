/*
 * Packs one of fourteen composable bodies into a single two-argument function object. The kind
 * field picks the body, and up to four captured values and an int of flags go with it. invoke
 * unboxes the Composer and the changed int and always forwards them to compose, which switches on
 * kind. Kind 0 derives a float alpha from a Transition, turns it into a graphics-layer modifier,
 * emits a layout node and runs the content lambda inside that node. Kind 1 re-invokes a
 * ComposableLambda with three arguments, and kinds 2 to 12 and every other value each call one
 * screen composable with the captured values.
 */
package app.animation;

import app.flow.DataStore;

import java.util.List;
import java.util.Map;

import app.article.model.CartAddress;
import app.article.model.CartItem;
import app.article.model.DateTimeWindow;
import app.article.model.DistributionType;
import app.ui.checkout.CacheListComposablesKt;
import app.cart.CartItemComposablesKt;
import app.cart.ShoppingCartProductConfig;
import app.checkout.items.CheckoutItemsKt;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import androidx.compose.animation.core.AnimationSpec;
import app.compose.internal.Converters;
import app.compose.internal.Transition;
import app.compose.internal.TransitionAnimationState;
import app.compose.internal.TwoWayConverter;
import app.compose.util.AppUtilsKt;
import app.composables.ComposableLambda;
import kotlin.Unit;
import core.InputState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.home.ShoppingListState;
import app.images.ImageLoaderKt;
import kotlin.jvm.internal.Lambda;
import app.layout.BoxLayout;
import app.measure.MeasurePolicy;
import app.navigation.Navigator;
import app.nodes.ComposerSupport;
import androidx.compose.runtime.Applier;
import app.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.ContentEmitter;
import app.shop.ui.ShopUiKt;
import app.support.util.CartResultComposables;
import app.ui3.CartResult;
import app.ui3.CartResultState;
import app.uicore.Alignments;
import app.uicore.Modifier2;
import app.uicore.ModifierCompanion;
import app.ui2.ComposeNodeDefaults;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeSetter;
import app.updater.Updaters;
import checkout2.PaymentMethodSection;
import coroutines.jobs.ComposableLambdas;

public final class AnimatedContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in compose and invoke. The two dedicated constructors fix it at 0 or 1,
     * and the general constructor accepts any value, where anything outside 0 to 12 falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The captured values hold different things for each kind. compose casts them to the parameter
     * types of the callee, so a kind that does not match its values throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags from the creating call. Kind 0 reads bit groups from them directly, and the
     * other kinds pass them through updateChangedFlags before calling their composable.
     */
    public final int flags;

    public AnimatedContentLambda2(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 0 constructor: transition, spec, target state and content land in first, second, third
     * and fourth, and compose reads them back in that layout.
     */
    public AnimatedContentLambda2(Transition transition, int flags, AnimationSpec animationSpec, Object targetState, Function3 content) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.flags = flags;
        this.second = animationSpec;
        this.third = targetState;
        this.fourth = content;
    }

    /**
     * Kind 1 constructor: p1 is stored in third and p2 in second. compose passes them back as
     * third, second, fourth, so the lambda receives p1, p2, p3 in their original order.
     */
    public AnimatedContentLambda2(ComposableLambda composableLambda, Object p1, Object p2, Object p3, int flags) {
        super(2);
        this.kind = 1;
        this.first = composableLambda;
        this.third = p1;
        this.second = p2;
        this.fourth = p3;
        this.flags = flags;
    }

    /**
     * Emits the body chosen by kind into the composer. changed carries the caller's change bits,
     * and only kind 0 inspects them.
     */
    public final void compose(Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and the composer reports isSkipping,
                    // the whole group is skipped and nothing below runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Transition transition = (Transition) first;
                    // Wraps the captured spec so that it is invoked with the current segment
                    // further down to yield the segment's AnimationSpec.
                    AnimationSpecLambda specLambda = new AnimationSpecLambda((AnimationSpec) second, 1);
                    // i1 keeps bits 1 to 3 of flags, and i3 merges i1 with copies of it shifted
                    // left by 3. Example: flags 6 give i1 6, i2 48 and i3 6, so the spec lambda
                    // receives (6 >> 3) & 0x70 = 0.
                    int i1 = flags & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = Converters.floatConverter;
                    int i2 = i1 << 3;
                    int i3 = i1 | i2 & 0x380 | i2 & 0x1c00 | i2 & 0xe000;
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The alpha is 1 when the transition's current state equals the captured state
                    // in third, and 0 otherwise. The same rule applied to the target state gives
                    // the end value, so the child fades in as it becomes the target and fades out
                    // as it stops being the target.
                    float initialAlpha = ComposeHelpers.areEqual(currentState, third) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    Float initialValue = initialAlpha;
                    Object targetValue = transition.targetState.getValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = ComposeHelpers.areEqual(targetValue, third) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    // Animates between the two alphas with the float converter and the segment's
                    // spec. The returned state object is what the layer block reads.
                    TransitionAnimationState alphaState = ComposeUtils.animateValue(transition, initialValue, targetAlpha,
                            (AnimationSpec) specLambda.invoke(transition.getSegment(), composer, i3 >> 3 & 0x70), converter,
                            "FloatAnimation", composer);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The layer block is rebuilt only when the alpha state object changes or the
                    // slot is still empty on first composition. Otherwise the remembered instance
                    // is reused, which keeps the modifier input stable across recompositions.
                    boolean stateChanged = composerImpl.changed(alphaState);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (stateChanged || layerBlock == ComposerEmpty.VALUE) {
                        layerBlock = new GraphicsLayerLambda(alphaState, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.end(false);
                    Modifier2 modifier = androidx.compose.ui.graphics.a_2.k(modifierCompanion, (Function1) layerBlock);
                    Function3 content = (Function3) fourth;
                    composerImpl.startReplaceableGroup(733328855);
                    // Children are measured with top-start alignment. The steps that follow emit
                    // one layout node and set its measure policy, composition locals and key hash.
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    MeasurePolicyNode nodeConstructor = ComposeNodeDefaults.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // Node emission needs a real Applier. If invalidApplier returns, the throw
                    // after it still ends the branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a node is built from the constructor, and on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    Updaters.set(composer, localMap, ComposeNodeDefaults.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    // The composite key hash is written on insert or when the stored value differs
                    // from the current compoundKeyHash.
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerSupport.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the materializer built from the modifier against the emitted node
                    // before any child content is composed.
                    materializer.invoke(new ContentEmitter(composer), composer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The content receives the captured state and the flags shifted right by 9 and
                    // masked with 0x70. Example: flags 0xE000 give 0x70, and flags 0x800 give 0.
                    content.invoke(third, composer, flags >> 9 & 0x70);
                    // Closes the node and the open groups in one call. Every start made after the
                    // modifier was built must be balanced here before returning.
                    ComposerSupport.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Fails fast on a null composer. Unlike the later kinds, bit 1 is ORed in
                    // after updateChangedFlags rather than before it.
                    ComposeHelpers.checkParameterNotNull(composer, "nc");
                    ((ComposableLambda) first).invokeComposable(this.third, this.second, this.fourth, composer, AppUtilsKt.updateChangedFlags(flags) | 1);
                    return;
                }
            case 2:
                // Kinds 2 to 12 and the default each cast the four captured values to the callee's
                // parameter types. Each sets bit 1 in flags before passing them through
                // updateChangedFlags.
                CheckoutItemsKt.EditableTextRow((String) first, (Function1) second, (Function0) third, (Function0) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 3:
                ComposeUtils.StateMapScreen((Map) first, (ComposeState) second, (Navigator) third, (Function0) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 4:
                CacheListComposablesKt.PaymentMethodSectionContent((PaymentMethodSection) first, (Function1) second, (Function0) third, (Function1) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 5:
                CartResultComposables.CartResultStateContent((CartResultState) first, (Function1) second, (Function0) third, (Function0) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 6:
                AppUtilsKt.SelectableList((List) first, (String) second, (Function1) third, (Function1) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 7:
                ShopUiKt.SearchField((String) first, (String) second, (Function1) third, (Function0) fourth, (Composer) composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 8:
                ImageLoaderKt.LabeledInput((String) first, (InputState) second, (Function0) third, (Function1) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 9:
                ComposeUtils.AddressWindowSummary((CartAddress) first, (DateTimeWindow) second, (Function0) third, (Function0) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 10:
                ComposeUtils.CartResultContent((CartResult) first, (Function0) second, (Function1) third, (Function1) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 11:
                CartItemComposablesKt.CartItemDetails((CartItem) first, (Function0) second, (z1.p_2) third, (ShoppingCartProductConfig) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            case 12:
                AppUtilsKt.CategoriesScaffold((ShoppingListState) first, (DataStore) second, (Function0) third, (Function0) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
            default:
                // Reached by every kind value not listed above, including negative ones.
                ImageLoaderKt.DistributionTypePicker((DistributionType) first, (List) second, (String) third, (Function1) fourth, composer, AppUtilsKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                compose((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
