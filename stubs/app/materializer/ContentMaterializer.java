// Stand-in for Compose's modifier materializer (androidx.compose.runtime.internal.ComposableLambdaImpl implements it) under the app's alias app.materializer.ContentMaterializer.
package app.materializer;

public interface ContentMaterializer {
}
