// Stand-in for Material's Colors under the alias app.flow.m0_2 (members of j1.m0_2).
package app.flow;

public class m0_2 extends j1.m0_2 {
    public m0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
