package app.devsettings;

import app.compose.Intrinsics;
import base.Unit;
import functions.Function1;
import support.LambdaBase;

public final class StringIgnoringCallback extends LambdaBase implements Function1 {
    public static final StringIgnoringCallback instance = new StringIgnoringCallback(1);

    public StringIgnoringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
