// Stand-in: the Compose text measurer built over a density (folded q3.x_2).
package q3;

public final class x_2 {
    public final m3.b_2 density;

    public x_2(m3.b_2 density) {
        this.density = density;
    }
}
