/*
 * One-argument callbacks chosen by caseIndex, each returning Unit. Index 0 marks an Intent as
 * opened from a banner, index 1 passes its argument to x2.u_2.a, and indexes 2 and 3 only check
 * that the given String is non-null. The three shared instances cover indexes 1 to 3.
 */
package app.content2;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.compose.ComposeHelpers;

public final class ContentPageSemanticsLambda extends Lambda implements Function1 {

    /**
     * Index 0 has no shared instance and can only be reached through the public constructor.
     */
    public static final ContentPageSemanticsLambda SEMANTICS = new ContentPageSemanticsLambda(1);
    public static final ContentPageSemanticsLambda TEXT = new ContentPageSemanticsLambda(2);
    public static final ContentPageSemanticsLambda TEXT_FALLBACK = new ContentPageSemanticsLambda(3);

    public final int caseIndex;

    public ContentPageSemanticsLambda(int i) {
        super(1);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                Intent intent = (Intent) obj;
                ComposeHelpers.checkNotNullParam(intent, "$this$startActivity");
                // Sets EXTRA_OPENED_FROM_BANNER to true, the same extra the fragment writes when
                // it opens the service-selection screen.
                intent.putExtra("EXTRA_OPENED_FROM_BANNER", true);
                return unit;
            case 1:
                x2.w_2 receiver = (x2.w_2) obj;
                ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                x2.u_2.a(receiver);
                return unit;
            case 2:
                String str = (String) obj;
                // Both inner branches run the same null check, so indexes 2 and 3 behave the same
                // way.
                switch (i) {
                    case 2:
                        ComposeHelpers.checkNotNullParam(str, "it");
                        break;
                    default:
                        ComposeHelpers.checkNotNullParam((String) str, "it");
                        break;
                }

                return unit;
            default:
                String str2 = (String) obj;
                switch (i) {
                    case 2:
                        ComposeHelpers.checkNotNullParam((String) str2, "it");
                        break;
                    default:
                        ComposeHelpers.checkNotNullParam((String) str2, "it");
                        break;
                }
                return unit;
        }
    }
}
