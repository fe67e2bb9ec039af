// Stand-in for Material's LocalContentColor under app.flow.LocalValues (provides gives an app.runtime.LocalBinding).
package app.flow;

public final class LocalValues {
    private LocalValues() {}

    public static final Local local = new Local();

    public static final class Local extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
        Local() {
            // The default here is null, unlike Material's Color.Black.
            super(() -> null);
        }

        @Override
        public app.runtime.LocalBinding provides(Object value) {
            return new app.runtime.LocalBinding(this, value);
        }
    }
}
