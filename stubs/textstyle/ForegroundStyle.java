// Stand-in (part s4-dispatch): Compose's TextForegroundStyle under textstyle.ForegroundStyle.
package textstyle;

public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
