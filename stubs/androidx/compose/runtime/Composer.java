// Stand-in for androidx.compose.runtime.Composer (Compose for Android is not served).
// The one Composer type: runtime.Composer, app.runtime.Composer, n1.Composer and the other
// readable names import this. Members carry readable and obfuscated names.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    /** Composer.Companion.Empty: what rememberedValue() gives for a slot never written. */
    EmptySlot Empty = EmptySlot.INSTANCE;

    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startGroup(int key);
    void endGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    Composer startRestartGroup(int key);
    n1.x1_2 endRestartGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean getInserting();
    void skipToGroupEnd();
    void skipCurrentGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    void startReusableNode();
    void startNode();
    void createNode(Function0<?> factory);
    void useNode();
    void endNode();
    /** end(isNode): closes a node or a plain group. */
    void end(boolean isNode);
    Object consume(CompositionLocal<?> local);
    CompositionLocalMap getCurrentCompositionLocalMap();
    CompositionContext buildContext();
    int getCompoundKeyHash();
    Object getApplier();

    default boolean isSkipping() { return getSkipping(); }
    default boolean skipping() { return getSkipping(); }
    default boolean defaultsInvalid() { return getDefaultsInvalid(); }
    default void skipGroup() { skipCurrentGroup(); }
    default void updateRemembered(Object value) { updateRememberedValue(value); }
    default boolean changedLong(long value) { return changed(value); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default boolean changedInt(int value) { return changed(value); }
    /**
     * Does nothing in this stub, unlike Compose's ComposerImpl, which checks that a node call such
     * as createNode or useNode is expected next.
     */
    default void validateNodeExpected() { }
    default CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap getCurrentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap compositionContext() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap currentContext() { return getCurrentCompositionLocalMap(); }
    default CompositionLocalMap getCompositionContext() { return getCurrentCompositionLocalMap(); }

    // Obfuscated names of the same members.
    default void c0(int key) { startReplaceableGroup(key); }
    default void d0(int key) { startRestartGroup(key); }
    default void u(boolean isNode) { end(isNode); }
    /** end(isNode) under the readable names some callers use. */
    default void endGroup(boolean isNode) { end(isNode); }
    default void endReplaceGroup(boolean isNode) { end(isNode); }
    default Object F() { return rememberedValue(); }
    default void o0(Object value) { updateRememberedValue(value); }
    default void V() { skipToGroupEnd(); }
    default boolean C() { return getSkipping(); }
    default boolean h(Object value) { return changedInstance(value); }
    default boolean f(Object value) { return changed(value); }
    default boolean g(boolean value) { return changed(value); }
    default boolean d(int value) { return changed(value); }
    default boolean e(long value) { return changed(value); }
    default boolean c(float value) { return changed(value); }
    default void f0() { startReusableNode(); }
    default void n(Function0<?> factory) { createNode(factory); }
    default void q0() { useNode(); }
    default CompositionLocalMap o() { return getCurrentCompositionLocalMap(); }
    default Object l(CompositionLocal<?> local) { return consume(local); }
    default n1.x1_2 w() { return endRestartGroup(); }
    default boolean B() { return getDefaultsInvalid(); }
    default void X() { startDefaults(); }
    default void v() { endDefaults(); }
    /** Marks the end of a node's updates; nothing to do without layout. */
    default void t() { }
}
