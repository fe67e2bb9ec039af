// Stand-in: Compose's MultiParagraph (paragraph infos, extent, painting) under text.TextMultiParagraph;
// nothing is drawn.
package text;

public class TextMultiParagraph {
    public ParagraphIntrinsics intrinsics = new ParagraphIntrinsics();
    public java.util.ArrayList paragraphInfos = new java.util.ArrayList();
    public float width;
    public float height;
    public boolean didExceedMaxLines;

    public static void paintWithBrush(TextMultiParagraph paragraph, graphics.Canvas2 canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(TextMultiParagraph paragraph, graphics.Canvas2 canvas, long color, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    // findParagraphByIndex: the paragraph that holds the offset (the last one for the end of the text).
    public static int findParagraphIndex(int index, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            Paragraph paragraph = (Paragraph) paragraphs.get(i);
            if (index >= paragraph.startIndex && index < paragraph.endIndex) {
                return i;
            }
        }
        return Math.max(0, paragraphs.size() - 1);
    }
}
