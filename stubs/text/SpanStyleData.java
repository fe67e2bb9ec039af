// Stand-in: Compose's SpanStyle as the text painter reads it under text.SpanStyleData.
package text;

public class SpanStyleData {
    public textstyle.TextDecoration textDecoration;
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;
}
