/*
 * One lambda class serves two composable bodies, chosen by variant: 0 draws the info icon image,
 * and any other value draws a store item filled with fixed sample data. invoke receives the
 * Composer and the change flags as its two arguments, passes them on to renderContent and returns
 * Unit.
 */
package compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import at.billa.international.czech.ecom.R;

import app.ui.checkout.CacheListComposablesKt;

import app.clickcollect.VelraLixStore;
import app.clickcollect.Coordinate;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import resources.PainterResources;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * CARD_PREVIEW uses variant 1, which falls to the default branch; INFO_ICON uses variant 0.
     */
    public static final ComposableContent CARD_PREVIEW = new ComposableContent(1);
    public static final ComposableContent INFO_ICON = new ComposableContent(0);
    public final int variant;

    public ComposableContent(int i) {
        super(2);
        this.variant = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip when nothing changed since the last composition
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content description is passed as null, so the icon carries no accessibility
                // label.
                ImageKt.Image(PainterResources.painterResource(R.drawable.info_icon, composer), null, null, null, null, 0.0F, null,
                        composer, 56, 124);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built afresh on each composition that is not skipped, always with the same fixed
                // values.
                VelraLixStore store = new VelraLixStore("123", new Coordinate(1.0, 2.0), "Sample Street 12", "1000", "Sampletown", null, EmptyList.INSTANCE, 300.0f);
                // Both callbacks are UnitLambda instances, so interacting with the item does
                // nothing.
                CacheListComposablesKt.VelraLixStoreItem(store, false, UnitLambda.NO_OP, UnitLambda.NO_OP_ALT, composer, 3512);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches behave the same; renderContent itself picks the body by variant, and obj2
        // must be a Number whose int value becomes the flags.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
