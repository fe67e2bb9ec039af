// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
