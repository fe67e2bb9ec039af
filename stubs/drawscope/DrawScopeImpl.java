// Stand-in for a Compose cache type under the app's alias drawscope.DrawScopeImpl: the grab-bag only keeps a static slot of
// this type; nothing in the tree reads a member.
package drawscope;

public class DrawScopeImpl {
}
