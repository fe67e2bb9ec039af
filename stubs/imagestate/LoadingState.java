// Stand-in: Coil's AsyncImagePainter.State.Loading under imagestate.LoadingState.
package imagestate;

/**
 * Unlike Coil's data class, this stub defines no equals or hashCode, so two instances compare by
 * identity.
 */
public final class LoadingState extends ImageState {
    public final painting.Painter painter;

    public LoadingState(painting.Painter painter) {
        this.painter = painter;
    }

    @Override
    public painting.Painter painter() {
        return painter;
    }
}
