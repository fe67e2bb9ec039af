package app.clickcollect2;

/**
 * A one-off event of the click and collect store choice: the store was saved, or saving failed.
 */
public abstract class OpeningHours {
}
