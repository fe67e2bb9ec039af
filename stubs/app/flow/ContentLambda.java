// Stand-in for a Material content lambda (runs its content with the given padding) under app.flow.ContentLambda.
package app.flow;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object padding;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;

    public ContentLambda(Object padding, kotlin.jvm.functions.Function3 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        content.invoke(padding, composer, changed >> 3 & 112);
        return kotlin.Unit.INSTANCE;
    }
}
