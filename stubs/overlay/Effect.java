// Stand-in: Compose's PopupLayout (a view in its window manager; released compositions) under overlay.Effect.
package overlay;

public class Effect extends android.view.View {
    public final android.view.WindowManager windowManager;

    public Effect(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void release() {
    }
}
