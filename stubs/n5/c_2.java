// Stand-in for the outlined Compose helpers the compiled code reaches as n5.c_2 (group closing,
// composite key hash updates, modifier materializing, remembered handlers).
package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    protected c_2() {
    }

    /** Data-class hashCode step for a long field (the R8 outline): (hash + Long.hashCode(value)) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Stores the composite key hash of a new layout node (updateCompositeKeyHash). */
    public static void r(int hash, Composer composer, Object hashValue, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** updateCompositeKeyHash under its readable names. */
    public static void updateKey(int hash, Composer composer, Object hashValue, Object setter) {
        r(hash, composer, hashValue, setter);
    }

    public static void updateNode(int hash, Composer composer, Object hashValue, Object setter) {
        r(hash, composer, hashValue, setter);
    }

    /** Closing a layout under its readable name. */
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        v(composer, a, b, c, d);
    }

    /** A remembered forwarding handler under its readable name. */
    public static Object rememberWrapper(int variant, Object callback, Composer composer) {
        return p(variant, callback, composer);
    }

    /** Materializes the node's modifier, then opens the content group key. */
    public static void u(Composer composer, Object materializer, Composer composer2, Object changed, int key) {
        t(composer, materializer, composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** Materializes the node's modifier. */
    public static void t(Composer composer, Object materializer, Composer composer2, Object changed) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new n1.m2_2(composer), composer2, changed);
    }

    /** Closes a layout: the content group, the node, the node group and the outer group. */
    public static void v(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** Closes a group, opens the next and reads its first remembered slot. */
    public static Object f(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Opens two groups and reads the first remembered slot. */
    public static Object e(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /** Remembers a handler that calls callback with the arguments it is given. */
    public static Object p(int variant, Object callback, Composer composer) {
        Object handler = new Forward(callback);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Remembers a value handler that writes the value into state. */
    public static Object o(Object state, int variant, Composer composer) {
        Function1 handler = v -> {
            ((MutableState) state).setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Remembers a new MutableInteractionSource. */
    public static Object q(Composer composer) {
        Object source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Remembers a coroutine scope bound to the composition (rememberCoroutineScope). */
    public static Object n(Object context, Composer composer) {
        Object holder = new n1.j0_2(new androidx.compose.runtime.RememberedCoroutineScope());
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A handler forwarding its arguments to a function of the same arity. */
    public static final class Forward implements Function0, Function1, Function2 {
        private final Object target;

        Forward(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return target instanceof Function0 ? ((Function0) target).invoke() : ((Function1) target).invoke(null);
        }

        @Override
        public Object invoke(Object a) {
            return target instanceof Function1 ? ((Function1) target).invoke(a) : ((Function0) target).invoke();
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) target).invoke(a, b);
        }
    }
}
