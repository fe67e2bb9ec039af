// Stand-in: the default contentType lambdas ({ null }) of Compose's LazyListScope.items under
// screens.ScreenFunction (entryKey for a map's entries, itemKey for a list's items).
package screens;

public final class ScreenFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ScreenFunction entryKey = new ScreenFunction();
    public static final ScreenFunction itemKey = new ScreenFunction();

    private ScreenFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
