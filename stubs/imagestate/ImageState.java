// Stand-in: Coil's AsyncImagePainter.State under imagestate.ImageState.
package imagestate;

public abstract class ImageState {
    public abstract painting.Painter painter();
}
