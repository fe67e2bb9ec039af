// Stand-in for Compose's modifier materializer (u1.a_2 implements it) under the app's alias app.materializer.ContentMaterializer.
package app.materializer;

public interface ContentMaterializer {
}
