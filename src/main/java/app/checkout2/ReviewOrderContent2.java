/*
 * Renders the review-order body for a CartViewModel as a composable lambda that takes a column
 * scope, the composer and a change mask. invoke first decides whether the whole call can be
 * skipped. It then emits one layout node using BoxPolicies' measure policy. Inside that node it
 * picks one branch by the state's type: full order details for ReviewOrderSuccess, a loading
 * indicator for LoadingState, a status message for ErrorState, and an empty group for anything
 * else. Callbacks from the constructor pass straight through. The lambdas that combine several
 * inputs are kept in the composer's remembered slots, so they are rebuilt only when one of those
 * inputs changes.
 */
package app.checkout2;

import android.os.Parcelable;

import app.ui4.ActionLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import captures.CaptureLambda;
import app.article.model.Cart;
import app.article.model.CartAddress;
import app.article.model.DistributionType;
import app.article.model.Image;
import checkout2.PaymentMethod;
import checkout2.ReviewOrderBaseComponent;
import checkout2.ReviewOrderComponent;
import checkout2.ReviewOrderUnavailableProductsComponent;
import composer.ComposeApplier;
import composer.ComposeContent;
import androidx.compose.runtime.Composer;
import composer.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import composer.CompositionContext;
import app.compose.ComposeUtils;
import containers.BoxPolicies;
import containers.ColumnScope;
import content.ModifierMaterializer;
import kotlin.Unit;
import app.error2.MessageException;
import coroutines.jobs.ComposableLambdas;
import app.compose.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import markers.ConsentButtonHelper;
import measure.MeasurePolicy;
import app.onetrust.ConsentUtils;
import modifiers.Alignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import app.ui2.BooleanHash;
import app.ui2.ComposeNodeDefaults;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeSetter;
import app.ui.checkout.CacheListComposablesKt;
import app.shop.ui.ShopUiKt;
import app.util2.CommonUtils;

public final class ReviewOrderContent2 extends Lambda implements Function3 {

    /**
     * Decides which branch invoke renders. It is read once per call into a local, and the success
     * branch also uses it as a remember key.
     */
    public final CartViewModel state;
    public final boolean enabled;
    public final Function0 onDistributionAction;
    public final Function0 onComponentAction;
    public final Function1 onEvent;
    public final Function0 onPaymentClick;
    public final Function0 onDateTimeClick;
    public final Function0 onBillingClick;
    public final Function0 onUnavailableClick;
    public final Function0 onPrivacyClick;
    public final Function0 onSubmitClick;
    public final Function0 onErrorAction;

