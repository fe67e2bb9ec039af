// Stand-in for Material's Colors under the app's alias app.material.ColorPalette (an interface app.flow.ColorScheme
// implements, so the colours local's value casts to it).
package app.material;

public interface ColorPalette {
    long background();
}
