// Stand-in for a Compose graphics cache type under the app's alias app.graphics.GraphicsElement: the address search
// composables only keep a static slot of this type; nothing in the tree reads a member.
package app.graphics;

public class GraphicsElement {
}
