// Stands in for Play services' RegisterListenerMethod under the name gmsinternal.RegisterMethod: runs the
// builder's register call for the holder's listener.
package gmsinternal;

public final class RegisterMethod {
    public final RegistrationBuilder builder;
    public final ListenerHandle holder;
    public final int methodKey;
    /** The client features the call needs; the stand-in needs none. */
    public final Object features = null;

    public RegisterMethod(RegistrationBuilder builder, ListenerHandle holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public void register(Object client, Object source) {
        ((app.apicall.RemoteOperation) builder.register).accept(null, source);
    }
}
