// Stand-in: Compose's PlatformTextInputPlugin under its folded name f3.t_2 (the plugin an adapter is
// created for).
package f3;

public class t_2 {
}
