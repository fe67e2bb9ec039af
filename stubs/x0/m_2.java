// Stand-in for Compose's MutableInteractionSource under its obfuscated name x0.m_2 (presses and
// focus are not tracked: nothing is drawn).
package x0;

public class m_2 {
}
