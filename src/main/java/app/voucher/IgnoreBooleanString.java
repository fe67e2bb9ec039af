package app.voucher;

import cq.n_2;

import dq.l_2;

import pp.o_2;

public final class IgnoreBooleanString extends l_2 implements n_2 {
    public static final IgnoreBooleanString Instance = new IgnoreBooleanString(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        return o_2.a;
    }

    public IgnoreBooleanString(int i) {
        super(i);
    }
}
