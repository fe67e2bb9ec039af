// Stand-in: Compose's TextForegroundStyle under textstyle.ForegroundStyle.
package textstyle;

public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
