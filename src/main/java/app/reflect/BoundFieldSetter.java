/*
 * Writes a field on a fixed receiver object. The superclass is built with no receiver class and
 * the field's type as its one parameter, so checkArguments validates the count and, when nonNull
 * is set, rejects a null value before Field.set runs.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

import kotlin.Unit;

import app.reflect.d_2;

public final class BoundFieldSetter extends FieldSetterBase implements d_2 {
    public final Object receiver;

    public BoundFieldSetter(Field field, boolean nonNull, Object receiver) {
        super(checkedField(field), nonNull, false);
        this.receiver = receiver;
    }

    @Override // MemberInvoker
    public Object call(Object[] args) throws IllegalAccessException {
        ComposeHelpers.checkNotNullParam(args, "args");
        checkArguments(args);
        ((Field) this.member).set(this.receiver, HexUtils.receiverArg(args));
        // Unit is returned as the result of a setter whose reported return type is void.
        return Unit.INSTANCE;
    }

    private static Field checkedField(Field field) {
        ComposeHelpers.checkNotNullParam(field, "field");
        return field;
    }
}
