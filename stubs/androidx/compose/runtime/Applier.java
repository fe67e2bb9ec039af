// Stand-in for androidx.compose.runtime.Applier (checked with instanceof by compiled code).
package androidx.compose.runtime;

public interface Applier {
}
