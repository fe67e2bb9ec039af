/*
 * Base for reflective field reads. The field's generic type is the return type, the parameter list
 * is empty, and the declaring class is kept as receiver class only when withReceiver is set. call
 * runs the overridable checkArguments, then passes Field.get either the receiver taken from args
 * or null for a static read.
 */
package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

public abstract class FieldCaller extends PropertyCallable {
    public FieldCaller(Field field, boolean withReceiver) {
        super(field, genericTypeOf(field), withReceiver ? field.getDeclaringClass() : null, new Type[0]);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        ComposeHelpers.checkNotNullParam(args, "args");
        checkArguments(args);

        Field field = (Field) this.member;

        return field.get(this.receiverClass != null ? HexUtils.receiverArg(args) : null);
    }

    private static Type genericTypeOf(Field field) {
        Type genericType = field.getGenericType();
        ComposeHelpers.throwIfNull(genericType, "field.genericType");
        return genericType;
    }
}
