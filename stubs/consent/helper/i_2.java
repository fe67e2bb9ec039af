package consent.helper;

/** Stands in for consent.helper.i_2, the same grab-bag of folded library functions as q6.i_2: hands on to it. */
public final class i_2 extends q6.i_2 {
    private i_2() {}

    /** Maps each element of a JSON array (JSONArray.opt) through transform, in order; nulls kept. */
    public static java.util.List g0(org.json.JSONArray array, kotlin.jvm.functions.Function1 transform) {
        java.util.List out = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            out.add(transform.invoke(array.opt(i)));
        }
        return out;
    }
}
