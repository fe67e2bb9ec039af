// Stand-in for Compose's SpringSpec under its obfuscated name t0.o_2 (nothing animates here).
package t0;

public class o_2 implements a0_2 {
}
