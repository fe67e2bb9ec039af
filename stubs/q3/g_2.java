// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (b top, c start, d bottom anchors) under the obfuscated name q3.g_2 (part s3-lambdas).
package q3;

public class g_2 {
    public final k_2 b = new k_2("top");
    public final j_2 c = new j_2("start");
    public final k_2 d = new k_2("bottom");
}
