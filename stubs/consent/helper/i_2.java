package consent.helper;

/** Stands in for consent.helper.i_2, the same grab-bag of folded library functions as q6.i_2: hands on to it. */
public final class i_2 extends q6.i_2 {
    private i_2() {}
}
