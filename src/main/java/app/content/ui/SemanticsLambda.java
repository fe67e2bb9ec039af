/*
 * Semantics block for content page cards that builds a tag string from a fixed prefix, the card's
 * link and its title, then sets it on the semantics receiver via x2.t_2.f. classId 0 uses the
 * category-card prefix and any other id uses the content-card prefix, which ContentCardLayout2
 * selects by passing 1.
 */
package app.content.ui;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final app.content.model.ContentCard $local;

    public SemanticsLambda(app.content.model.ContentCard item, int classId) {
        super(1);
        this.classId = classId;
        this.$local = item;
    }

    // Sets the test tag of the card
    public final void applySemantics(x2.w_2 receiver) {
        int flags = this.classId;
        app.content.model.ContentCard context = this.$local;
        switch (flags) {
            case 0:
                // A null receiver throws here, before any tag string is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // A category card and a content card with the same link and title still get
                // different tags because their prefixes differ.
                x2.t_2.f(receiver, vk.y_2.B1("contentPageCategoryCard", context.link, context.title));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x2.t_2.f(receiver, vk.y_2.B1("contentPageContentCard", context.link, context.title));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                applySemantics((x2.w_2) obj);
                return unit;
            default:
                applySemantics((x2.w_2) obj);
                return unit;
        }
    }
}
