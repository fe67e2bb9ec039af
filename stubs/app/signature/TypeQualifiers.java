// Stand-in for kotlin-reflect's JavaTypeQualifiers (a type position's nullability in a predefined signature)
// under the name app.signature.TypeQualifiers, read by app.navigation.UrlIntentAction's signature variants.
package app.signature;

public final class TypeQualifiers {
    public final String nullability;

    public TypeQualifiers(String nullability) {
        this.nullability = nullability;
    }

    @Override
    public String toString() {
        return nullability;
    }
}
