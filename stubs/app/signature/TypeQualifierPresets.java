// Stand-in for kotlin-reflect's predefined qualifier presets (PredefinedEnhancementInfo: NOT_PLATFORM, NULLABLE,
// NOT_NULLABLE) under the name app.signature.TypeQualifierPresets, read by app.navigation.UrlIntentAction.
package app.signature;

public final class TypeQualifierPresets {
    public static final TypeQualifiers NOT_PLATFORM = new TypeQualifiers("NOT_PLATFORM");
    public static final TypeQualifiers NULLABLE = new TypeQualifiers("NULLABLE");
    public static final TypeQualifiers NOT_NULLABLE = new TypeQualifiers("NOT_NULLABLE");

    private TypeQualifierPresets() {
    }
}
