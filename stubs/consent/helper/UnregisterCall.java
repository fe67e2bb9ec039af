// Stands in for Play services' UnregisterListenerMethod under the name consent.helper.UnregisterCall:
// stops the builder's registration for the key.
package consent.helper;

public final class UnregisterCall {
    public final gmsinternal.RegistrationBuilder builder;
    public final Object key;

    public UnregisterCall(gmsinternal.RegistrationBuilder builder, gmsinternal.ListenerId key) {
        this.builder = builder;
        this.key = key;
    }

    public void run() {
        ((registration.LocationRegistration) builder.unregister).stop();
    }
}
