package app.flow;

/**
 * Stands in for the array factory kotlinx.coroutines' combine passes to combineInternal
 * (app.flow.CombineDefaults): gives no array, the combiner makes its own.
 */
public final class CombineDefaults implements kotlin.jvm.functions.Function0<Object> {
    public static final CombineDefaults INSTANCE = new CombineDefaults();

    private CombineDefaults() {}

    @Override
    public Object invoke() {
        return null;
    }
}
