// Stand-in: Compose's SemanticsPropertyReceiver (semantics.SemanticsConfig is the one that takes
// the values) under semantics.SemanticsBuilder.
package semantics;

public interface SemanticsBuilder {
}
