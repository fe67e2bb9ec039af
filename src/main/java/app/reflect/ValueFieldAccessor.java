/*
 * A field reader whose mode controls the receiver class and how arguments are checked. Every mode
 * except 2 keeps the declaring class as receiver class. Mode 1 checks args for null and count and
 * then passes the first argument to storeValue, while other modes check only the count.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

public final class ValueFieldAccessor extends FieldCaller {
    public final int mode;

    public ValueFieldAccessor(Field field, int i) {
        super(checkedField(field), i != 2);
        this.mode = i;
    }

    @Override
    public void checkArguments(Object[] args) {
        switch (this.mode) {
            case 1:
                ComposeHelpers.checkNotNullParam(args, "args");
                ComposeHelpers.checkArgumentCount(this, args);
                Object firstArg = HexUtils.firstArg(args);

                storeValue(firstArg);
                return;
            default:
                ComposeHelpers.checkArgumentCount(this, args);
        }
    }

    private static Field checkedField(Field field) {
        ComposeHelpers.checkNotNullParam(field, "field");
        return field;
    }
}
