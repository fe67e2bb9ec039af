// Stand-in for Compose's KeyboardOptions under input.KeyboardOptions.
package input;

public class KeyboardOptions {
    public int imeAction;
}
