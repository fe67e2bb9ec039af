// Stand-in: Compose's ParagraphInfo (a paragraph's range and top in the multi-paragraph) under text.Paragraph.
package text;

public class Paragraph {
    public TextParagraph paragraph = new TextParagraph();
    public int startIndex;
    public int endIndex;
    public float top;

    /** The paragraph-local offset of a global one, clamped to the paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
