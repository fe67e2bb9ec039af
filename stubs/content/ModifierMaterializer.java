// Stand-in for Compose's materializerOf(modifier) result (a composable lambda, androidx.compose.runtime.internal.ComposableLambdaImpl) under the app's alias
// content.ModifierMaterializer.
package content;

public interface ModifierMaterializer {
}