    public ReviewOrderContent2(
        CartViewModel state,
        boolean enabled,
        Function0 onDistributionAction,
        Function0 onComponentAction,
        Function1 onEvent,
        Function0 onPaymentClick,
        Function0 onDateTimeClick,
        Function0 onBillingClick,
        Function0 onUnavailableClick,
        Function0 onPrivacyClick,
        Function0 onSubmitClick,
        Function0 onErrorAction) {
        // Arity 3 matches Function3: column scope, composer and change mask.
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.onDistributionAction = onDistributionAction;
        this.onComponentAction = onComponentAction;
        this.onEvent = onEvent;
        this.onPaymentClick = onPaymentClick;
        this.onDateTimeClick = onDateTimeClick;
        this.onBillingClick = onBillingClick;
        this.onUnavailableClick = onUnavailableClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onSubmitClick = onSubmitClick;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The caller's change mask. Only the skip test below reads it.
        int intValue = ((Number) changedArg).intValue();
        ComposeHelpers.checkNotNullParam(columnScope, "it");
        // When bits 1 to 3 (mask 14) are empty, the composer is asked about the scope and 4
        // (changed) or 2 (unchanged) is ORed in. The body is skipped only if that value masked
        // with 91 equals 18 and the composer is skipping. Example: mask 16 with an unchanged scope
        // gives 16|2 = 18, and 18 & 91 = 18, so skipping is allowed. Mask 0 gives 2, which never
        // equals 18, so the body always runs.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed((Object) columnScope) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // A skip must still jump to the group end so the composer's slot position stays in
                // step with the previous pass.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.DEFAULT, columnScope);
        CartViewModel cartViewModel = this.state;
        boolean enabled = this.enabled;
        Function0 componentAction = this.onComponentAction;
        Function1 eventHandler = this.onEvent;
        Function0 paymentClick = this.onPaymentClick;
        Function0 dateTimeClick = this.onDateTimeClick;
        Function0 billingClick = this.onBillingClick;
        Function0 unavailableClick = this.onUnavailableClick;
        Function0 privacyClick = this.onPrivacyClick;
        Function0 submitClick = this.onSubmitClick;
        ComposerImpl nodeComposer = (ComposerImpl) composer;
        // Each group opened inside a branch below is closed in that same branch, before
        // endNodeGroups runs at the end.
        nodeComposer.startGroup(733328855);
        // Measure policy for the node emitted below, using Alignment.DEFAULT.
        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.DEFAULT, false, nodeComposer);
        nodeComposer.startGroup(-1323940314);
        // The key hash and context are read before startNode and written into the node below.
        int compositeKeyHash = nodeComposer.compositeKeyHash;
        CompositionContext compositionContext = nodeComposer.currentContext();
        MeasurePolicyNode constructor = ComposeNodeDefaults.nodeConstructor;
        ModifierMaterializer materialized = androidx.compose.ui.layout.a_2.n(modifier);
        // Node emission needs a ComposeApplier. With any other applier, invalidApplier is called
        // and the throw ends invoke before any node is started.
        if (!(nodeComposer.applier instanceof ComposeApplier)) {
            ComposableLambdas.invalidApplier();
            throw null;
        }
        nodeComposer.startNode();
        // On first composition a new node is built from the constructor. On recomposition the
        // existing node is reused, and the setters below update its properties.
        if (nodeComposer.inserting) {
            nodeComposer.createNode(constructor);
        } else {
            nodeComposer.useNode();
        }
        // setIfChanged writes the measure policy and the context into the node through the given
        // setters.
        CommonUtils.setIfChanged(nodeComposer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
        CommonUtils.setIfChanged(nodeComposer, compositionContext, ComposeNodeDefaults.setCompositionContext);
        NodeSetter setter = ComposeNodeDefaults.setCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered value differs from
        // the current hash.
        if (nodeComposer.inserting || !ComposeHelpers.equalsNullSafe(nodeComposer.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setter);
        }
        BooleanHash.materialize(0, materialized, new ComposeContent(nodeComposer), nodeComposer, 2058660585);
        // The state's type selects the branch below, and exactly one branch runs per call.
        boolean isSuccess = cartViewModel instanceof ReviewOrderSuccess;
        // The value the composer returns for a slot with nothing remembered yet. It is compared by
        // identity below.
        ConsentButtonHelper empty = ComposerEmpty.EMPTY;

        if (isSuccess) {
            nodeComposer.startGroup(1454284955);

            ReviewOrderSuccess success = (ReviewOrderSuccess) cartViewModel;

            Cart cart = success.cart;
            CartAddress cartAddress = cart.distributionAddress;
            // Stays null when the cart has no distribution address. The remembered lambdas and
            // ReviewOrderDetails then receive null.
            DistributionType distributionType = null;
            if (cartAddress != null) {
                distributionType = cartAddress.distributionType;
            }
            ReviewOrderComponent distributionTypeComponent = success.distributionTypeComponent;
            ReviewOrderComponent distributionAddress = success.distributionAddress;
            ReviewOrderComponent dateTimeSlotComponent = success.dateTimeSlotComponent;
            ReviewOrderUnavailableProductsComponent unavailableProductsComponent =
                success.unavailableProductsComponent;
            ReviewOrderComponent billingAddressComponent = success.billingAddressComponent;
            ReviewOrderBaseComponent paymentMethodComponent = success.paymentMethodComponent;
            PaymentMethod selectedPaymentMethod = success.selectedPaymentMethod;

            String email = success.customer.email;
            // Only the compact price rows are passed on.
            List priceInfoList = cart.priceInfoDisplay.compact;

            // The cart validation's ready-to-order flag, forwarded to ReviewOrderDetails.
            boolean validationFlag = cart.validation.readyToOrder;

            String privacyNotice = success.privacyNotice;

            nodeComposer.startGroup(1454287058);
            // The bitwise | makes every changed check run on each pass, even after an earlier one
            // returns true.
            boolean changedDistribution =
                nodeComposer.changed(distributionType) | nodeComposer.changedInstance(this.onDistributionAction) | nodeComposer.changedInstance(
                    componentAction);
            Object remembered = nodeComposer.rememberedValue();
            // Rebuilt and stored when distributionType or either callback changed, or when the
            // slot is still empty. Otherwise the stored lambda is reused, so children see the same
            // instance across passes.
            if (changedDistribution || remembered == empty) {
                remembered = new ActionLambda(distributionType, this.onDistributionAction, componentAction, 13);
                nodeComposer.updateRememberedValue(remembered);
            }
            Function0 distributionAction = (Function0) remembered;

            nodeComposer.end(false);
            nodeComposer.startGroup(1454287422);
            // Same scheme, but also keyed on the whole state, since CaptureLambda captures
            // cartViewModel as well.
            boolean changedItem =
                nodeComposer.changed(distributionType) | nodeComposer.changed(cartViewModel)
                    | nodeComposer.changedInstance(eventHandler) | nodeComposer.changedInstance(componentAction);
            Object rememberedItem = nodeComposer.rememberedValue();
            if (changedItem || rememberedItem == empty) {
                rememberedItem = new CaptureLambda(distributionType, cartViewModel, eventHandler, componentAction, 4);
                nodeComposer.updateRememberedValue(rememberedItem);
            }
            Function0 itemAction = (Function0) rememberedItem;

            nodeComposer.end(false);
            Parcelable.Creator<Image> creator = Image.CREATOR;
            // Receives the two remembered lambdas in place of the raw distribution and component
            // callbacks. onErrorAction is not used on this path.
            CacheListComposablesKt.ReviewOrderDetails(enabled, distributionTypeComponent, selectedPaymentMethod,
                email, priceInfoList, distributionType, distributionAddress,
                dateTimeSlotComponent, unavailableProductsComponent, billingAddressComponent,
                paymentMethodComponent, validationFlag, distributionAction, itemAction,
                paymentClick, dateTimeClick, billingClick, unavailableClick, privacyClick, submitClick,
                privacyNotice, nodeComposer, 32768, 0, 0);
            nodeComposer.end(false);
        } else if (cartViewModel instanceof LoadingState) {
            // The loading state shows only the indicator, in its own group.
            nodeComposer.startGroup(1454288151);
            ShopUiKt.LoadingIndicator(true, nodeComposer, 6);
            nodeComposer.end(false);
        } else if (cartViewModel instanceof ErrorState) {
            nodeComposer.startGroup(1454288282);
            // A MessageException selects the offline message, and any other exception gets the
            // generic one. Both branches remember their action the same way and differ only in
            // group keys, the createAction code and the message builder.
            if (((ErrorState) cartViewModel).error instanceof MessageException) {
                nodeComposer.startGroup(1454288367);


                nodeComposer.startGroup(1454288428);
                boolean changedAction = nodeComposer.changedInstance(this.onErrorAction);
                Object memoized = nodeComposer.rememberedValue();
                Function0 action;
                // Rebuilt when onErrorAction is a new instance or nothing is stored yet. Otherwise
                // the stored action is reused.
                if (changedAction || memoized == empty) {
                    memoized = BooleanHash.createAction(15, (Object) this.onErrorAction, nodeComposer);
                    action = (Function0) memoized;
                } else {
                    action = (Function0) memoized;
                }

                nodeComposer.end(false);
                ShopUiKt.ShoppingStatusMessage(ConsentUtils.offlineErrorState(action), nodeComposer, 0);
                nodeComposer.end(false);

            } else {
                nodeComposer.startGroup(1454288470);

                nodeComposer.startGroup(1454288531);
                boolean changedAction = nodeComposer.changedInstance(this.onErrorAction);
                Object memoized = nodeComposer.rememberedValue();
                Function0 action;
                if (changedAction || memoized == empty) {
                    memoized = BooleanHash.createAction(16, (Object) this.onErrorAction, nodeComposer);
                    action = (Function0) memoized;
                } else {
                    action = (Function0) memoized;
                }

                nodeComposer.end(false);
                ShopUiKt.ShoppingStatusMessage(ConsentUtils.genericErrorState(action), nodeComposer, 0);
                nodeComposer.end(false);
            }

            nodeComposer.end(false);
        } else {
            // Any other CartViewModel subtype draws nothing, but still opens and closes a group.
            nodeComposer.startGroup(1454288599);
            nodeComposer.end(false);
        }
        // Runs after whichever branch ran, to finish the node and groups opened before the branch.
        // invoke then returns Unit, as Function3 requires.
        ComposeUtils.endNodeGroups(nodeComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
