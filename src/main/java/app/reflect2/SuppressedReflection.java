/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection once, when the class
 * is first initialized, and keeps it in addSuppressedMethod, or null when no such method exists.
 */
package app.reflect2;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedReflection {

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int count = methods.length;
        int index = 0;

        // Looks for addSuppressed(Throwable); stays null when it is absent
        Method method;
        while (true) {
            // Reset on every pass so that running off the end leaves null rather than the last
            // method examined.
            method = null;
            if (index >= count) {
                break;
            }

            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only a single parameter of exactly type Throwable matches; other overloads with
                // that name are passed over.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }

            index++;
        }
        addSuppressedMethod = method;

        // getSuppressed is searched for but its result is not kept
        int total = methods.length;
        for (int i = 0; i < total && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); i++) {
        }
    }
}
