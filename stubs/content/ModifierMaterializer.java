// Stand-in for Compose's materializerOf(modifier) result (a composable lambda, u1.a_2) under the app's alias
// content.ModifierMaterializer.
package content;

public interface ModifierMaterializer {
}
