// Stand-in for Compose's Indication (a = rememberUpdatedInstance) under its obfuscated name u0.j1_2.
package u0;

public interface j1_2 {
    k1 a(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer);
}
