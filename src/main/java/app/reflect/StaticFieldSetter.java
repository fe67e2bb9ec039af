/*
 * Sets a field through Field.set with a null target, so the value always goes to a static field
 * whatever withReceiver was. Arguments first pass the inherited count and nonNull checks, and Unit
 * is returned.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

import kotlin.Unit;

import app.reflect.d_2;

public final class StaticFieldSetter extends FieldSetterBase implements d_2 {
    public StaticFieldSetter(Field field, boolean nonNull, boolean withReceiver) {
        super(field, nonNull, withReceiver);
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        ComposeHelpers.checkNotNullParam(args, "args");
        checkArguments(args);
        ((Field) this.member).set(null, HexUtils.valueArg(args));
        return Unit.INSTANCE;
    }
}
