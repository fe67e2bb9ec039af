/*
 * One Function1 class whose index picks among several small callbacks, shared as thirteen fixed
 * instances. invoke casts its argument to the type its index expects. Index 0 null-checks a
 * String, 1 draws on a DrawScope, and 3 builds a TextView from a Context. Indexes 2 and 4 through
 * 10 go to applySemantics, and 11 and above go to constrainItem. Both helpers switch on the same
 * index again, so the case lists in invoke and the helpers must stay in step.
 */
package app.compose;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final SemanticsLambda ZeroIndex = new SemanticsLambda(0);
    public static final SemanticsLambda OneIndex = new SemanticsLambda(1);
    public static final SemanticsLambda TwoIndex = new SemanticsLambda(2);
    public static final SemanticsLambda ThreeIndex = new SemanticsLambda(3);
    public static final SemanticsLambda FourIndex = new SemanticsLambda(4);
    public static final SemanticsLambda FiveIndex = new SemanticsLambda(5);
    public static final SemanticsLambda SixIndex = new SemanticsLambda(6);
    public static final SemanticsLambda SevenIndex = new SemanticsLambda(7);
    public static final SemanticsLambda EightIndex = new SemanticsLambda(8);
    public static final SemanticsLambda NineIndex = new SemanticsLambda(9);
    public static final SemanticsLambda TenIndex = new SemanticsLambda(10);
    public static final SemanticsLambda ElevenIndex = new SemanticsLambda(11);
    public static final SemanticsLambda TwelveIndex = new SemanticsLambda(12);

    /**
     * Fixed at construction. The public instances use 0 to 12, and any higher value reaches the
     * default branches.
     */
    public final int index;

    public SemanticsLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 0:
                // The string is only checked for null and then discarded. ComposableActionLambda
                // passes this instance to ShopUiKt.SearchField.
                ComposeHelpers.checkNotNullParam((String) arg, "it");
                return kotlin.Unit.INSTANCE;
            case 1: {
                g2.DrawScope drawScope = (g2.DrawScope) arg;
                ComposeHelpers.checkNotNullParam(drawScope, "$this$drawBehind");
                // The receiver is checked under the name $this$drawBehind before DrawScope.A is
                // called with fixed arguments.
                g2.DrawScope.A(drawScope, e2.s_2.f, 36.0F, 0L, 0.4F, null, 116);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // A receiver of another type throws ClassCastException here, as it does in every
                // cast branch.
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 3: {
                Context context = (Context) arg;
                ComposeHelpers.checkNotNullParam(context, "it");
                // Returns a new TextView on each call, built on whatever Context is passed.
                return new TextView(context);
            }
            case 4:
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 6:
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 8:
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                applySemantics((x2.SemanticsPropertyReceiver) arg);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Indexes 11 and 12 differ only in how constrainItem links the horizontal anchor.
                constrainItem((q3.ConstrainScope) arg);
                return kotlin.Unit.INSTANCE;
            default:
                constrainItem((q3.ConstrainScope) arg);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each case null-checks the receiver and then passes it to x2.t_2.f with a fixed string, to
     * x2.u_2.a, or to both. Index 10 falls into default and behaves exactly like 9. Indexes that
     * invoke never routes here (0, 1, 3, 11, 12) would also take the default branch if called
     * directly.
     */
    public final void applySemantics(x2.SemanticsPropertyReceiver semantics) {
        switch (index) {
            case 2:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                // The order of the two calls differs by branch: index 2 calls x2.u_2.a before
                // applying its string, while index 9 and default apply the string first.
                x2.u_2.a(semantics);
                x2.t_2.f(semantics, "favouriteButton");
                break;
            case 4:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                x2.t_2.f(semantics, "notificationView");
                break;
            case 5:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                x2.t_2.f(semantics, "priceSummaryOption");
                break;
            case 6:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                x2.t_2.f(semantics, "priceSummaryValue");
                break;
            case 7:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                // Index 7 applies no string and only calls x2.u_2.a.
                x2.u_2.a(semantics);
                break;
            case 8:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                x2.t_2.f(semantics, "toolbarActionBtn");
                break;
            case 9:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                x2.t_2.f(semantics, "searchField");
                x2.u_2.a(semantics);
                break;
            default:
                ComposeHelpers.checkNotNullParam(semantics, "$this$semantics");
                x2.t_2.f(semantics, "searchField");
                x2.u_2.a(semantics);
                break;
        }
    }

    /**
     * Both branches link builder.e to ref.c and builder.g to ref.e with linkVerticalAnchor. Only
     * the linkHorizontalAnchor pair differs between them.
     */
    public final void constrainItem(q3.ConstrainScope builder) {
        switch (index) {
            case 11: {
                ComposeHelpers.checkNotNullParam(builder, "$this$constrainAs");
                q3.ConstrainedLayoutReference ref = builder.c;
                q3.j_2 start = ref.c;
                ComposeHelpers.linkVerticalAnchor(builder.e, start);
                ComposeHelpers.linkVerticalAnchor(builder.g, ref.e);
                // Index 11 links builder.d to ref.b, while the default branch used by index 12
                // links builder.f to ref.d.
                ComposeHelpers.linkHorizontalAnchor(builder.d, ref.b);
                break;
            }
            default: {
                ComposeHelpers.checkNotNullParam(builder, "$this$constrainAs");
                q3.ConstrainedLayoutReference ref = builder.c;
                q3.j_2 start = ref.c;
                ComposeHelpers.linkVerticalAnchor(builder.e, start);
                ComposeHelpers.linkVerticalAnchor(builder.g, ref.e);
                ComposeHelpers.linkHorizontalAnchor(builder.f, ref.d);
                break;
            }
        }
    }
}
