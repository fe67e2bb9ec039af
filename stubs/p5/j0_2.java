// Stand-in: a Room lazy holder (folded p5.j0_2); b builds its value.
package p5;

public abstract class j0_2 {
    public abstract Object b();
}
