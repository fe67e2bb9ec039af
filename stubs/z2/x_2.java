// Stand-in for Compose's SpanStyle (c font weight, d font style, e font synthesis, f font family) under its obfuscated name z2.x_2 (part s3-lambdas).
package z2;

public class x_2 {
    public e3.d0_2 c;
    public e3.z_2 d;
    public e3.a0_2 e;
    public e3.s_2 f;
}
