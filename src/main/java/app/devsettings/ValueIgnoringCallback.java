package app.devsettings;

import app.compose.Intrinsics;
import base.CartResult;
import base.Unit;
import functions.Function1;
import support.LambdaBase;

public final class ValueIgnoringCallback extends LambdaBase implements Function1 {
    public static final ValueIgnoringCallback instance = new ValueIgnoringCallback(1);

    public ValueIgnoringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CartResult) obj, "it");
        return Unit.INSTANCE;
    }
}
