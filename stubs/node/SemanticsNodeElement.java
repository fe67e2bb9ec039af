// Stand-in for Compose's SemanticsModifierNode under node.SemanticsNodeElement (part s3-lambdas).
package node;

public interface SemanticsNodeElement {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
