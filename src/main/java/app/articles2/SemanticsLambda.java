/*
 * Seven shared, stateless function objects held in static fields, distinguished only by switchId.
 * GRID_LAYOUT (0) null-checks a Function0 argument and returns Unit; ArticleListConfig uses it as
 * the default canScrollUp. Instances 1 to 3 wrap the value from getItemSize in a1.d_2, and
 * instance 4 returns null. Instances 5 and 6 label a semantics receiver with the string
 * filterButton or sortByButton through x2.t_2.f.
 */
package app.articles2;

import app.compose.ComposeHelpers;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SemanticsLambda GRID_LAYOUT;
    public static final SemanticsLambda LIST_LAYOUT;
    public static final SemanticsLambda STAGGERED_LAYOUT;
    public static final SemanticsLambda ROW_LAYOUT;
    public static final SemanticsLambda EMPTY_LAYOUT;
    public static final SemanticsLambda FILTER_SEMANTICS;
    public static final SemanticsLambda SORT_SEMANTICS;
    /**
     * Ranges from 0 to 6, fixed per static instance. invoke treats any value above 5 the same way
     * as 6.
     */
    public final int switchId;

    static {
        int i = 1;
        GRID_LAYOUT = new SemanticsLambda(0);
        LIST_LAYOUT = new SemanticsLambda(i);
        STAGGERED_LAYOUT = new SemanticsLambda(2);
        ROW_LAYOUT = new SemanticsLambda(3);
        EMPTY_LAYOUT = new SemanticsLambda(4);
        FILTER_SEMANTICS = new SemanticsLambda(5);
        SORT_SEMANTICS = new SemanticsLambda(6);
    }

    public SemanticsLambda(int i) {
        super(1);
        this.switchId = i;
    }

    /**
     * Each branch null-checks scope and returns a1.i0_2.b, so every switchId gives the same value.
     * switchId 3 reaches the default branch.
     */
    public final long getItemSize(a1.u_2 scope) {
        switch (this.switchId) {
            case 1:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                return a1.i0_2.b;
            case 2:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                return a1.i0_2.b;
            default:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                return a1.i0_2.b;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                ComposeHelpers.checkNotNullParam((kotlin.jvm.functions.Function0) obj, "it");
                return unit;
            case 1:
                return new a1.d_2(getItemSize((a1.u_2) obj));
            case 2:
                return new a1.d_2(getItemSize((a1.u_2) obj));
            case 3:
                return new a1.d_2(getItemSize((a1.u_2) obj));
            case 4:
                // EMPTY_LAYOUT returns null, not kotlin.Unit.INSTANCE.
                return null;
            case 5:
                // The inner switch re-tests switchId; here it is 5, so filterButton is set.
                switch (this.switchId) {
                    case 5:
                        ComposeHelpers.checkNotNullParam((x2.w_2) obj, "$this$semantics");
                        x2.t_2.f((x2.w_2) obj, "filterButton");
                        break;
                    default:
                        ComposeHelpers.checkNotNullParam((x2.w_2) obj, "$this$semantics");
                        x2.t_2.f((x2.w_2) obj, "sortByButton");
                        break;
                }
                return unit;
            default:
                // Reached for switchId 6, or any other unlisted value, which the inner switch
                // sends to its default, setting sortByButton.
                switch (this.switchId) {
                    case 5:
                        ComposeHelpers.checkNotNullParam((x2.w_2) obj, "$this$semantics");
                        x2.t_2.f((x2.w_2) obj, "filterButton");
                        break;
                    default:
                        ComposeHelpers.checkNotNullParam((x2.w_2) obj, "$this$semantics");
                        x2.t_2.f((x2.w_2) obj, "sortByButton");
                        break;
                }
                return unit;
        }
    }
}
