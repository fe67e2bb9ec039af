/*
 * Supplies eight shared Function1 instances, each fixed to an index that picks a constant string.
 * For indices 0–4, 6 and 7, invoke treats its argument as an x2.w_2 receiver, null-checks it and
 * passes it with that index's string to x2.t_2.f. Index 5 instead expects a String and only
 * null-checks it.
 */
package app.content.ui;

import app.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsTagSetter extends Lambda implements Function1 {
    /**
     * The constant names mirror the strings chosen in applySemantics. ACCOUNT_NAME gives
     * accountName, CONTENT_ARTICLE_LIST gives contentPageArticleHorizontalList, and
     * SERVICE_BANNER_TIME_SLOT falls to the default branch's serviceBannerTimeSlot.
     */
    public static final SemanticsTagSetter ACCOUNT_NAME = new SemanticsTagSetter(0);
    public static final SemanticsTagSetter ACCOUNT_EMAIL = new SemanticsTagSetter(1);
    public static final SemanticsTagSetter LOGOUT_INFO_MESSAGE = new SemanticsTagSetter(2);
    public static final SemanticsTagSetter LOGIN_HERE_BUTTON = new SemanticsTagSetter(3);
    public static final SemanticsTagSetter CONTENT_ARTICLE_LIST = new SemanticsTagSetter(4);
    /**
     * STRING_IDENTITY never reaches applySemantics: invoke handles index 5 directly with a String
     * cast and returns Unit.
     */
    public static final SemanticsTagSetter STRING_IDENTITY = new SemanticsTagSetter(5);
    public static final SemanticsTagSetter CONTENT_HEADLINE_TEXT = new SemanticsTagSetter(6);
    public static final SemanticsTagSetter SERVICE_BANNER_TIME_SLOT = new SemanticsTagSetter(7);
    /**
     * Selects the branch in both invoke and applySemantics. Any value outside 0–6, such as 8 or
     * -1, behaves like 7.
     */
    public final int index;

    public SemanticsTagSetter(int index) {
        super(1);
        this.index = index;
    }

    /**
     * There is no case 5 here, so a direct call on STRING_IDENTITY would reach default and pass
     * serviceBannerTimeSlot. Only invoke keeps index 5 apart.
     */
    public final void applySemantics(x2.w_2 semanticsPropertyReceiver) {
        switch (index) {
            case 0:
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.t_2.f(semanticsPropertyReceiver, "accountName");
                break;
            case 1:
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.t_2.f(semanticsPropertyReceiver, "accountEmail");
                break;
            case 2:
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.t_2.f(semanticsPropertyReceiver, "logoutInfoMessage");
                break;
            case 3:
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.t_2.f(semanticsPropertyReceiver, "loginHereButton");
                break;
            case 4:
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.t_2.f(semanticsPropertyReceiver, "contentPageArticleHorizontalList");
                break;
            case 6:
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.t_2.f(semanticsPropertyReceiver, "contentPageHeadlineText");
                break;
            default:
                ComposeHelpers.checkNotNullParam(semanticsPropertyReceiver, "$this$semantics");
                x2.t_2.f(semanticsPropertyReceiver, "serviceBannerTimeSlot");
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every index except 5 casts obj to x2.w_2, so passing another type throws
        // ClassCastException before any null check runs.
        switch (index) {
            case 0:
                applySemantics((x2.w_2) obj);
                return Unit.INSTANCE;
            case 1:
                applySemantics((x2.w_2) obj);
                return Unit.INSTANCE;
            case 2:
                applySemantics((x2.w_2) obj);
                return Unit.INSTANCE;
            case 3:
                applySemantics((x2.w_2) obj);
                return Unit.INSTANCE;
            case 4:
                applySemantics((x2.w_2) obj);
                return Unit.INSTANCE;
            case 5:
                // The String is null-checked under the name it and then discarded.
                ComposeHelpers.checkNotNullParam((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                applySemantics((x2.w_2) obj);
                return Unit.INSTANCE;
            default:
                applySemantics((x2.w_2) obj);
                return Unit.INSTANCE;
        }
    }
}
