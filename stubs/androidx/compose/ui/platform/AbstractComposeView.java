// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a view that composes its
// Content() and keeps what the composables recorded (getRoot(), nothing is drawn).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

public abstract class AbstractComposeView extends ViewGroup {
    /** Every compose host that has composed, for printing what the screen shows. */
    private static final Set<AbstractComposeView> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private final UiNode root = new UiNode("ComposeView");
    private ComposerImpl composer;
    private ViewCompositionStrategy strategy = ViewCompositionStrategy.Default;
    /** The view tree's lifecycle whose ON_DESTROY disposes the composition (DisposeOnViewTreeLifecycleDestroyed). */
    private androidx.lifecycle.Lifecycle observedLifecycle;
    private final androidx.lifecycle.LifecycleEventObserver disposeOnDestroy = (source, event) -> {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            observedLifecycle = null;
            disposeComposition();
        }
    };

    public AbstractComposeView(Context context) {
        this(context, null);
    }

    public AbstractComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composable content; ComposeView runs what setContent gave it. */
    private androidx.compose.runtime.CompositionContext parentCompositionContext;

    /** The parent composition to compose under (null: the window's own). */
    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.parentCompositionContext = parent;
    }

    public abstract void Content();

    /** The node tree the last composition recorded. */
    public UiNode getRoot() {
        return root;
    }

    /**
     * Hosts alive now (those composed and not disposed) in this application: a host of an earlier test's
     * application (each Robolectric test has its own) that the collector has not reclaimed yet is gone.
     */
    public static List<AbstractComposeView> hosts() {
        List<AbstractComposeView> out = new ArrayList<>();
        Object application = android.app.ActivityThread.currentApplication();
        for (AbstractComposeView v : HOSTS) {
            if (v.composer != null && !v.composer.isDisposed() && v.getContext().getApplicationContext() == application) {
                out.add(v);
            }
        }
        return out;
    }

    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        this.strategy = strategy;
        if (isAttachedToWindow()) observeViewTreeLifecycle();
    }

    /** As Compose does, a DisposeOnViewTreeLifecycleDestroyed composition ends when the view tree's owner is destroyed. */
    private void observeViewTreeLifecycle() {
        if (observedLifecycle != null) observedLifecycle.removeObserver(disposeOnDestroy);
        observedLifecycle = null;
        if (strategy != ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed) return;
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTrees.findLifecycleOwner(this);
        if (owner == null) return;
        observedLifecycle = owner.getLifecycle();
        observedLifecycle.addObserver(disposeOnDestroy);
    }

    public boolean getHasComposition() {
        return composer != null && !composer.isDisposed();
    }

    /** Composes now (the real view waits for attachment; here content shows at once). */
    public void createComposition() {
        if (composer == null || composer.isDisposed()) {
            composer = new ComposerImpl(root, rootLocals(), null);
        }
        HOSTS.add(this);
        composer.setContent((c, changed) -> {
            Content();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
        }
        HOSTS.remove(this);
    }

    /** Composes again at once (tests call it after writing state outside the main looper). */
    public void recomposeNow() {
        if (composer != null) {
            composer.recompose();
        }
    }

    private CompositionLocalMap rootLocals() {
        Context context = getContext();
        ProvidedValue<?>[] values = new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.getLocalContext().provides((Object) context),
                AndroidCompositionLocals_androidKt.getLocalView().provides(this),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalDensity().provides(
                        new androidx.compose.ui.unit.Density(context.getResources().getDisplayMetrics().density,
                                context.getResources().getConfiguration().fontScale)),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(lifecycleOwner(context)),
        };
        return CompositionLocalMap.EMPTY.plus(values);
    }

    private static Object lifecycleOwner(Context context) {
        Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c.getClass().getName().contains("Activity") || c instanceof android.app.Activity) {
                return c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return context;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!getHasComposition()) {
            createComposition();
        }
        observeViewTreeLifecycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy != ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed) {
            disposeComposition();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // Content(composer, changed) under its folded name: composes the view's content.
    public void a(Object composer, int changed) {
        Content();
    }
}
