// Stand-in (part s4-dispatch): Compose's Color companion (Unspecified) under the folded name graphics.Colors.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
