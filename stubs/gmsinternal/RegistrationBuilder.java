// Stands in for Play services' RegistrationMethods.Builder under the name gmsinternal.RegistrationBuilder:
// the register and unregister calls, the listener holder and the method key.
package gmsinternal;

public final class RegistrationBuilder {
    public Object register;
    public Object unregister;
    public ListenerHandle holder;
    public int methodKey;
}
