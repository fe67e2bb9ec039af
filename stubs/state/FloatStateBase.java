// Stand-in (part s4-dispatch): Compose's FloatState under state.FloatStateBase.
package state;

public interface FloatStateBase {
}
