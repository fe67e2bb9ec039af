// Stand-in for Compose's SaveableStateHolder (w1.d_2) under the app's alias w1.ComposedValue.
package w1;

public interface ComposedValue extends d_2 {
}
