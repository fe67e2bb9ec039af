// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias sentinel.ComposeLambdaAlias.
package sentinel;

public interface ComposeLambdaAlias {
}
