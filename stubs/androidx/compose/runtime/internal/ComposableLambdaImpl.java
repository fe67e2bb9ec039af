// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a
// restart group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5,
        composables.ComposableContent, composition.ComposableContent, lambdas.ComposableContent, composable.ComposableContent, app.lambda.ComposableContent, app.content.ComposableContent, lambdaruntime.ComposableLambdaHandle, composables.ContentWrapper, app.composables.ComposableBlock, composition.ComposableBlock, composable.ComposableBlock, memo.CachedComposable, lambda.Materializer, composables.Materializer, app.materializer.Materializer, app.materializer.ContentMaterializer, composables.ComposableLambda, composable.ComposableLambda, composition.ComposableLambda, composelambda.ComposableLambda, u1.ComposableLambda, app.ui.runtime.ComposableLambda, app.compose.lambdas.ComposableLambda, app.composables.ComposableLambda, app.composable.ComposableLambda, ComposableLambda, content.ContentFunction, app.composables.LayoutContent, u1.RestartableLambda, app.lambda.ContentLambda, content.ModifierMaterializer, content.ContentLambda {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    // Only swaps the block, unlike Compose, where a tracked lambda also invalidates the scopes
    // that read the old block; tracked is ignored here.
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Composer c, Object... args) {
        c.startRestartGroup(key);
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            // The scope this returns is dropped and changed is passed on as given, while Compose
            // registers this lambda as the restart block through updateScope and adds the lambda's
            // own changed bits.
            c.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, composer, changed);
    }

    /** invoke(p1, composer, changed) under its compiled name I. */
    public Object I(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
