/*
 * Base for reflective field writes, reporting void as the return type and the field's generic type
 * as its single parameter type. call first runs checkArguments, which subclasses may override. It
 * then sets the field on the receiver from args, or on null when there is no receiver class, and
 * returns Unit.
 */
package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

import kotlin.Unit;

public abstract class FieldSetterBase extends PropertyCallable {
    /**
     * When true, a null value argument is rejected with IllegalArgumentException before the field
     * is touched.
     */
    public final boolean nonNull;

    public FieldSetterBase(Field field, boolean nonNull, boolean withReceiver) {
        super(field, voidType(), withReceiver ? field.getDeclaringClass() : null, fieldTypes(field));
        this.nonNull = nonNull;
    }

    @Override
    public void checkArguments(Object[] args) {
        ComposeHelpers.checkNotNullParam(args, "args");
        ComposeHelpers.checkArgumentCount(this, args);
        // The count is checked first, so valueArg reads from an array of the expected length.
        if (this.nonNull && HexUtils.valueArg(args) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        ComposeHelpers.checkNotNullParam(args, "args");
        checkArguments(args);

        Field field = (Field) this.member;

        field.set(this.receiverClass != null ? HexUtils.receiverArg(args) : null, HexUtils.valueArg(args));

        return Unit.INSTANCE;
    }

    private static Class voidType() {
        Class c = void.class;

        ComposeHelpers.throwIfNull(c, "TYPE");
        return c;
    }

    private static Type[] fieldTypes(Field field) {
        Type[] types = new Type[1];
        Type genericType = field.getGenericType();

        ComposeHelpers.throwIfNull(genericType, "field.genericType");
        types[0] = genericType;
        return types;
    }
}
