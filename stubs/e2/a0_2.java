// Stand-in for a Compose graphics cache type under the folded name e2.a0_2: the grab-bag only keeps a static slot of
// this type; nothing in the tree reads a member.
package e2;

public class a0_2 {
}
