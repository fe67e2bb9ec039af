package app.devsettings;

import base.Unit;
import functions.NoArgCallback;
import support.LambdaBase;

public final class EmptyCallback extends LambdaBase implements NoArgCallback {
    public static final EmptyCallback instance = new EmptyCallback(0);

    public EmptyCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
