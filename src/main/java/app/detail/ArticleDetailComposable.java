/*
 * Holds two composable bodies behind one three-argument function, picked by the constructor used.
 * Id 0 (second constructor) emits a box inside a column and shows the article detail by state.
 * That means the scaffolded content for success, a loading indicator while loading, and an offline
 * or generic status message for errors, each message with a remembered retry callback. Id 1 (first
 * constructor) runs inside BoxWithConstraints and converts the available width and height to
 * pixels. It requests the image URL sized to them, with an optional placeholder. The fields are
 * shared by both ids, so each field's real type depends on the id and is cast back in invoke.
 */
package app.detail;

import android.os.Parcelable;

import androidx.compose.ui.platform.i1_2;

import at.billa.international.czech.ecom.R;

import app.article.model.ArticleData;
import app.article.model.Image;
import app.compose.ComposeHelpers;
import app.consent.ui.PreferencesStoreFactory;
import app.error2.MessageException;
import app.flow.DataStore;
import app.onetrust.ConsentUtils;
import app.shop.ui.ShopUiKt;
import app.ui2.BooleanHash;
import app.ui2.ComposeNodeDefaults;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeCompanion;
import app.ui2.NodeSetter;
import app.util2.CommonUtils;

import kotlin.Function;
import kotlin.Unit;

import app.compose.ComposeUtils;

import consent.helper.BuildersKt;

import consentbutton.ConsentButtonHelper;

import content.ContentLambda;

import coroutines.jobs.ComposableLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorFilterHolder;

import imageload.StateHolderFactory;

import kotlin.jvm.internal.Lambda;

import layoutscope.BoxKt;
import layoutscope.BoxWithConstraintsScope;
import layoutscope.ColumnScope;

import measure.ColorProviderHolder;
import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ContentScale;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import painter.Painter;

import runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.ContentEmitter;

import units.Constraints;
import units.Density;

public final class ArticleDetailComposable extends Lambda implements Function3 {
    public final int classId;
    /**
     * An ArticleState for id 0 and an Image for id 1.
     */
    public final Object $state;
    /**
     * A DataStore for id 0 and a one-argument image callback for id 1.
     */
    public final Object $onNavigate;
    /**
     * A two-argument callback for id 0 and a one-argument callback for id 1.
     */
    public final Function $onSelect;
    /**
     * A two-argument callback for id 0 and the ContentScale for id 1.
     */
    public final Object $onBack;
    public final Function1 $onRetry;
    /**
     * For id 0 it is forwarded to ScaffoldedContent; for id 1 it decides whether the placeholder
     * painter is loaded.
     */
    public final boolean $showBackButton;
    /**
     * A two-argument action for id 0 and the ColorProviderHolder for id 1.
     */
    public final Object $onAction;
    /**
     * The Function0 used to build error retry callbacks for id 0, and the ColorFilterHolder for id
     * 1.
     */
    public final Object $onClose;

