// Stand-in for a Compose cache type under the app's alias app.state.SharedState: the grab-bag only keeps a static slot of
// this type; nothing in the tree reads a member.
package app.state;

public class SharedState {
}
