// Stand-in for Compose's Alignment (a box's content alignment; z1.g_2 is one) under the app's alias modifier.BoxAlignment.
package modifier;

public interface BoxAlignment {
}
