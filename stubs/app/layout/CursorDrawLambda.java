// Stand-in for Compose's text field cursor drawing (a drawWithContent block) under the app's alias
// app.layout.CursorDrawLambda: nothing is drawn on this machine.
package app.layout;

public final class CursorDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.compose.internal.RotationController cursorAlpha;
    public final app.functions.OffsetMapping offsetMapping;
    public final app.functions.ShoppingListState value;
    public final TextFieldFocusState focusState;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(app.compose.internal.RotationController cursorAlpha, app.functions.OffsetMapping offsetMapping,
            app.functions.ShoppingListState value, TextFieldFocusState focusState, Object brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.focusState = focusState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
