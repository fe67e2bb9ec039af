/*
 * Abstract account-accessor base; passes null and 0 to BaseStub and sets defaultFlags to zero.
 */
package services.auth.internal;

import binder.BaseStub;

public abstract class BaseAccountAccessor extends BaseStub implements AccountAccessor {

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseAccountAccessor() {
        super(null, 0);
    }
}
