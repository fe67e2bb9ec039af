// Stand-in for a composable content lambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias content.ContentFunction.
package content;

@SuppressWarnings("rawtypes")
public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
