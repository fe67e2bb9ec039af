// Stand-in for a lazy screen's state under app.ui.measure.ScreenState (part s3-lambdas).
package app.ui.measure;

public class ScreenState {
}
