/*
 * Supplies the current AppTheme colors, dimens, shapes or typography on demand through four shared
 * zero-argument function instances, one for each kind from 0 to 3. The AppTheme field is read when
 * invoke runs, not when the instance is created, so each call returns whatever AppTheme holds at
 * that moment.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class VariantProvider extends Lambda implements Function0 {
    public static final VariantProvider COLORS = new VariantProvider(0);
    public static final VariantProvider DIMENS = new VariantProvider(1);
    public static final VariantProvider SHAPES = new VariantProvider(2);
    public static final VariantProvider TYPOGRAPHY = new VariantProvider(3);
    // The names AppTheme reads them by.
    public static final VariantProvider variantOne = COLORS;
    public static final VariantProvider variantTwo = DIMENS;
    public static final VariantProvider variantThree = SHAPES;
    public static final VariantProvider variantFour = TYPOGRAPHY;

    public final int kind;

    public VariantProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return AppTheme.colors;
            case 1:
                return AppTheme.dimens;
            case 2:
                return AppTheme.shapes;
            // Kind 3, and any kind outside 0 to 2, ends up here and returns the typography.
            default:
                return AppTheme.typography;
        }
    }
}
