package app.catalog;

/** How an article page lays out its articles (the back end's article layout). */
public enum DisplayMode {
    GRID,
    LIST,
    SLIDER
}
