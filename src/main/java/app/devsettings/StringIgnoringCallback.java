/*
 * A one-argument callback that accepts a non-null String and otherwise does nothing; a null
 * argument throws from the parameter check. One shared instance is kept.
 */
package app.devsettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoringCallback extends Lambda implements Function1 {
    public static final StringIgnoringCallback instance = new StringIgnoringCallback(1);

    public StringIgnoringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
