package app.content.model;

/**
 * Shape of the cards in a content card list (ContentCardList). Mapped from the API's
 * ContentCardLayout by ContentPageMapper (a fixed-height layout shows as landscape).
 */
public enum CardLayout {
    SQUARE,
    PORTRAIT,
    LANDSCAPE,
    ROUND
}
