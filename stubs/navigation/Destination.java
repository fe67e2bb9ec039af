// Stand-in: navigation's NavDestination (its default arguments) under navigation.Destination.
package navigation;

public class Destination {
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    /** The destination's default arguments with the given ones over them. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
