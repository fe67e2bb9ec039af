// Stand-in: a folded holder under the name k4.a_2: u the request client (r7.k_2).
package k4;

public class a_2 {
    public Object u = r7.k_2.o;
}
