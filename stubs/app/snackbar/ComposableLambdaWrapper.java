// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias app.snackbar.ComposableLambdaWrapper.
package app.snackbar;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaWrapper extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
