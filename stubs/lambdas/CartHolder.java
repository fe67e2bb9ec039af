// Stand-in for Kotlin's Ref.ObjectRef (a value a lambda captures and writes) under lambdas.CartHolder.
package lambdas;

public final class CartHolder {
    public Object value;
}
