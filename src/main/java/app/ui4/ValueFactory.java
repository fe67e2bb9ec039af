/*
 * Returns a new ValueHolder wrapping the constructor's int on each call, so no two calls share a
 * holder.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueFactory extends Lambda implements Function0 {
    public final int value;

    public ValueFactory(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new ValueHolder(this.value);
    }
}
