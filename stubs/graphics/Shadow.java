// Stand-in: Compose's Shadow (None) under graphics.Shadow.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
