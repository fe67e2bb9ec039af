// Stand-in for Compose's Density under the app's alias c2.Density (androidx.compose.ui.unit.Density implements it; part s3-lambdas).
package c2;

public interface Density extends unit.Density {
}
