// Stand-in for Compose's ComposableLambda (u1.a_2 implements it) under the app's alias androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
