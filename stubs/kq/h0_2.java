// Stand-in for the same folded grab-bag under the obfuscated name kq.h0_2 (members of app.compose.util.h0_2).
package kq;

public class h0_2 extends app.compose.util.h0_2 {
    protected h0_2() {
    }
}
