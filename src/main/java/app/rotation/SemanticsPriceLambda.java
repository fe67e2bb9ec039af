/*
 * Shared semantics block with no state: invoke casts its argument to w_2, passes it to u_2.a, then
 * passes it to t_2.f with the string crossedPrice, and returns Unit.
 */
package app.rotation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import x2.t_2;
import x2.u_2;
import x2.w_2;

public final class SemanticsPriceLambda extends Lambda implements Function1 {
    public static final SemanticsPriceLambda INSTANCE = new SemanticsPriceLambda(1);

    @Override
    public final Object invoke(Object obj) {
        w_2 semantics = (w_2) obj;
        u_2.a(semantics);
        t_2.f(semantics, "crossedPrice");
        return kotlin.Unit.INSTANCE;
    }

    public SemanticsPriceLambda(int arity) {
        super(arity);
    }
}
