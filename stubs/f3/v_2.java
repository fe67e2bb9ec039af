// Stand-in: Compose's PlatformTextInput under its folded name f3.v_2 (the host a text input adapter
// is created for).
package f3;

public class v_2 {
}
