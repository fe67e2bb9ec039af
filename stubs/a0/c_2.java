// Stand-in: a folded DisposableEffect result under the name a0.c_2 (owner, kind): what the effect
// releases when it leaves the composition.
package a0;

public class c_2 {
    public final Object owner;
    public final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
