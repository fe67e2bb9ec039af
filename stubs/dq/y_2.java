// Stand-in for dq.y_2, the obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (a variable captured by a
// lambda and written from it); element is read and written as field t. Only Java code uses it.
package dq;

public final class y_2 {
    public Object t;

    public y_2() {
    }
}
