// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias app.materializer.Materializer.
package app.materializer;

public interface Materializer {
}
