// Stand-in for Kotlin's Ref.FloatRef (a float a lambda captures and writes) under lambdas.FloatHolder.
package lambdas;

public final class FloatHolder {
    public float value;
}
