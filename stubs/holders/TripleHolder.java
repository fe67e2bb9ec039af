// Stands in for Play services' RegistrationMethods (the register and unregister methods and the
// connection-suspended runnable) under the name holders.TripleHolder.
package holders;

public final class TripleHolder {
    public Object first;
    public Object second;
    public Object third;
}
