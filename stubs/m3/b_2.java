// Stand-in: Compose's Density interface under its folded name m3.b_2 (B: a dp value in px).
package m3;

public interface b_2 {
    float getDensity();

    default float B(float dp) {
        return dp * getDensity();
    }

    default float B(int dp) {
        return dp * getDensity();
    }
}
