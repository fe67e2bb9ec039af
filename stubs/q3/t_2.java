// Stand-in for ConstraintLayout-compose's Dimension companion (u: fillToConstraints) under the obfuscated name q3.t_2 (part s3-lambdas).
package q3;

public final class t_2 {
    private t_2() {}

    public static final Object u = "fillToConstraints";
}
