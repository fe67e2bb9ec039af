/*
 * Holds two parallel int arrays, positions and sizes, storing the given arrays as they are.
 */
package app.scroll;

public final class LayoutSlots {
    public final int[] positions;
    public final int[] sizes;

    public LayoutSlots(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
