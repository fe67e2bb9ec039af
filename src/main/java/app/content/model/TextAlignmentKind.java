package app.content.model;

/**
 * Horizontal alignment of a headline's text (from the response's TextAlignment).
 */
public enum TextAlignmentKind {
    RIGHT,
    LEFT,
    CENTER
}
