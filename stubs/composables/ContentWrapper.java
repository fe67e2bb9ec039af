// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias composables.ContentWrapper.
package composables;

public interface ContentWrapper {
}
