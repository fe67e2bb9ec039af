// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name j5.g0_2
// (b = popUpTo(id) { inclusive = true }: its callers replace payment methods by itself after a card is added, and clear
// the checkout graph before the order confirmation).
package j5;

import androidx.navigation.NavOptions;

public final class g0_2 {
    private final NavOptions.Builder builder = new NavOptions.Builder();

    public static void b(g0_2 options, int popUpToId) {
        options.builder.setPopUpTo(popUpToId, true);
    }

    public NavOptions build() {
        return builder.build();
    }
}
