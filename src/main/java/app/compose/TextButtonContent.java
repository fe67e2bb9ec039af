/*
 * A function object that repeats one of three AddressSearchComposables calls with a captured
 * modifier, ButtonState and label. variant picks the call: 0 draws InfoCard, 1 and 2 both draw
 * CheckoutSubmitButton, and any other value draws ActionButton. invoke forwards to renderContent,
 * which ignores its int parameter and derives the flags from the stored changed value instead.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import androidx.compose.runtime.Composer;
import app.address.ui.AddressSearchComposables;
import app.compose.util.AppUtilsKt;
import kotlin.Unit;

public final class TextButtonContent extends Lambda implements Function2
{
    public final ButtonState
        text;
    public final String
        label;

    public final int changed;
    public final int defaultFlags;

    public final z1.p_2 modifier;
    public final int variant;

    /**
     * Here the caller supplies variant. The second constructor fixes it at 1.
     */
    public TextButtonContent(
                      ButtonState text,
                      z1.p_2 modifier,
                      String label,
                      int changed, int defaultFlags,
                      int variant) {
        super(2);

        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.variant = variant;
    }

    /**
     * Always yields the CheckoutSubmitButton variant.
     */
    public TextButtonContent(
        z1.p_2 modifier,
        ButtonState buttonState,
        String label,
        int changed, int defaultFlags)
    {
        super(2);
        variant = 1;

        this.modifier = modifier;
        this.text = buttonState;
        this.label = label;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(final Composer composer, final int changed)
    {
        int changedFlags;

        switch (variant) {
            case 0:
                // Every branch derives the flags the same way and passes arguments in the order:
                // flags, defaults, composer, modifier, state, label.
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);

                AddressSearchComposables.InfoCard(
                        changedFlags,
                        defaultFlags,
                        composer,
                        modifier,
                        text,
                        label);
                return;
            case 1:
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);

                AddressSearchComposables.CheckoutSubmitButton(
                        changedFlags,
                        defaultFlags,
                        composer,
                        modifier,
                        text,
                        label);
                return;
            // Makes the same call as variant 1.
            case 2:
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);

                AddressSearchComposables.CheckoutSubmitButton(
                    changedFlags,
                    defaultFlags,
                    composer,
                    modifier,
                    text,
                    label);
                return;
            default:
                changedFlags = AppUtilsKt.interleaveBits(this.changed | 1);

                AddressSearchComposables.ActionButton(
                        changedFlags,
                        defaultFlags,
                        composer,
                        modifier,
                        text,
                        label);
                return;
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed)
    {
        renderContent((Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }
}
