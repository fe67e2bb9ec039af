// Stand-in for Material's Colors under the app's alias material.Palette (an interface app.flow.ColorScheme
// implements, so the colours local's value casts to it).
package material;

public interface Palette {
    long accentColor();

    long textColor();
}
