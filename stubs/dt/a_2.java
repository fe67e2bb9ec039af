// Stand-in for OkHttp's Address (i its url, whose d is the host) under the folded name dt.a_2 (names-async owns dt.*).
package dt;

public class a_2 {
    public final Url i = new Url();

    public static class Url {
        public String d;
    }
}
