/*
 * A two-argument function object with a shared INSTANCE built with arity 2; invoke passes both
 * arguments through Casts.checkCast.
 */
package app.checkout.items;

import checks.Casts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderInvoker extends Lambda implements Function2 {
    public static final PlaceholderInvoker INSTANCE = new PlaceholderInvoker(2);

    public PlaceholderInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Casts.checkCast(p1);
        Casts.checkCast(p2);
        throw null;
    }
}
