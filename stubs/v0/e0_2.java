// Stand-in for a merged foundation lambda under its obfuscated name v0.e0_2 (kind 3: the lazy layout's measure
// block, the item content factory and the caller's measure policy: (scope, constraints) measured by the policy).
package v0;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object factory;
    public final kotlin.jvm.functions.Function2 measurePolicy;

    public e0_2(int kind, Object factory, kotlin.jvm.functions.Function2 measurePolicy) {
        super(2);
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
