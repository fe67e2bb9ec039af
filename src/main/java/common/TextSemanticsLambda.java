package common;

/**
 * A semantics block over a text: kind 9 (an upper-cased label) gives the node the text as given for its content
 * description, so what is read out is the text, not its capitals.
 */
public final class TextSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public TextSemanticsLambda(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        app.compose.ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
        x2.t_2.d(receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
