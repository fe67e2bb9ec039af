// Stand-in for Compose's TextStyle under the app's alias typography.TextStyle (an interface z2.d0_2 implements).
package typography;

public interface TextStyle {
}
