// Stand-in for navigation's NavBackStackEntry under the obfuscated name j5.n_2 (part s3-lambdas).
package j5;

public class n_2 {
}
