/*
 * Coroutine exception handler that, below Android P, forwards an uncaught throwable to the thread
 * pre-handler, which it reaches through reflection on Thread. The getter lookup runs once per
 * instance. Its outcome, the Method or null, is cached in currentPreHandler, so later calls skip
 * the reflection.
 */
package app.exceptions;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import coroutines.context.BaseContextElement;
import coroutines.context.ContextType;
import coroutines.jobs.ExceptionHandler;
import coroutines.jobs.HandlerKey;

public final class PreHandlerUncaughtHandler extends BaseContextElement implements ExceptionHandler {
    // Holds this until the lookup ran, then the pre-handler getter or null
    private volatile Object currentPreHandler;

    public PreHandlerUncaughtHandler() {
        super(HandlerKey.KEY);
        this.currentPreHandler = this;
    }

    @Override
    public void uncaughtException(ContextType context, Throwable throwable) {
        // From API level P on, no lookup and no forwarding happen at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            return;

        try {
            Object preHandler = currentPreHandler;
            Method method;
            if (preHandler != this) {
                method = (Method) preHandler;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // A getter that is not both public and static is treated as absent, because it
                    // is invoked below with a null receiver.
                    if (!Modifier.isPublic(method.getModifiers())
                            || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupFailure) {
                    method = null;
                }
                currentPreHandler = method;
            }

            Object result = null;
            if (method != null) {
                // When the cached value is null, result stays null and no delegate is called.
                result = method.invoke(null);
            }

            Thread.UncaughtExceptionHandler delegate =
                    result instanceof Thread.UncaughtExceptionHandler ?
                            (Thread.UncaughtExceptionHandler) result : null;

            if (delegate != null) {
                delegate.uncaughtException(Thread.currentThread(), throwable);
            }
        } catch (Throwable thrown) {
            // Any failure, including one thrown by the delegate itself, leaves through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // as is, whether it is checked or not.
        throw (T) thrown;
    }
}
