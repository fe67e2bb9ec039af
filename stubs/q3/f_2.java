// Stand-in for ConstraintLayout-compose's ConstrainScope (b its recorded actions) under the obfuscated name q3.f_2 (part s3-lambdas).
package q3;

public class f_2 {
    public final Object id;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public f_2(Object id) {
        this.id = id;
    }
}
