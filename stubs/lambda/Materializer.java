// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias lambda.Materializer.
package lambda;

public interface Materializer {
}
