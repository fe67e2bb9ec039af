/*
 * Exposes one ComposableLambdaImpl wrapping ComposableActionLambda index 0, whose body only
 * handles skipping and draws nothing.
 */
package app.compose;

public abstract class ClearIconComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearIconComposable = ts.b0_2.y(
            ComposableActionLambda.ZeroIndex,
            false, -585351471
    );
}
