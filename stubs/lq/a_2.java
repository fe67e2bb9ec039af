package lq;

/** Stands in for the compiler's when-mapping of kq.b0_2 (KVariance) ordinals (folded lq.a_2). */
public final class a_2 {
    public static final int[] $SwitchMap$kq$b0_2 = {1, 2, 3};

    private a_2() {
    }
}
