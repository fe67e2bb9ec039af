package app.checkout.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.flow.IconHelpers;
import app.productlist.ModifierCompanion;
import app.theme.AppTheme;
import at.billa.international.czech.ecom.R;
import coroutines.jobs.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.ResourceUtils;

/**
 * The search bar's shared composable slots (written from ComposableSlotLambda kind 2): the close
 * button's icon, the 24 dp close drawable in the theme's content colour (as the cart's close icon).
 */
public abstract class SearchBarSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeIcon = ComposableLambdas.composableLambdaInstance(new CloseIcon(), false, 0);

    /** The close icon's content. */
    static final class CloseIcon extends Lambda implements Function2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            float size = 24;
            IconHelpers.icon(440, 0, AppTheme.colors(composer).contentColor, composer,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, size), size),
                    ResourceUtils.painterResource(R.drawable.ic_close_24, composer), null);
            return Unit.INSTANCE;
        }
    }
}
