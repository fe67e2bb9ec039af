// Stand-in for Compose's ComposableLambdaImpl as its restart block re-invokes it, under the app's alias
// u1.RestartableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it): call(p1, composer, changed) = invoke(p1, composer, changed).
package u1;

public interface RestartableLambda {
    Object invoke(Object p1, Object composer, Object changed);

    default Object call(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }
}
