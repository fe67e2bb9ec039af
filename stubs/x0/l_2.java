// Stand-in for Compose's InteractionSource under its obfuscated name x0.l_2 (part s3-lambdas).
package x0;

public interface l_2 {
}
