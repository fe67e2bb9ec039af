// Stand-in for Compose's alignment or arrangement type under the app's alias layout.HorizontalArrangement.
// getSpacing and arrange are Arrangement.Horizontal's: the stand-in keeps no spacing (0) and places
// the sizes one after another from the start.
package layout;

public interface HorizontalArrangement {
    default float getSpacing() {
        return 0.0F;
    }

    default void arrange(int totalSize, unit.Density density, unit.LayoutDirection layoutDirection, int[] sizes,
            int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
