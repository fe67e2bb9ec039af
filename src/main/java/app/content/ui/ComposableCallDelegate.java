/*
 * Renders one of two ImageLoaderKt composables with the captured LoginState when called with a
 * Composer and an int. Variant 0 calls m and any other variant calls N0. The value passed on is
 * index with its lowest bit set, through kq.h0_2.n1. The outer and inner switches choose the same
 * branch for a given variant.
 */
package app.content.ui;

import app.composables.ImageLoaderKt;
import app.content.model.LoginState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableCallDelegate extends Lambda implements Function2 {
    public final int variant;
    public final LoginState target;
    public final int index;

    /**
     * The arguments are taken in the order target, index, variant, which differs from the field
     * order, so callers must pass variant last.
     */
    public ComposableCallDelegate(LoginState target, int index, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        LoginState target = this.target;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        ImageLoaderKt.m(target, composer, kq.h0_2.n1(index | 1));
                        break;
                    default:
                        ImageLoaderKt.N0(target, composer, kq.h0_2.n1(index | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (variant) {
                    case 0:
                        ImageLoaderKt.m(target, composer, kq.h0_2.n1(index | 1));
                        break;
                    default:
                        ImageLoaderKt.N0(target, composer, kq.h0_2.n1(index | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
