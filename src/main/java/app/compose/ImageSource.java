package app.compose;

/**
 * An image a composable shows: an article image (Image) or a drawable resource
 * (ResourceDescriptor).
 */
public interface ImageSource {
}
