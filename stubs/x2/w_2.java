// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name x2.w_2 (the receiver
// a semantics block fills: content description, test tag, role ...).
package x2;

public class w_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver implements SemanticsPropertyReceiver, semantics.SemanticsReceiver {
}
