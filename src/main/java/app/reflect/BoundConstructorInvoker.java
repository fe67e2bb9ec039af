/*
 * Calls a constructor reflectively with a fixed receiver object placed first in the argument
 * array, so callers pass only the remaining arguments. The constructor, its declaring class and a
 * parameter-type list go to PropertyCallable. call then checks args against that list, assembles
 * the full array with SpreadBuilder and invokes newInstance. Mode 0 also appends a trailing null
 * for the last parameter. Any other mode passes the receiver plus args only, and mode 1 reports
 * the full parameter-type list instead of the trimmed one.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

import arrays.SpreadBuilder;

import app.reflect.d_2;

public final class BoundConstructorInvoker extends PropertyCallable implements d_2 {
    public final int mode;
    public final Object receiver;

    public BoundConstructorInvoker(Constructor constructor, Object receiver, int i) {
        // The declaring class is given as the return type and no receiver class is passed, because
        // the receiver is held in this object. Mode 1 reports every generic parameter type, and
        // other modes report the list without its first and last entries.
        super(constructor, declaringClassOf(constructor), null, i != 1 ? boundParameterTypes(constructor) : parameterTypesOf(constructor));
        this.mode = i;
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        int mode = this.mode;
        Object receiver = this.receiver;
        Member member = this.member;
        switch (mode) {
            case 0:
                ComposeHelpers.checkNotNullParam(args, "args");
                ComposeHelpers.checkArgumentCount(this, args);
                Constructor constructor = (Constructor) member;
                // SpreadBuilder is sized for the three pieces added: receiver, the spread args and
                // null. Example: args [a, b] reach newInstance as [receiver, a, b, null], with the
                // null filling the last parameter that boundParameterTypes hides from callers.
                SpreadBuilder spreadBuilder = new SpreadBuilder(3);
                spreadBuilder.add(receiver);
                spreadBuilder.addSpread(args);
                spreadBuilder.add(null);

                Object[] array = spreadBuilder.toArray(new Object[spreadBuilder.size()]);
                return constructor.newInstance(array);
            default:
                ComposeHelpers.checkNotNullParam(args, "args");
                ComposeHelpers.checkArgumentCount(this, args);
                Constructor constructor2 = (Constructor) member;
                // Here args [a, b] reach newInstance as [receiver, a, b].
                SpreadBuilder spreadBuilder2 = new SpreadBuilder(2);
                spreadBuilder2.add(receiver);
                spreadBuilder2.addSpread(args);

                Object[] array2 = spreadBuilder2.toArray(new Object[spreadBuilder2.size()]);
                return constructor2.newInstance(array2);
        }
    }

    // Drops the first and the last parameter type
    private static Type[] boundParameterTypes(Constructor constructor) {
        Type[] genericParameterTypes = parameterTypesOf(constructor);
        // Two or fewer types leave nothing once both ends are removed, so an empty array is
        // returned. Otherwise subArray keeps the middle range, e.g. four types keep the middle
        // two.
        return (Type[]) (genericParameterTypes.length <= 2 ? new Type[0] : HexUtils.subArray(1, genericParameterTypes.length - 1, genericParameterTypes));
    }

    private static Type[] parameterTypesOf(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        ComposeHelpers.throwIfNull(genericParameterTypes, "constructor.genericParameterTypes");
        return genericParameterTypes;
    }

    private static Class declaringClassOf(Constructor constructor) {
        ComposeHelpers.checkNotNullParam(constructor, "constructor");
        Class declaringClass = constructor.getDeclaringClass();
        ComposeHelpers.throwIfNull(declaringClass, "constructor.declaringClass");
        return declaringClass;
    }
}
