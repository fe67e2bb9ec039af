/*
 * Reacts to focus-state changes by updating five nodes that the constructor creates and hands to
 * O0. M does all the work: when the incoming c2.o_2 state differs from focusState, it reads a()
 * once. It then updates, in a fixed order, the interaction node's x0 records, the focused-bounds
 * observer, the pinnable handle and the semantics flag, and only then stores the state. The other
 * overrides forward semantics configuration and layout coordinates to the matching nodes.
 */
package app.ui4;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeViewNode extends t2.p_2 implements c2.c_2, t2.a0_2, t2.s1_2, t2.s_2 {
    public c2.n_2 focusState;
    public final w0_2 semanticsNode;
    public final q0_2 interactionNode;
    public final v0_2 pinnableNode;
    public final y0_2 focusedBoundsNode;
    public final d1.f_2 requester;
    public final d1.g_2 requesterNode;

    public ComposeViewNode(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        w0_2 semantics = new w0_2();
        new LinkedHashMap<>();
        O0(semantics);

        this.semanticsNode = semantics;

        q0_2 interaction = new q0_2();
        // M reads G back before sending any x0 event, so a null interactionSource here means focus
        // changes send none.
        interaction.G = interactionSource;
        O0(interaction);

        this.interactionNode = interaction;

        v0_2 pinnable = new v0_2();
        O0(pinnable);

        this.pinnableNode = pinnable;

        y0_2 focusedBounds = new y0_2();
        O0(focusedBounds);

        this.focusedBoundsNode = focusedBounds;

        d1.f_2 newRequester = new d1.f_2();
        this.requester = newRequester;

        d1.g_2 newRequesterNode = new d1.g_2(newRequester);
        O0(newRequesterNode);

        this.requesterNode = newRequesterNode;
    }

    @Override
    public final void M(c2.o_2 state) {
        b1.g0_2 pinHandle;
        // areEqual is false while focusState is still null, so the first non-null state always
        // runs the full update.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.focusState, state)) {
            return;
        }

        boolean focused = state.a();
        if (focused) {
            CoroutineScope scope = D0();
            // Only gaining focus starts the s0_2 coroutine in the D0 scope; the mask 3 leaves the
            // two arguments before the block at their defaults.
            q6.i_2.e0(scope, null, 0, new s0_2(this, null), 3);
        }

        // With F set, the layout node from t2.h_2.x has its F cleared and its owner receives D();
        // the cast throws unless that owner is an AndroidComposeView.
        if (this.F) {
            androidx.compose.ui.node.a_2 layoutNode = t2.h_2.x(this);

            layoutNode.F = null;

            ((AndroidComposeView) t2.h_2.y(layoutNode)).D();
        }

        q0_2 interaction = this.interactionNode;

        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = interaction.G;
        if (interactionSource != null) {
            if (focused) {
                // Any d_2 still held in H is closed first with an x0.e_2 wrapping it, so a refocus
                // does not leave the earlier d_2 unmatched.
                x0.d_2 previousFocus = interaction.H;

                if (previousFocus != null) {
                    interaction.O0(interactionSource, new x0.e_2(previousFocus));

                    interaction.H = null;
                }

                x0.d_2 focus = new x0.d_2();

                interaction.O0(interactionSource, focus);

                interaction.H = focus;
            } else {
                // Losing focus closes the held d_2 and clears H; a second unfocus finds H null and
                // sends nothing.
                x0.d_2 previousFocus = interaction.H;

                if (previousFocus != null) {
                    interaction.O0(interactionSource, new x0.e_2(previousFocus));

                    interaction.H = null;
                }
            }
        }

        y0_2 focusedBounds = this.focusedBoundsNode;
        // G holds the last focus value this node saw, so the observer only hears about changes;
        // the c_2.a lookup happens only while F is set, and G is updated even when no observer is
        // found.
        if (focused != focusedBounds.G) {
            if (!focused) {
                kotlin.jvm.functions.Function1 observer = null;
                if (focusedBounds.F) {
                    observer = (kotlin.jvm.functions.Function1) focusedBounds.h(androidx.compose.foundation.c_2.a);
                }
                if (observer != null) {
                    observer.invoke(null);
                }
            } else {
                r2.v_2 coordinates = focusedBounds.H;
                // On gain the observer receives H only if it is non-null and C() is true;
                // otherwise it is not called at all.
                if (coordinates != null && coordinates.C()) {
                    kotlin.jvm.functions.Function1 observer = null;
                    if (focusedBounds.F) {
                        observer = (kotlin.jvm.functions.Function1) focusedBounds.h(androidx.compose.foundation.c_2.a);
                    }
                    if (observer != null) {
                        observer.invoke(focusedBounds.H);
                    }
                }
            }
            focusedBounds.G = focused;
        }

        v0_2 pinnable = this.pinnableNode;

        if (focused) {
            pinnable.getClass();

            kotlin.jvm.internal.Ref.ObjectRef reference = new kotlin.jvm.internal.Ref.ObjectRef();

            // u0_2 may store a b1.g0_2 into reference.element; a found handle gets a() and is kept
            // in G so that b() can be called on it when focus is lost.
            t2.h_2.v(pinnable, new u0_2(0, reference, pinnable));

            pinHandle = (b1.g0_2) reference.element;
            b1.g0_2 pinnedHandle = null;
            if (pinHandle != null) {
                pinHandle.a();
                pinnedHandle = pinHandle;
            }

            pinnable.G = pinnedHandle;
        } else {
            pinHandle = pinnable.G;

            if (pinHandle != null) {
                pinHandle.b();
            }
            pinnable.G = null;
        }

        pinnable.H = focused;

        this.semanticsNode.G = focused;
        this.focusState = state;
    }

    @Override
    public final void i0(x2.j_2 receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");

        this.semanticsNode.i0(receiver);
    }

    @Override
    public final void v(t2.d1_2 coordinates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");

        d1.a_2 node = this.requesterNode;

        node.getClass();

        node.H = coordinates;
    }

    @Override
    public final void y0(t2.d1_2 coordinates) {
        this.focusedBoundsNode.y0(coordinates);
    }
}
