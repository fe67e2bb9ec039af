// Stand-in (part s4-dispatch): Compose's Shadow (None) under graphics.Shadow.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
