// Stand-in for Compose's IntState under state.IntHolder.
package state;

public interface IntHolder {
    int intValue();
}
