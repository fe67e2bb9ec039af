// Stand-in for Compose's SaveableStateHolder (w1.d_2) under the app's alias w1.ComposedValue (part s4-ui4).
package w1;

public interface ComposedValue extends d_2 {
}
