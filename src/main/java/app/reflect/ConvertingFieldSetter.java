/*
 * A field setter whose mode controls the receiver class and one extra step in checkArguments.
 * Every mode except 2 passes the field's declaring class to the superclass as receiver class. Mode
 * 1 runs the standard count and null checks and then passes the first argument to storeValue.
 * Other modes run only those checks.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

public final class ConvertingFieldSetter extends FieldSetterBase {
    public final int mode;

    public ConvertingFieldSetter(Field field, boolean nonNull, int i) {
        super(checkedField(field), nonNull, i != 2);
        this.mode = i;
    }

    @Override
    public void checkArguments(Object[] args) {
        int mode = this.mode;
        switch (mode) {
            case 1:
                ComposeHelpers.checkNotNullParam(args, "args");
                super.checkArguments(args);
                Object firstArg = HexUtils.firstArg(args);

                storeValue(firstArg);
                return;
            default:
                super.checkArguments(args);
        }
    }

    private static Field checkedField(Field field) {
        ComposeHelpers.checkNotNullParam(field, "field");
        return field;
    }
}
