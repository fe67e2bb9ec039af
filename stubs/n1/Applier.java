// Stand-in for Compose's Applier under the name n1.Applier (checked with instanceof by compiled layouts:
// app/content/ui/LoyaltyCardContent); the composer's applier n1.x_2.Applier implements it.
package n1;

public interface Applier extends androidx.compose.runtime.Applier {
}
