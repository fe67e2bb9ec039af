// Stand-in for Compose's IntSize equality (a) under the obfuscated name m3.i_2 (part s3-lambdas).
package m3;

public final class i_2 {
    private i_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
