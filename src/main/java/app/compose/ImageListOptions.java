package app.compose;

/**
 * What an article images list is shown with (ta.ImageLoaderKt.ImageList, ComposableLambda kind 28); its callers read
 * none of its values.
 */
public final class ImageListOptions {
}
