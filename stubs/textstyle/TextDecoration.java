// Stand-in: Compose's TextDecoration (None) under textstyle.TextDecoration.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
