// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy: the strategies the app
// names; the stand-in disposes on detach unless told to follow the lifecycle.
package androidx.compose.ui.platform;

public final class ViewCompositionStrategy {
    public static final ViewCompositionStrategy Default = new ViewCompositionStrategy();
    public static final ViewCompositionStrategy DisposeOnDetachedFromWindow = new ViewCompositionStrategy();
    public static final ViewCompositionStrategy DisposeOnDetachedFromWindowOrReleasedFromPool = Default;
    public static final ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = new ViewCompositionStrategy();

    private ViewCompositionStrategy() {
    }
}
