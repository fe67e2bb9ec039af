// Stand-in for Compose's LazyListIntervalContent under the obfuscated name z0.i_2 (part s3-lambdas).
package z0;

public class i_2 {
}
