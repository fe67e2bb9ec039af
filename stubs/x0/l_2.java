// Stand-in for Compose's InteractionSource under its obfuscated name x0.l_2.
package x0;

public interface l_2 {
}
