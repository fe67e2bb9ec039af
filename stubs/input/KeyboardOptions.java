// Stand-in for Compose's KeyboardOptions under input.KeyboardOptions (part s3-lambdas).
package input;

public class KeyboardOptions {
    public int imeAction;
}
