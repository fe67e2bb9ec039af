// Stand-in for Compose's modifier materializing helper under the app's alias app.ui2.g0_2 (as t2.g0_2).
package app.ui2;

public final class g0_2 extends t2.g0_2 {
    private g0_2() {
    }
}
