// Stand-in for androidx.compose.runtime.State (n1.h3_2 extends it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
