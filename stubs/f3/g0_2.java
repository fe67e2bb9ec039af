// Stand-in: Compose's TextInputService under its folded name f3.g0_2 (over the platform's
// keyboard service).
package f3;

public class g0_2 {
    public final k0_2 platform;

    public g0_2(k0_2 platform) {
        this.platform = platform;
    }
}
