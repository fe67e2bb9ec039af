/*
 * Kinds of body item; InfoBodyTitle passes TITLE for its kind.
 */
package digital.riag.appsolution.models.response

enum class InfoBodyType {
    TITLE,
    TEXT,
    TABLE,
    LIST,
    IMAGE_TEXT,
    IMAGE_HORIZONTAL_LIST,
}
