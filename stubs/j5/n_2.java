// Stand-in for navigation's NavBackStackEntry under the obfuscated name j5.n_2 (part s3-lambdas).
package j5;

public class n_2 {

    // Appended (part s4-dispatch): the entry's destination and arguments (a navigator's navigate reads them).
    public navigation.Destination destination;
    public android.os.Bundle args;

    public android.os.Bundle arguments() {
        return args;
    }
}