    /**
     * Builds the image variant (id 1). Parameters land in differently named fields: contentScale
     * goes to $onBack and the two colour holders to $onAction and $onClose.
     */
    public ArticleDetailComposable(Image image, boolean showBackButton, Function1 onRetry, Function1 onNavigate, Function1 onSelect, ContentScale contentScale, ColorProviderHolder colorProviderHolder, ColorFilterHolder colorFilterHolder) {
        super(3);
        this.classId = 1;
        this.$state = image;
        this.$showBackButton = showBackButton;
        this.$onRetry = onRetry;
        this.$onNavigate = onNavigate;
        this.$onSelect = onSelect;
        this.$onBack = contentScale;
        this.$onAction = colorProviderHolder;
        this.$onClose = colorFilterHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0:
                ColumnScope it = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposeHelpers.checkNotNullParam(it, "it");
                // When the incoming mask says nothing about the scope, the composer is asked
                // whether the scope changed and the answer is recorded in the mask.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                // The body runs unless the mask marks all input unchanged and the composer is
                // skipping; in that case control jumps to the group end below.
                if ((iIntValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, it);
                    ArticleState articleState = (ArticleState) this.$state;
                    DataStore dataStore = (DataStore) this.$onNavigate;
                    Function2 onSelect = (Function2) this.$onSelect;
                    Function2 onBack = (Function2) this.$onBack;
                    Function1 onRetry = this.$onRetry;
                    boolean showBackButton = this.$showBackButton;
                    Function2 onAction = (Function2) this.$onAction;
                    Function0 onClose = (Function0) this.$onClose;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every startReplaceableGroup opened inside the state branches is matched by
                    // end(false). The groups and node opened here for the box are handed to
                    // endContent after the branches.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
                    NodeCompanion.instance.getClass();
                    MeasurePolicyNode measurePolicyNode = ComposeNodeDefaults.newNode;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    // Creating the node needs a ComposeApplier. Any other applier fails through
                    // invalidApplier, and the throw null only marks that path as not returning.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created from the default factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(measurePolicyNode);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition-local map are written to the node
                    // only when they differ from what it already holds.
                    CommonUtils.setIfChanged(composerImpl, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    CommonUtils.setIfChanged(composerImpl, compositionContext, ComposeNodeDefaults.setLocals);
                    NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from the current hash, so a reused node picks up a changed
                    // key.
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                    }
                    BooleanHash.invokeContent(0, content, new ContentEmitter(composerImpl), composerImpl, 2058660585);
                    // Each state gets its own replaceable group, so switching between states
                    // replaces the emitted content instead of mixing it.
                    if (articleState instanceof SuccessState) {
                        composerImpl.startReplaceableGroup(1772612159);
                        SuccessState successState = (SuccessState) articleState;
                        Parcelable.Creator<ArticleData> creator = ArticleData.CREATOR;
                        CommonUtils.ScaffoldedContent(successState, dataStore, onSelect, onBack, onRetry, showBackButton, onAction, composerImpl, 8);
                        composerImpl.end(false);
                    } else if (articleState instanceof LoadingState) {
                        composerImpl.startReplaceableGroup(1772612723);
                        ShopUiKt.LoadingIndicator(true, composerImpl, 6);
                        composerImpl.end(false);
                    } else if (articleState instanceof ErrorState) {
                        composerImpl.startReplaceableGroup(1772612835);
                        // A MessageException selects the offline message; any other error selects
                        // the generic one.
                        boolean isMessageError = ((ErrorState) articleState).error instanceof MessageException;
                        ConsentButtonHelper consentButtonHelper = ComposerEmpty.EMPTY;
                        if (isMessageError) {
                            composerImpl.startReplaceableGroup(1772612909);
                            composerImpl.startReplaceableGroup(1772612970);
                            boolean changed = composerImpl.changedInstance(onClose);
                            Object remembered = composerImpl.rememberedValue();
                            // The retry callback is rebuilt only when onClose is a different
                            // instance or nothing is remembered yet, marked by the composer's
                            // empty value. Otherwise recompositions reuse the same callback
                            // object.
                            if (changed || remembered == consentButtonHelper) {
                                remembered = new PreferencesStoreFactory(17, onClose);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 retryCallback = (Function0) remembered;
                            composerImpl.end(false);
                            ShopUiKt.ShoppingStatusMessage(ConsentUtils.offlineErrorState(retryCallback), composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(1772613012);
                            composerImpl.startReplaceableGroup(1772613073);
                            boolean changed = composerImpl.changedInstance(onClose);
                            Object remembered = composerImpl.rememberedValue();
                            // Same remembering rule as the offline branch, using the factory's
                            // other variant for the generic message.
                            if (changed || remembered == consentButtonHelper) {
                                remembered = new PreferencesStoreFactory(18, onClose);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 retryCallback = (Function0) remembered;
                            composerImpl.end(false);
                            ShopUiKt.ShoppingStatusMessage(ConsentUtils.genericErrorState(retryCallback), composerImpl, 0);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else {
                        // Any other state subtype emits an empty group, so the group sequence
                        // stays the same shape.
                        composerImpl.startReplaceableGroup(1772613141);
                        composerImpl.end(false);
                    }
                    ComposeUtils.endContent(composerImpl, false, true, false, false);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                BoxWithConstraintsScope $receiver = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ComposeHelpers.checkNotNullParam($receiver, "$this$BoxWithConstraints");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed($receiver) ? 4 : 2;
                }
                if ((iIntValue2 & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Reads the composition local held in localDensity and uses it below as the
                    // Density for dp-to-pixel conversion.
                    CompositionLocal localDensity = i1_2.e;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    Object densityValue = composerImpl2.consume(localDensity);
                    Image image = (Image) this.$state;
                    Function1 onRetry2 = this.$onRetry;
                    Function1 function1 = (Function1) this.$onNavigate;
                    Function1 function12 = (Function1) this.$onSelect;
                    ContentScale contentScale = (ContentScale) this.$onBack;
                    ColorProviderHolder colorProviderHolder = (ColorProviderHolder) this.$onAction;
                    ColorFilterHolder colorFilterHolder = (ColorFilterHolder) this.$onClose;
                    Density density = (Density) densityValue;
                    // Width in pixels comes from maxWidth. A result of Integer.MAX_VALUE is
                    // treated below as unbounded.
                    int width = density.roundToPx($receiver.maxWidth());
                    long constraints = $receiver.constraints;
                    float maxHeight;
                    // Unbounded height becomes positive infinity, so it converts like an unbounded
                    // width and drops the size parameters.
                    if (Constraints.hasBoundedHeight(constraints)) {
                        int boundedHeight = Constraints.maxHeight(constraints);
                        maxHeight = $receiver.density.toDp(boundedHeight);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    int height = density.roundToPx(maxHeight);
                    // Size parameters are appended only when both dimensions are bounded. For
                    // example, 360 by 480 px gives url?w=360&h=480; if either value is
                    // Integer.MAX_VALUE the bare URL is used.
                    String str = width != Integer.MAX_VALUE && height != Integer.MAX_VALUE ? image.url + "?w=" + width + "&h=" + height : image.url;
                    String str2 = image.contentDescription;
                    composerImpl2.startReplaceableGroup(-1276516143);
                    // The placeholder group is opened and closed on both paths, so the group
                    // structure is identical whether or not the painter is loaded.
                    Painter placeHolder = this.$showBackButton ? BuildersKt.painterResource(R.drawable.image_placeholder, composer2) : null;
                    composerImpl2.end(false);
                    // Hands the sized URL, content description, placeholder, the three callbacks,
                    // scale and colour holders to the image renderer.
                    StateHolderFactory.render(str, str2, androidx.compose.foundation.layout.c_2.d(modifierCompanion), placeHolder, onRetry2, function1, function12, contentScale, colorProviderHolder, colorFilterHolder, composer2, 4480, 0);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Builds the state-driven variant (id 0), storing each parameter in the field of matching
     * purpose.
     */
    public ArticleDetailComposable(ArticleState articleState, DataStore dataStore, Function2 onSelect, Function2 onBack, Function1 onRetry, boolean showBackButton, Function2 onAction, Function0 onClose) {
        super(3);
        this.classId = 0;
        this.$state = articleState;
        this.$onNavigate = dataStore;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$showBackButton = showBackButton;
        this.$onAction = onAction;
        this.$onClose = onClose;
    }
}
