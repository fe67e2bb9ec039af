/*
 * Produces a fresh value on each call, chosen by variant. Variant 0 gives new k1(0), and variants
 * 1 and 3 give mc.b_2.U0(Boolean.FALSE, k3_2.a). Variant 2 gives new j1_2(-1.0F), and any other
 * variant returns Unit. The five static instances cover variants 0 to 4, so callers can share them
 * instead of allocating a lambda.
 */
package app.content.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n1.j1_2;
import n1.k1;
import n1.k3_2;
import n1.m1_2;
import kotlin.Unit;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public final int variant;
    public static final DefaultStateFactory zeroIntState = new DefaultStateFactory(0);
    public static final DefaultStateFactory falseStateA = new DefaultStateFactory(1);
    public static final DefaultStateFactory negativeOneFloat = new DefaultStateFactory(2);
    public static final DefaultStateFactory falseStateB = new DefaultStateFactory(3);
    public static final DefaultStateFactory unitValue = new DefaultStateFactory(4);

    public DefaultStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        k3_2 stateFactory = k3_2.a;
        int variant = this.variant;
        switch (variant) {
            case 0:
                return new k1(0);
            case 1: {
                m1_2 state;
                // Both inner branches make the same call, so variants 1 and 3 produce equal kinds
                // of value.
                switch (variant) {
                    case 1:
                        state = mc.b_2.U0(Boolean.FALSE, stateFactory);
                        break;
                    default:
                        state = mc.b_2.U0(Boolean.FALSE, stateFactory);
                        break;
                }
                return state;
            }
            case 2:
                return new j1_2(-1.0F);
            case 3: {
                m1_2 state;
                switch (variant) {
                    case 1:
                        state = mc.b_2.U0(Boolean.FALSE, stateFactory);
                        break;
                    default:
                        state = mc.b_2.U0(Boolean.FALSE, stateFactory);
                        break;
                }
                return state;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
