/*
 * Reads a field from a fixed receiver object, so call takes no receiver argument. The superclass
 * gets no receiver class and an empty parameter list, and call checks args against it before
 * Field.get on the stored receiver.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.compose.ComposeHelpers;

import app.reflect.d_2;

public final class BoundFieldGetter extends FieldCaller implements d_2 {
    public final Object receiver;

    public BoundFieldGetter(Field field, Object receiver) {
        super(checkedField(field), false);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        ComposeHelpers.checkNotNullParam(args, "args");
        ComposeHelpers.checkArgumentCount(this, args);
        return ((Field) this.member).get(receiver);
    }

    private static Field checkedField(Field field) {
        ComposeHelpers.checkNotNullParam(field, "field");
        return field;
    }
}
