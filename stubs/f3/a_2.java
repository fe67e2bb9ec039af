// Stand-in: Compose's AndroidTextInputServicePlugin adapter under its folded name f3.a_2 (the
// service and the platform keyboard it runs on).
package f3;

public class a_2 {
    public final g0_2 service;
    public final k0_2 platform;

    public a_2(g0_2 service, k0_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
