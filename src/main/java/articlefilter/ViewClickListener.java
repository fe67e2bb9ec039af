/*
 * Adapts a Function1 into a View.OnClickListener so that a function taking the clicked View can be
 * set on a button. The kind fixed at construction selects a switch branch but does not change the
 * outcome.
 */
package articlefilter;

import android.view.View;

import app.compose.ComposeHelpers;
import app.onetrust.ConsentUtils;

import digital.riag.appsolution.common.view.StatusView;

import kotlin.jvm.functions.Function1;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Any int is accepted; values outside 0 to 4 take the default branch.
     */
    public final int       kind;
    /**
     * Invoked once per click with the clicked View; its return value is ignored.
     */
    public final Function1 action;

    public ViewClickListener(int i, Function1 function1) {
        this.kind = i;
        this.action = function1;
    }

    @Override
    public final void onClick(View view) {
        Function1 function1 = this.action;
        // Every kind forwards the click to the wrapped action.
        switch (this.kind) {
            case 0:
                ConsentUtils consentUtils = ArticleFilterFragment.consentUtils;
                ComposeHelpers.checkNotNullParam(function1, "$tmp0");
                function1.invoke(view);
                return;
            case 1:
                ConsentUtils consentUtils2 = ArticleFilterFragment.consentUtils;
                ComposeHelpers.checkNotNullParam(function1, "$tmp0");
                function1.invoke(view);
                return;
            case 2:
                ConsentUtils consentUtils3 = ArticleFilterFragment.consentUtils;
                ComposeHelpers.checkNotNullParam(function1, "$tmp0");
                function1.invoke(view);
                return;
            case 3:
                ConsentUtils consentUtils4 = ArticleFilterFragment.consentUtils;
                ComposeHelpers.checkNotNullParam(function1, "$tmp0");
                function1.invoke(view);
                return;
            case 4:
                int initMarker = StatusView.INIT_MARKER;
                ComposeHelpers.checkNotNullParam(function1, "$tmp0");
                function1.invoke(view);
                return;
            default:
                int initMarker2 = StatusView.INIT_MARKER;
                ComposeHelpers.checkNotNullParam(function1, "$tmp0");
                function1.invoke(view);
                return;
        }
    }
}
