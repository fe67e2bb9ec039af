package pi;

/** How an article list is laid out: a grid, a list or a horizontal slider. */
public enum DisplayMode {
    GRID,
    LIST,
    SLIDER
}
