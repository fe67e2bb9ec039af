// Stand-in for Compose's Density under the folded name c2.Density (androidx.compose.ui.unit.Density implements it).
package c2;

public interface Density extends unit.Density {
}
