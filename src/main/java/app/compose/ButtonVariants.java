/*
 * A three-argument function object used as button content. invoke casts its arguments to a
 * ButtonScope, a Composer and an int, then hands them to renderButton. The variant given at
 * construction picks one of four ways to draw the captured ButtonState through
 * AddressSearchComposables.StateImage. The variants differ in the theme colour and text style
 * passed and in the final int. Every branch first requires a non-null scope, then skips the whole
 * group when the flags and the composer allow it.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.layoutcore.ButtonScope;
import app.typography.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.address.ui.AddressSearchComposables;
import app.theme.AppTheme;
import kotlin.Unit;

public final class ButtonVariants extends Lambda implements Function3
{
    public final int variant;
    public final ButtonState
        state;

    public ButtonVariants(ButtonState state, final int variant) {
        super(3);

        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3)
    {
        renderButton((ButtonScope) o1, (Composer) o2, ((Number) o3).intValue());

        return Unit.INSTANCE;
    }

    public final void renderButton(final ButtonScope scope, final Composer composer, final int changed)
    {
        final ButtonState state = this.state;

        switch (variant) {
            case 0:
                // The string names the receiver in the exception message if the scope is null.
                ComposeHelpers.checkNotNullParam(scope, "$this$Button");

                // When the masked flags equal 16 and the composer reports it is skipping, nothing
                // is emitted and the composer jumps to the group end. Otherwise StateImage runs.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                   ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    // Variant 0 reads buttonBackground from the current theme colours and passes
                    // it in the fifth argument slot, leaving the second and third slots at 0L and
                    // null.
                    long contentColor = AppTheme.currentColors(composer).buttonBackground;

                    AddressSearchComposables.StateImage(
                            state, 0L, null, 0, contentColor, composer, 0, 14);
                }
                break;
            case 1:
                ComposeHelpers.checkNotNullParam(scope, "$this$OutlinedButton");

                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                   ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {

                    // Variant 1 instead passes the theme's buttonText colour and labelStyle
                    // typography in the second and third slots, with 0L in the fifth.
                    long contentColor = AppTheme.currentColors(composer).buttonText;
                    TextStyle font = AppTheme.currentTypography(composer).labelStyle;

                    AddressSearchComposables.StateImage(
                            state, contentColor, font, 0, 0L, composer, 0, 24);

                }
                break;
            case 2:
                ComposeHelpers.checkNotNullParam(scope, "$this$Button");

                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                   ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    // Variant 2 passes only the state, with default-looking zeros and null for the
                    // rest.
                    AddressSearchComposables.StateImage(
                            state, 0L, null, 0, 0L, composer, 0, 30);
                }
                break;
            default:
                // Any variant other than 0, 1 and 2 lands here. It draws exactly as variant 2
                // does; only the receiver name in the null check differs.
                ComposeHelpers.checkNotNullParam(scope, "$this$TextButton");

                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).isSkipping()) {
                   ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    AddressSearchComposables.StateImage(
                            state, 0L, null, 0, 0L, composer, 0, 30);
                }
                break;
        }
    }
}
