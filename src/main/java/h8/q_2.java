// Stand-in for a navigation helper (k: navigate by route index) under the obfuscated name h8.q_2; the stand-in navigates nowhere.
package h8;

public final class q_2 {
    private q_2() {}

    public static void k(j5.e0_2 navController, int route) {
    }
}
