package search;

import androidx.compose.runtime.Composer;
import at.billa.international.czech.ecom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The address search field's placeholder (the compiled singleton the search screen passes to its text
 * field): the delivery address search hint.
 */
public final class SearchPlaceholders {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1016234375, false, new Placeholder());

    private SearchPlaceholders() {
    }

    static final class Placeholder extends Lambda<Object> implements Function2<Object, Object, Object> {
        Placeholder() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            app.compose.ComposeUtils.bodyText(dq.j_2.F(R.string.Address_DeliveryAddress_SearchPlaceholder, c), z1.m_2.c,
                    0L, null, 0, 0, null, c, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
