// Stand-in: Coil's AsyncImagePainter.State.Success under imagestate.SuccessState.
package imagestate;

public final class SuccessState extends ImageState {
    /**
     * Coil's Success also holds a SuccessResult; this stub keeps only the painter.
     */
    public final painting.Painter painter;

    public SuccessState(painting.Painter painter) {
        this.painter = painter;
    }

    @Override
    public painting.Painter painter() {
        return painter;
    }
}
