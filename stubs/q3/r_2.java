// Stand-in for ConstraintLayout-compose's measurer scope (y its references) under the obfuscated name q3.r_2.
package q3;

public class r_2 {
    public final java.util.ArrayList<Object> y = new java.util.ArrayList<>();
}
