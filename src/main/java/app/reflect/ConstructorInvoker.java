/*
 * Calls a constructor reflectively with caller-supplied arguments, and the mode field decides how
 * those arguments map onto the constructor's parameters. In mode 0 the reported parameter types
 * omit the last one, and call appends a null for it. In mode 1 all types are reported, args are
 * passed through as a copy, and the enclosing class of a non-static inner class is recorded as the
 * receiver class. Other modes report the shortened list and pass args through unchanged.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

import arrays.SpreadBuilder;

public final class ConstructorInvoker extends PropertyCallable {
    public final int mode;

    public ConstructorInvoker(Constructor constructor, int i) {
        // Only mode 1 supplies a receiver class, taken from outerClassOf, and the declaring class
        // serves as the return type in every mode.
        super(constructor, declaringClassOf(constructor), i != 1 ? null : outerClassOf(constructor), i != 1 ? boundParameterTypes(constructor) : parameterTypesOf(constructor));
        this.mode = i;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        int mode = this.mode;

        Member member = this.member;
        switch (mode) {
            case 0:
                ComposeHelpers.checkNotNullParam(args, "args");
                ComposeHelpers.checkArgumentCount(this, args);
                Constructor constructor = (Constructor) member;
                // Example: args [a, b] reach newInstance as [a, b, null], with the null filling
                // the hidden last parameter.
                SpreadBuilder spreadBuilder = new SpreadBuilder(2);
                spreadBuilder.addSpread(args);
                spreadBuilder.add(null);

                Object[] array = spreadBuilder.toArray(new Object[spreadBuilder.size()]);
                return constructor.newInstance(array);
            default:
                ComposeHelpers.checkNotNullParam(args, "args");
                ComposeHelpers.checkArgumentCount(this, args);
                Constructor constructor2 = (Constructor) member;
                Object[] copyOf = Arrays.copyOf(args, args.length);
                return constructor2.newInstance(copyOf);
        }
    }

    // Drops the last parameter type
    private static Type[] boundParameterTypes(Constructor constructor) {
        Type[] genericParameterTypes = parameterTypesOf(constructor);
        // With one type or none, nothing is left after the last is dropped, so an empty array is
        // returned. Otherwise subArray keeps everything from index 0 up to the final entry, e.g.
        // three types keep the first two.
        return (Type[]) (genericParameterTypes.length <= 1 ? new Type[0] : HexUtils.subArray(0, genericParameterTypes.length - 1, genericParameterTypes));
    }

    private static Type[] parameterTypesOf(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();

        ComposeHelpers.throwIfNull(genericParameterTypes, "constructor.genericParameterTypes");
        return genericParameterTypes;
    }

    private static Class declaringClassOf(Constructor constructor) {
        // The null check runs here because this helper is evaluated inside the super call, before
        // any other constructor code.
        ComposeHelpers.checkNotNullParam(constructor, "constructor");
        Class declaringClass = constructor.getDeclaringClass();
        ComposeHelpers.throwIfNull(declaringClass, "constructor.declaringClass");
        return declaringClass;
    }

    // The enclosing class of a non-static inner class, else null
    private static Class outerClassOf(Constructor constructor) {
        // A top-level class has no declaring class, and a static nested class needs no outer
        // instance, so both cases give null. For example, a non-static Inner declared in Outer
        // yields Outer.
        Class declaringClass = constructor.getDeclaringClass();
        Class declaringClass2 = declaringClass.getDeclaringClass();
        return (declaringClass2 == null || Modifier.isStatic(declaringClass.getModifiers())) ? null : declaringClass2;
    }
}
