// Stand-in for navigation's NavBackStackEntry under the obfuscated name j5.n_2.
package j5;

public class n_2 {

    // Appended: the entry's destination and arguments (a navigator's navigate reads them).
    public navigation.Destination destination;
    public android.os.Bundle args;

    public android.os.Bundle arguments() {
        return args;
    }
}
