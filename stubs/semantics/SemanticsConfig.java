// Stand-in for Compose's SemanticsConfiguration under semantics.SemanticsConfig (part s3-lambdas).
package semantics;

public class SemanticsConfig {
    public boolean clearing;
    public boolean merging;
}
