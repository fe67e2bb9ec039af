// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias app.values.EmptyValue.
package app.values;

public interface EmptyValue {
}
