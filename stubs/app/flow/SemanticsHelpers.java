// Stand-in for a composable slot lambda (runs its content) under app.flow.SemanticsHelpers.
package app.flow;

/**
 * Runs its content with flags 0 whatever flags the caller passes, and keeps changed and kind
 * without reading them.
 */
public final class SemanticsHelpers implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    public SemanticsHelpers(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
