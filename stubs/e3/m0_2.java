// Stand-in for Compose text's per-thread Paint cache under its obfuscated name e3.m0_2 (a: the
// thread's Paint used to apply font variation settings).
package e3;

import android.graphics.Paint;

public final class m0_2 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();

    private m0_2() {
    }
}
