package app.content2;

/**
 * State of the content page screen (its view model's state): reset while loading, the loaded
 * page, an error, or nothing to show.
 */
public abstract class ContentPageState extends PageState {
}
