// Stand-in for Compose's IntState under state.IntHolder (part s3-lambdas).
package state;

public interface IntHolder {
    int intValue();
}
