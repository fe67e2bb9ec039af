// Stand-in for a lazy screen's state under app.ui.measure.ScreenState.
package app.ui.measure;

public class ScreenState {
}
