// Stand-in for a back action on an activity (finishes it) under the obfuscated name h8.b0_2.
package h8;

public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final android.app.Activity activity;

    public b0_2(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
