package app.dispatch;

import android.content.Context;

import app.snackbar.ComposableLambdaWrapper;
import digital.riag.appsolution.common.view.StatusView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view factory of the article list's info message (ArticleListScreenKt.InfoMessage, shown through AndroidView):
 * a StatusView with the image, the title and the message read against the context, and the button only when a label
 * is given; the button runs onClick.
 */
public final class InfoViewFactoryLambda extends Lambda implements Function1 {
    public final int drawableRes;
    public final ComposableLambdaWrapper message;
    public final ComposableLambdaWrapper title;
    public final Integer buttonTextId;
    public final Function0 onClick;

    public InfoViewFactoryLambda(int drawableRes, ComposableLambdaWrapper message, ComposableLambdaWrapper title,
            Integer buttonTextId, Function0 onClick) {
        super(1);
        this.drawableRes = drawableRes;
        this.message = message;
        this.title = title;
        this.buttonTextId = buttonTextId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object object) {
        Context context = (Context) object;
        StatusView view = new StatusView(context);
        view.show(title.asString(context), message.asString(context), null, null, null);
        view.setImage(drawableRes);
        if (buttonTextId != null) {
            view.setPrimaryButtonText(buttonTextId);
        }
        view.setOnButtonClickListener((Function1) clicked -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
        return view;
    }
}
