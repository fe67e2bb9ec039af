/*
 * A one-argument callback that requires a non-null CartResult and otherwise ignores it, returning
 * Unit; a null argument makes the check throw. A single shared instance is provided.
 */
package app.devsettings;

import kotlin.jvm.internal.Intrinsics;
import base.CartResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueIgnoringCallback extends Lambda implements Function1 {
    public static final ValueIgnoringCallback instance = new ValueIgnoringCallback(1);

    public ValueIgnoringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CartResult) obj, "it");
        return Unit.INSTANCE;
    }
}
