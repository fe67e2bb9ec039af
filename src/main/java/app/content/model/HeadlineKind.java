package app.content.model;

/**
 * The level of a headline on a content page (from the response's HeadlineType): the page title,
 * a section title or a menu title.
 */
public enum HeadlineKind {
    PAGE,
    SECTION,
    MENU
}
