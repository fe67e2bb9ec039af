// Stand-in for Compose's Modifier.Node (kind set, chain and delegate links) under modifier.ModifierNode.
package modifier;

public class ModifierNode {
    public int kindSet;
    public int childKindSet;
    public ModifierNode next;
    public ModifierNode nextDelegate;
}
