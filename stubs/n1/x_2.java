// Stand-in for Compose's ComposerImpl under its obfuscated name n1.x_2 (the instances are
// androidx.compose.runtime.ComposerImpl). A plain composition engine: groups keep remembered
// slots by position and key, so state survives re-composition; every composition re-runs the
// content from the root (nothing is skipped); nodes and leaf composables are recorded in a
// UiNode tree instead of being laid out or drawn.
package n1;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class x_2 implements Composer,
        app.runtime.UiComposer, composer.UiComposer, composition.UiComposer, runtime.ComposeContext, state.ComposeContext {
    /** Compositions alive on this process; a state write schedules each of them again. */
    private static final Set<x_2> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static final ArrayDeque<x_2> ACTIVE = new ArrayDeque<>();

    /** inserting: true while the current group was created in this composition. */
    public boolean M;
    public boolean inserting;
    /** compoundKeyHash (N): the key hash of the current group. */
    public int N;
    public int compoundKeyHash;
    /** The same hash under the name some callers read. */
    public int compositeKeyHash;
    public final Applier applier = Applier.INSTANCE;
    /** The applier under its obfuscated field name. */
    public final Applier a = applier;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotIndex;
        int childIndex;
        boolean fresh = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final UiNode root;
    private final CompositionLocalMap rootLocals;
    private final Function0<kotlin.Unit> onInvalidate;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The application this composition was made under (each Robolectric test has its own). */
    private final Object application = currentApplication();
    private Group rootGroup = new Group(0, null);
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private final ArrayList<Boolean> nodeMarks = new ArrayList<>();
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> localStack = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean pendingRead;
    private boolean composing;
    private boolean disposed;

    public x_2(UiNode root, CompositionLocalMap rootLocals, Function0<kotlin.Unit> onInvalidate) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.onInvalidate = onInvalidate;
    }

    /** The composer running on this thread now; stand-in functions without a composer use it. */
    public static x_2 current() {
        x_2 c = ACTIVE.peek();
        if (c == null) {
            throw new IllegalStateException("no composition is running");
        }
        return c;
    }

    public static x_2 currentOrNull() {
        return ACTIVE.peek();
    }

    private static Object currentApplication() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (Throwable e) {
            return null;
        }
    }

    /** A state was written: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        for (x_2 c : new ArrayList<>(LIVE)) {
            c.invalidate();
        }
    }

    public UiNode getRoot() {
        return root;
    }

    /** Sets the content and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        this.disposed = false;
        LIVE.add(this);
        recompose();
    }

    public void invalidate() {
        if (scheduled || disposed || content == null) {
            return;
        }
        if (application != currentApplication()) {
            // Made under an earlier application (a test before this one in the process): its screen is
            // gone, so it leaves the live set instead of composing again in this one.
            disposed = true;
            LIVE.remove(this);
            return;
        }
        scheduled = true;
        main.post(() -> {
            scheduled = false;
            if (!disposed) {
                recompose();
            }
        });
    }

    /** Runs the whole content again; remembered slots are matched by group key and position. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        ACTIVE.push(this);
        try {
            root.children.clear();
            groupStack.clear();
            nodeStack.clear();
            nodeMarks.clear();
            localStack.clear();
            localStack.add(rootLocals);
            nodeStack.add(root);
            rootGroup.slotIndex = 0;
            rootGroup.childIndex = 0;
            rootGroup.fresh = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
            groupStack.add(rootGroup);
            setInserting(rootGroup.fresh);
            content.invoke(this, 1);
            closeGroup(rootGroup);
            rootGroup.fresh = false;
        } finally {
            ACTIVE.pop();
            composing = false;
        }
        List<RememberObserver> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : toRemember) {
            o.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) {
            e.invoke();
        }
        if (onInvalidate != null) {
            onInvalidate.invoke();
        }
    }

    /** Forgets every remembered slot (effects are cancelled, disposables disposed). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup = new Group(0, null);
        root.children.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void setInserting(boolean value) {
        M = value;
        inserting = value;
    }

    private Group top() {
        return groupStack.get(groupStack.size() - 1);
    }

    private void openGroup(int key, Object dataKey) {
        Group parent = top();
        Group found = null;
        for (int i = parent.childIndex; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                // Groups passed over belonged to branches not taken this time.
                for (int j = i - 1; j >= parent.childIndex; j--) {
                    forget(parent.children.remove(j));
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(parent.childIndex, found);
        } else {
            found.fresh = false;
        }
        parent.childIndex++;
        found.slotIndex = 0;
        found.childIndex = 0;
        groupStack.add(found);
        pendingRead = false;
        nodeMarks.add(Boolean.FALSE);
        N = compoundKeyHash = compositeKeyHash = (N * 31) ^ key;
        setInserting(found.fresh);
    }

    private void closeGroup(Group g) {
        while (g.children.size() > g.childIndex) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotIndex) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void popGroup() {
        if (groupStack.size() <= 1) {
            return;
        }
        pendingRead = false;
        Group g = groupStack.remove(groupStack.size() - 1);
        closeGroup(g);
        g.fresh = false;
        boolean node = nodeMarks.remove(nodeMarks.size() - 1);
        if (node && nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        Group parent = top();
        setInserting(parent.fresh);
        N = compoundKeyHash = compositeKeyHash = groupStack.size() * 31 + parent.key;
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object s : g.slots) {
            forgetSlot(s);
        }
        g.children.clear();
        g.slots.clear();
    }

    private void forgetSlot(Object s) {
        if (s instanceof RememberObserver) {
            remembered.remove(s);
            ((RememberObserver) s).onForgotten();
        }
    }

    // ---- groups ----

    @Override
    public void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        popGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        popGroup();
    }

    @Override
    public void startGroup(int key) {
        openGroup(key, null);
    }

    @Override
    public void endGroup() {
        popGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        popGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        openGroup(key, null);
        return this;
    }

    @Override
    public x1_2 endRestartGroup() {
        popGroup();
        return new x1_2();
    }

    @Override
    public void startDefaults() {
        openGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        popGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every composition runs every body. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return M;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
        Group parent = top();
        if (parent.childIndex < parent.children.size()) {
            parent.childIndex++;
        }
    }

    @Override
    public void end(boolean isNode) {
        popGroup();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = top();
        if (g.slotIndex == g.slots.size()) {
            g.slots.add(EmptySlot.INSTANCE);
        }
        pendingRead = true;
        return g.slots.get(g.slotIndex++);
    }

    /** Writes the slot just read, or (without a read before it) adds a slot here. */
    @Override
    public void updateRememberedValue(Object value) {
        Group g = top();
        if (pendingRead && g.slotIndex > 0) {
            Object old = g.slots.set(g.slotIndex - 1, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            g.slots.add(g.slotIndex++, value);
        }
        pendingRead = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptySlot.INSTANCE && Objects.equals(old, value)) {
            pendingRead = false;
            return false;
        }
        Group g = top();
        g.slots.set(g.slotIndex - 1, value);
        pendingRead = false;
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            pendingRead = false;
            return false;
        }
        Group g = top();
        g.slots.set(g.slotIndex - 1, value);
        pendingRead = false;
        return true;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        openGroup(125, null);
    }

    @Override
    public void startNode() {
        openGroup(125, null);
    }

    @Override
    public void createNode(Function0<?> factory) {
        pushNode(factory);
    }

    @Override
    public void useNode() {
        pushNode(null);
    }

    private void pushNode(Function0<?> factory) {
        UiNode node = new UiNode("Layout");
        nodeStack.get(nodeStack.size() - 1).children.add(node);
        nodeStack.add(node);
        nodeMarks.set(nodeMarks.size() - 1, Boolean.TRUE);
    }

    @Override
    public void endNode() {
        popGroup();
    }

    /** The node the composables record under now. */
    public UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Adds a leaf or container record under the current node and returns it. */
    public UiNode record(String kind) {
        UiNode node = new UiNode(kind);
        nodeStack.get(nodeStack.size() - 1).children.add(node);
        return node;
    }

    /** Records a leaf with its text and what its modifier carries (click, tag, description). */
    public UiNode recordLeaf(String kind, Object text, Object modifier) {
        UiNode node = record(kind);
        node.text = text == null ? null : String.valueOf(text);
        androidx.compose.ui.ModifierChain.applyTo(modifier, node);
        return node;
    }

    /** Runs content with node as the parent of what it records. */
    public void inNode(UiNode node, Runnable content) {
        nodeStack.add(node);
        int depth = nodeStack.size();
        try {
            content.run();
        } finally {
            while (nodeStack.size() >= depth) {
                nodeStack.remove(nodeStack.size() - 1);
            }
        }
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal<?> local) {
        return localStack.get(localStack.size() - 1).get(local);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return localStack.get(localStack.size() - 1);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(ProvidedValue<?>[] values, Runnable content) {
        localStack.add(getCurrentCompositionLocalMap().plus(values));
        int depth = localStack.size();
        try {
            content.run();
        } finally {
            while (localStack.size() >= depth) {
                localStack.remove(localStack.size() - 1);
            }
        }
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    @Override
    public int getCompoundKeyHash() {
        return N;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    /** SideEffect: runs after the composition has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** The applier the compiled code checks with instanceof (ComposeApplier, Applier ...). */
    public static class Applier implements n1.Applier, runtime.Applier, runtime.ComposeApplier, app.runtime.ComposeApplier,
            app.compose.runtime.ComposeApplier, composer.ComposeApplier, composition.ComposeApplier, runtime.NodeApplier {
        public static final Applier INSTANCE = new Applier();
    }

    /** endReplaceableGroup(isNode) as the code calls the composer's end(false): a group ends. */
    public void endReplaceableGroup(boolean isNode) {
        endReplaceableGroup();
    }

    // x: ComposerImpl's reusing flag, cleared by compiled layouts before they set a node's
    // properties; the stand-in reuses no nodes, so nothing reads it.
    public boolean x;
}
