// Stand-in for Compose's KeyboardOptions under the app's alias app.layout.KeyboardConfig (an input.KeyboardOptions):
// the (capitalization, imeAction, defaults) form the address search builds; the IME action kept (3: Search).
package app.layout;

public class KeyboardConfig extends input.KeyboardOptions {
    public KeyboardConfig(int capitalization, int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
