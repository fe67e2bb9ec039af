/*
 * A re-invokable composable call that stores one captured value and two int flags. By switchId, it
 * renders a content placeholder, an empty placeholder, an inline v3_2.a call or a labeled
 * dev-settings value. Branches 0, 1 and 2 expect a z1.p_2 modifier from the second constructor;
 * branch 3 expects a String from the first. Branch 2 does its own default and skip handling and
 * stores a fresh switchId 2 instance on the scope returned by w().
 */
package app.articles2;

import app.ui.checkout.CacheListComposablesKt;
import app.compose.util.AppUtilsKt;
import app.devsettings.DevSettingsComposables;

import app.flow.v3_2;

import n1.x1_2;
import androidx.compose.runtime.Composer;

public final class ComposeSwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final Object captured;
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Always yields switchId 3. Here i is the value showLabeledValue receives unchanged, and i2 is
     * the one invoke ORs with 1 and passes through interleaveBits, the reverse of the other
     * branches.
     */
    public ComposeSwitchLambda(int i, int i2, String str) {
        super(2);
        this.switchId = 3;
        this.changedFlags = i;
        this.captured = str;
        this.defaultMask = i2;
    }

    public ComposeSwitchLambda(z1.p_2 modifier2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.captured = modifier2;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.switchId) {
            case 0:
                // changedFlags is ORed with 1 before interleaveBits; for example, changedFlags 6
                // becomes 7.
                CacheListComposablesKt.ContentPlaceholder((z1.p_2) this.captured, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            case 1:
                CacheListComposablesKt.EmptyPlaceholder((z1.p_2) this.captured, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultMask);
                return kotlin.Unit.INSTANCE;
            case 2:
                z1.p_2 modifier2 = (z1.p_2) this.captured;
                int interleaveBits = AppUtilsKt.interleaveBits(this.changedFlags | 1);
                int i = this.defaultMask;
                n1.x_2 composerImpl = (n1.x_2) composer;
                composerImpl.d0(-419911107);
                // Bit 1 of defaultMask means no modifier was supplied: dirty gains bits 6 and
                // modifier2 is replaced by z1.m_2.c. Otherwise, if bits 14 are all clear, the
                // result of f(modifier2) adds either 4 or 2.
                int i2 = i & 1;
                int dirty;
                if (i2 != 0) {
                    dirty = interleaveBits | 6;
                } else if ((interleaveBits & 14) == 0) {
                    dirty = interleaveBits | (composerImpl.f(modifier2) ? 4 : 2);
                } else {
                    dirty = interleaveBits;
                }
                if ((dirty & 11) == 2 && composerImpl.C()) {
                    composerImpl.V();
                } else {
                    if (i2 != 0) {
                        modifier2 = z1.m_2.c;
                    }
                    // Only dirty & 14 is forwarded, which holds the bits decided above for the
                    // modifier.
                    v3_2.a(0.0f, 0, dirty & 14, 30, 0L, 0L, composerImpl, modifier2);
                }
                x1_2 scope = composerImpl.w();
                if (scope != null) {
                    // The replacement keeps switchId 2, the possibly defaulted modifier and the
                    // same defaultMask. It is stored only when w() returns a non-null scope.
                    scope.d = new ComposeSwitchLambda(modifier2, interleaveBits, i, 2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) this.captured;
                DevSettingsComposables.showLabeledValue(this.changedFlags, AppUtilsKt.interleaveBits(this.defaultMask | 1), composer, str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
