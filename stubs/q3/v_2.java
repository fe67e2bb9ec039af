// Stand-in for ConstraintLayout-compose's Dimension under the obfuscated name q3.v_2 (part s3-lambdas).
package q3;

public class v_2 {
    public final Object value;

    public v_2(Object value) {
        this.value = value;
    }
}
