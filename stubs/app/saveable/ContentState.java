// Stand-in for a saved content state under app.saveable.ContentState (part s3-lambdas).
package app.saveable;

public class ContentState {
}
