/*
 * A concrete field reader that only adds the d_2 interface to FieldCaller.
 */
package app.reflect;

import java.lang.reflect.Field;

import app.reflect.d_2;

public final class FieldGetter extends FieldCaller implements d_2 {
    public FieldGetter(Field field, boolean withReceiver) {
        super(field, withReceiver);
    }
}
