// Stand-in for Compose's SemanticsPropertyReceiver under the app's alias semantics.SemanticsReceiver
// (x2.w_2, the receiver a semantics block fills, implements it).
package semantics;

public interface SemanticsReceiver {
}
