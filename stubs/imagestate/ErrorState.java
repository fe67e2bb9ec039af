// Stand-in: Coil's AsyncImagePainter.State.Error (painter, the failed result) under imagestate.ErrorState.
package imagestate;

/**
 * Reference equality here, whereas Coil's Error is a data class compared by its fields.
 */
public final class ErrorState extends ImageState {
    public final painting.Painter painter;
    public final requests.ErrorResult result;

    public ErrorState(painting.Painter painter, requests.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public painting.Painter painter() {
        return painter;
    }
}
