// Stands in for dagger.Lazy under the name the root graph's ArticleDetailFactory (kind 0) and
// ArticleViewModel give it: the article detail view model receives its first binding lazily.
package app.articledetail;

public interface ArticleDetailRepository extends dagger.Lazy {
}
