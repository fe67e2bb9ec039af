/*
 * Collects Boolean values and keeps a field's input session in step with them. It calls activate
 * when a value is true while the field state has focus, and deactivate in every other case. The
 * input service, offset mapping, field value and settings it was built with are passed unchanged
 * to activate.
 */
package app.layout;

import kotlin.coroutines.Continuation;

public final class VisibilityCollector implements flow.ValueCollector {
    public final FieldState state;
    public final input.InputService layout;
    public final input.FieldValue text;
    public final input.OffsetMap fontResolver;
    public final input.ImeSettings transform;

    public VisibilityCollector(FieldState state, input.InputService layout, input.OffsetMap fontResolver,
            input.FieldValue text, input.ImeSettings transform) {
        this.state = state;
        this.transform = transform;
        this.text = text;
        this.layout = layout;
        this.fontResolver = fontResolver;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        boolean isVisible = false;
        // A true value without focus still leads to deactivate.
        if (((Boolean) object).booleanValue() && this.state.hasFocus()) {
            isVisible = true;
        }
        if (isVisible) {
            shared.SizeUtils.activate(this.state, this.layout, this.fontResolver, this.text, this.transform);
        } else {
            FieldState oldState = this.state;
            shared.SizeUtils.deactivate(oldState);
        }
        return core.VoidValue.INSTANCE;
    }
}
