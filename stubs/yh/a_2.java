package yh;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Stands in for yh.a_2, Dagger's DoubleCheck: hands on to dagger.internal.DoubleCheck. */
public final class a_2 {
    private a_2() {}

    /** DoubleCheck.provider(delegate): a scoped provider that creates its value once. */
    @SuppressWarnings("deprecation")
    public static Provider a(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
