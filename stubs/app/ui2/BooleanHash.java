// Stand-in for a folded helper grab-bag under the app's alias app.ui2.BooleanHash: Kotlin's
// data-class hash step for a Boolean ((hash + b.hashCode()) * multiplier, as ComposeUtils.hashFloat
// does for floats; more outlines inherited from app.views.ViewInflater) and Compose's materialized-content call (t2.g0_2.k) under its readable names.
package app.ui2;

import androidx.compose.runtime.Composer;

public class BooleanHash extends app.views.ViewInflater {
    protected BooleanHash() {
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hash(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    public static int accumulate(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    /** Runs a layout node's materialized modifier content (t2.g0_2.k). */
    public static void emitContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }

    public static void materializeBlock(int changed, Object materializer, Object updater, Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }

    /** A remembered semantics block giving the node the test tag. */
    public static Object testTagSemantics(String tag, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 block = receiver -> {
            x2.t_2.f(receiver, tag);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * A remembered semantics block giving the node the content description; kind 18 (the checkout submit button's)
     * gives it the test tag.
     */
    public static Object stringLambda(String description, int kind, androidx.compose.runtime.Composer composer) {
        if (kind == 18) {
            return testTagSemantics(description, kind, composer);
        }
        kotlin.jvm.functions.Function1 block = receiver -> {
            x2.t_2.d(receiver, description);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }

    /** A remembered click forwarding to the callback (n5.c_2.p). */
    public static Object callbackLambda(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return n5.c_2.p(kind, callback, composer);
    }

    /**
     * A remembered callback that runs the given action (the error retry of the review screen, kinds
     * 15 and 16): stored in the composer's current slot and returned.
     */
    public static Object createAction(int kind, Object action, androidx.compose.runtime.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 callback = () -> {
            ((kotlin.jvm.functions.Function0) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** A remembered callback running the given action (the address selection's error retry, kinds 20 and 21). */
    public static kotlin.jvm.functions.Function0 rememberCallback(int kind, kotlin.jvm.functions.Function0 action,
            androidx.compose.runtime.ComposerImpl composer) {
        return (kotlin.jvm.functions.Function0) createAction(kind, action, composer);
    }

    /** A remembered callback running the given action (ConfirmationContent's error dismiss, kinds 27 and 28). */
    public static Object rememberLambda(int kind, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.ComposerImpl composer) {
        return createAction(kind, action, composer);
    }
}
