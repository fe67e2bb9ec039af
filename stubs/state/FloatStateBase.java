// Stand-in for Compose's MutableFloatState under the readable alias state.FloatStateBase.
package state;

public interface FloatStateBase {
}
