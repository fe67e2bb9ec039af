// Stand-in for Compose's MutableFloatState under the readable alias state.FloatStateBase (part s4-main).
package state;

public interface FloatStateBase {
}
