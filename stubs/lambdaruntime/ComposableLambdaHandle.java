// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias lambdaruntime.ComposableLambdaHandle.
package lambdaruntime;

public interface ComposableLambdaHandle {
}
