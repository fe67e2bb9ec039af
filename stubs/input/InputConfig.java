// Stand-in for Compose's ImeOptions under input.InputConfig.
package input;

public class InputConfig {
}
