package prefs2;

/**
 * Where the in-app rating prompt keeps its state (order count, last answer and when it was given,
 * whether a purchase just happened); SharedPrefsHolder keeps it in the rating preferences.
 */
public interface AppRatingRepository {
}
