/*
 * Requests the next page of articles by calling the captured ArticleListConfig's loadNextPage when
 * invoked as a no-argument lambda.
 */
package app.articles2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final int classId;
    public final ArticleListConfig $config;

    public RefreshAction(ArticleListConfig articleListConfig, int classId) {
        super(0);
        this.classId = classId;
        this.$config = articleListConfig;
    }

    @Override
    public final Object invoke() {
        // The id does not change behaviour: every id makes exactly one loadNextPage call per
        // invoke.
        switch (this.classId) {
            case 0:
                this.$config.loadNextPage.invoke();
                return Unit.INSTANCE;
            default:
                this.$config.loadNextPage.invoke();
                return Unit.INSTANCE;
        }
    }
}
