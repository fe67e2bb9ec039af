/*
 * Names the two kinds of article content: SKUS or CATEGORYSLUG.
 */
package digital.riag.appsolution.models.response

enum class ArticleContentType {
    SKUS,
    CATEGORYSLUG
}
