// Stand-in for Material's TextFieldColors under the app's alias app.flow.TextFieldColors (app.flow.k1 extends
// it): the colours given, kept; nothing is drawn. As material.StateProvider/ObservedState a text field's
// placeholder slot reads its placeholder colour (the seventh colour given, else unspecified).
package app.flow;

public class TextFieldColors implements material.StateProvider, material.ObservedState {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }

    @Override
    public androidx.compose.runtime.State observe(boolean enabled, androidx.compose.runtime.Composer composer) {
        graphics.ColorValue color = new graphics.ColorValue(colors.length > 6 ? colors[6] : 0x10L);
        return () -> color;
    }
}
