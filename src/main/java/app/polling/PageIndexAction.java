package app.polling;

import app.functions.Function1;
import app.kotlin.Unit;
import app.util.LambdaImpl;

public final class PageIndexAction extends LambdaImpl implements Function1 {
    public static final PageIndexAction INSTANCE = new PageIndexAction(1);

    public PageIndexAction(int i) {
        super(i);
    }

    /**
     * The argument's value is ignored, but a non-Number argument still throws on the cast.
     */
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
