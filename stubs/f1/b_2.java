// Stand-in for Compose's CornerSize under the obfuscated name f1.b_2: a(size, density) is the corner's size in px.
package f1;

public interface b_2 {
    float a(long size, m3.b_2 density);
}
