// Stand-in for ConstraintLayout-compose's HorizontalAnchor under the obfuscated name q3.k_2 (part s3-lambdas).
package q3;

public class k_2 {
    public final String side;

    public k_2(String side) {
        this.side = side;
    }
}
