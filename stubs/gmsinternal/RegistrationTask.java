// Stands in for Play services' zaci (a registration with its unregistration) under the name
// gmsinternal.RegistrationTask.
package gmsinternal;

public final class RegistrationTask {
    public final RegisterMethod register;
    public final consent.helper.UnregisterCall unregister;
    public final Runnable onRegistered;

    public RegistrationTask(RegisterMethod register, consent.helper.UnregisterCall unregister, Runnable onRegistered) {
        this.register = register;
        this.unregister = unregister;
        this.onRegistered = onRegistered;
    }
}
