package app.content2;

/**
 * The content page's state: the loaded page, an empty page, an error, or reset before a reload.
 */
public abstract class ContentPageState {
}
