/*
 * Factory that builds a StatusView for a given Context, choosing its look from the captured error
 * and wiring its button to the captured retry callback. invoke takes the Context and returns a new
 * view on each call. An error of type MessageException shows the message state, and any other
 * error, null included, shows the error state. Kind only changes the tag passed to ClickLambda: 4
 * for kind 0 and 6 for any other kind.
 */
package app.article.list;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeHelpers;
import app.error2.MessageException;
import app.ui.animation.ClickLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import digital.riag.appsolution.common.view.StatusView;

public final class StatusViewLambda extends Lambda
      implements Function1 {
    public final int kind;
    public final Throwable error;
    public final Function0 retry;

    public StatusViewLambda(Throwable error, Function0 retry, int i) {
        super(1);
        this.kind = i;
        this.error = error;
        this.retry = retry;
    }

    public StatusView createStatusView(Context context) {
        switch (kind) {
            case 0:
                // A null context is rejected before the view is constructed.
                ComposeHelpers.checkNotNullParam(context, "context");
                StatusView view = new StatusView(context);
                if (this.error instanceof MessageException) {
                    view.showMessage();
                } else {
                    view.showError();
                }
                // The retry callback is only wrapped and handed to the listener here; building the
                // view does not run it.
                view.setOnButtonClickListener(new ClickLambda(4, this.retry));
                return view;
            default:
                ComposeHelpers.checkNotNullParam(context, "context");
                StatusView view2 = new StatusView(context);
                if (this.error instanceof MessageException) {
                    view2.showMessage();
                } else {
                    view2.showError();
                }
                view2.setOnButtonClickListener(new ClickLambda(6, this.retry));
                return view2;
        }
    }

    @Override
    public Object invoke(Object object) {
        switch (kind) {
            case 0:
                return createStatusView((Context) object);
            default:
                return createStatusView((Context) object);
        }
    }
}
