// Stand-in for ConstraintLayout-compose's VerticalAnchor under the obfuscated name q3.j_2 (part s3-lambdas).
package q3;

public class j_2 {
    public final String side;

    public j_2(String side) {
        this.side = side;
    }
}
