/*
 * Invokes a method on a fixed receiver object. call checks that args is non-null and has the
 * expected count, then hands the stored receiver and args to the inherited invokeMethod.
 */
package app.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.compose.ComposeHelpers;

import app.reflect.d_2;

public final class BoundMethodInvoker extends MethodCallable implements d_2 {
    public final Object receiver;

    public BoundMethodInvoker(Object receiver, Method method) {
        super(checkedMethod(method), false, 4);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        ComposeHelpers.checkNotNullParam(args, "args");
        ComposeHelpers.checkArgumentCount(this, args);
        return invokeMethod(receiver, args);
    }

    /**
     * The null check sits in a static helper because it must run inside the super call, before the
     * constructor body.
     */
    private static Method checkedMethod(Method method) {
        ComposeHelpers.checkNotNullParam(method, "method");
        return method;
    }
}
