// Stand-in for Compose's PopupProperties under its obfuscated name o3.t_2 (a menu's popup settings; nothing is
// shown in a window, so none are read).
package o3;

public class t_2 {
}
