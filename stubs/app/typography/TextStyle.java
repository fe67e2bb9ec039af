// Stand-in for Compose's TextStyle under the app's alias app.typography.TextStyle (an interface z2.d0_2 implements).
package app.typography;

public interface TextStyle {
}
