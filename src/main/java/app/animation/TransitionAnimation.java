/*
 * A three-argument function object with three behaviours selected by kind. Kinds 0 and 1 take a
 * transition segment and pick an animation spec. Kind 0 uses the fade spec and kind 1 the scale
 * spec of the captured EnterTransition when entering, or of the ExitTransition when exiting, with
 * a default spring as fallback. Any other kind acts as a composed modifier factory. It remembers a
 * composition coroutine scope and an AnimatedSizeModifier built from the captured spec, sets the
 * captured callback on it and chains it after the incoming modifier.
 */
package app.animation;

import app.compose.ComposeHelpers;
import app.compose.internal.AnimationSpec;
import app.compose.internal.TransitionSegment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.markers.EmptyMarker;
import app.nodes.ComposerSupport;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CoroutineScopes;
import app.runtime.ScopeHolder;
import app.uicore.Modifier2;
import kotlinx.coroutines.CoroutineScope;

public final class TransitionAnimation extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds an EnterTransition for kinds 0 and 1, and otherwise the size-change callback assigned
     * to the modifier.
     */
    public final Object first;
    /**
     * Holds an ExitTransition for kinds 0 and 1, and otherwise the AnimationSpec given to a new
     * AnimatedSizeModifier.
     */
    public final Object second;

    public TransitionAnimation(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    TransitionSegment animateFloat = (TransitionSegment) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return createAnimation(animateFloat, composer);
                }
            case 1:
                {
                    TransitionSegment animateFloat = (TransitionSegment) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return createAnimation(animateFloat, composer);
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    ComposeHelpers.checkParameterNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-843180607);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    // The scope holder is created only while the slot is empty, on first
                    // composition, and reused afterwards, so the modifier keeps one coroutine
                    // scope.
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    Object scopeHolder = remembered == empty
                            ? ComposerSupport.rememberScopeHolder(CoroutineScopes.createCompositionScope(composerImpl), composerImpl)
                            : remembered;
                    composerImpl.end(false);
                    CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
                    composerImpl.end(false);
                    AnimationSpec animationSpec = (AnimationSpec) this.second;
                    composerImpl.startReplaceableGroup(1157296644);
                    // A new AnimatedSizeModifier is made only when the scope changes or the slot
                    // is empty. The captured spec is read only at creation, so a different spec on
                    // a later composition does not reach an existing modifier.
                    boolean changed = composerImpl.changed(coroutineScope);
                    Object rememberedModifier = composerImpl.rememberedValue();
                    if (changed || rememberedModifier == empty) {
                        rememberedModifier = new AnimatedSizeModifier(animationSpec, coroutineScope);
                        composerImpl.updateRememberedValue(rememberedModifier);
                    }
                    composerImpl.end(false);
                    AnimatedSizeModifier animatedSizeModifier = (AnimatedSizeModifier) rememberedModifier;
                    // The callback is reassigned on every composition, so the remembered modifier
                    // always holds the most recent one.
                    animatedSizeModifier.onMeasured = (Function2) first;
                    // The size modifier is chained after the incoming modifier as returned by the
                    // preceding call, so it comes later in the chain.
                    Modifier2 result = androidx.compose.ui.draw.a_2.d(modifier).then(animatedSizeModifier);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Picks the spec by segment. PreEnter to Visible uses the enter part, and Visible to PostExit
     * uses the exit part. Any other pair, such as an unchanged state or PreEnter to PostExit, gets
     * the default spring. A missing part, or a part with a null spec, also yields the default.
     */
    public final AnimationSpec createAnimation(TransitionSegment animateFloat, Composer composer) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Kind 0 reads fade parts and every other kind reads scale parts, and the two branches are
        // otherwise the same. first is cast only on entry and second only on exit.
        switch (kind) {
            case 0:
                {
                    ComposeHelpers.checkParameterNotNull(animateFloat, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-57153604);
                    AnimationSpec fadeSpec;
                    if (animateFloat.isTransition(preEnter, visible)) {
                        FadeSpec fade = ((EnterTransition) first).data.fade;
                        if (fade != null) {
                            fadeSpec = fade.animationSpec;
                            if (fadeSpec == null) {
                                fadeSpec = ExpandShrinkAnimations.defaultSpring;
                            }
                        } else {
                            fadeSpec = ExpandShrinkAnimations.defaultSpring;
                        }
                    } else if (animateFloat.isTransition(visible, postExit)) {
                        FadeSpec fade = ((ExitTransition) second).data.fade;
                        if (fade != null) {
                            fadeSpec = fade.animationSpec;
                            if (fadeSpec == null) {
                                fadeSpec = ExpandShrinkAnimations.defaultSpring;
                            }
                        } else {
                            fadeSpec = ExpandShrinkAnimations.defaultSpring;
                        }
                    } else {
                        fadeSpec = ExpandShrinkAnimations.defaultSpring;
                    }
                    // The replaceable group opened above is closed on every path before returning.
                    composerImpl.end(false);
                    return fadeSpec;
                }
            default:
                {
                    ComposeHelpers.checkParameterNotNull(animateFloat, "$this$animateFloat");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-53984035);
                    AnimationSpec scaleSpec;
                    if (animateFloat.isTransition(preEnter, visible)) {
                        ScaleSpec scale = ((EnterTransition) first).data.scale;
                        if (scale != null) {
                            scaleSpec = scale.animationSpec;
                            if (scaleSpec == null) {
                                scaleSpec = ExpandShrinkAnimations.defaultSpring;
                            }
                        } else {
                            scaleSpec = ExpandShrinkAnimations.defaultSpring;
                        }
                    } else if (animateFloat.isTransition(visible, postExit)) {
                        ScaleSpec scale = ((ExitTransition) second).data.scale;
                        if (scale != null) {
                            scaleSpec = scale.animationSpec;
                            if (scaleSpec == null) {
                                scaleSpec = ExpandShrinkAnimations.defaultSpring;
                            }
                        } else {
                            scaleSpec = ExpandShrinkAnimations.defaultSpring;
                        }
                    } else {
                        scaleSpec = ExpandShrinkAnimations.defaultSpring;
                    }
                    composerImpl.end(false);
                    return scaleSpec;
                }
        }
    }
}
