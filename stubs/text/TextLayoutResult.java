// Stand-in: Compose's TextLayoutResult (input, paragraphs, packed size) under text.TextLayoutResult.
package text;

public class TextLayoutResult {
    public LayoutInput layoutInput = new LayoutInput();
    public TextMultiParagraph multiParagraph = new TextMultiParagraph();
    public long size;
}
