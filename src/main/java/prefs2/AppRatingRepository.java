package prefs2;

/**
 * The rating counters' repository the rating manager and the developer settings take; its one
 * implementation is SharedPrefsHolder, which callers cast to for its preferences.
 */
public interface AppRatingRepository {
}
