/*
 * Supplies the no-argument function that returns a new IdentityModel each time it is invoked; the
 * identity store uses the one shared INSTANCE as its model factory.
 */
package app.identity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class IdentityStoreFactory extends Lambda implements Function0 {
    public static final IdentityStoreFactory INSTANCE = new IdentityStoreFactory();

    public IdentityStoreFactory() {
        super(0);
    }

    @Override
    public final IdentityModel invoke() {
        return new IdentityModel();
    }
}
