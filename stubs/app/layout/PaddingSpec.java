// Stand-in for Compose's PaddingValues (the stand-in's PaddingValues implements it) under the app's alias app.layout.PaddingSpec.
package app.layout;

public interface PaddingSpec {
}
