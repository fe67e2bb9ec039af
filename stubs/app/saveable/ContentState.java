// Stand-in for a saved content state under app.saveable.ContentState.
package app.saveable;

public class ContentState {
}
