/*
 * Two fixed composable slot bodies chosen by ordinal: TEXT_INSTANCE draws the default icon and
 * NON_INSTANCE draws nothing. Both move the composer to the group end when the flags and composer
 * allow skipping.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;

import images.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SlotPlaceholderLambda extends Lambda implements Function2 {
    public static final SlotPlaceholderLambda TEXT_INSTANCE = new SlotPlaceholderLambda(0);
    public static final SlotPlaceholderLambda NON_INSTANCE = new SlotPlaceholderLambda(1);
    public final int ordinal;

    public SlotPlaceholderLambda(int i) {
        super(2);
        this.ordinal = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (ordinal) {
            case 0:
                // Skipping needs (i & 11) equal to 2 and a skipping composer: i 2 masks to 2 and
                // may skip, while i 3 masks to 3 and draws the icon.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconViews.ShowIcon(ImageLoaderKt.defaultIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // Nothing is drawn in either case; when the same skip condition holds, the
                // composer is moved to the group end, otherwise the call just returns.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
