// Stand-in for Compose's SemanticsPropertyReceiver under the alias x2.SemanticsPropertyReceiver.
package x2;

public interface SemanticsPropertyReceiver {
}
