package app.rating;

/**
 * The answers of the rating dialog. Each is stored under "clickedButtonId" by its id, which the
 * review prompt reads back to pick the delay before asking again.
 */
public enum RatingButton {
    BTN_POSITIVE("yes"),
    BTN_NEGATIVE("no"),
    BTN_NEUTRAL("later");

    public final String id;

    RatingButton(String id) {
        this.id = id;
    }
}
