// Stand-in for Compose's SemanticsModifierNode under node.SemanticsNodeElement.
package node;

public interface SemanticsNodeElement {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(semantics.SemanticsConfig config);
}
