package app.identity;

import dq.FunctionBase;

import cq.NoArgCallback;

public final class IdentityStoreFactory extends FunctionBase implements NoArgCallback {
    /**
     * The class holds no state, so one shared INSTANCE serves every caller. Each invoke returns a
     * new IdentityModel.
     */
    public static final IdentityStoreFactory INSTANCE = new IdentityStoreFactory();

    public IdentityStoreFactory() {
        super(0);
    }

    @Override
    public final IdentityModel invoke() {
        return new IdentityModel();
    }
}
