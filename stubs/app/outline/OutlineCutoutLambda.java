// Stand-in for Material's outlined-field cutout draw block under app.outline.OutlineCutoutLambda; nothing is drawn.
package app.outline;

public final class OutlineCutoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public OutlineCutoutLambda(long size, Object padding, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
