// Stand-in for Compose's ImeOptions under input.InputConfig (part s3-cinternal).
package input;

public class InputConfig {
}
