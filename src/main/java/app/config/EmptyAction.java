/*
 * A no-argument function that does nothing and returns Unit. Two shared instances are provided,
 * and the constructor's argument is not stored.
 */
package app.config;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyAction initial = new EmptyAction(0);
    public static final EmptyAction secondary = new EmptyAction(1);

    public EmptyAction(int id) { super(0); }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
