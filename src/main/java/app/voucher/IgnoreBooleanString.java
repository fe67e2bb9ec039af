/*
 * Two-argument callback that takes a Boolean and a String and returns Unit, doing nothing beyond
 * the casts.
 */
package app.voucher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class IgnoreBooleanString extends Lambda implements Function2 {
    public static final IgnoreBooleanString Instance = new IgnoreBooleanString(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreBooleanString(int i) {
        super(i);
    }
}
