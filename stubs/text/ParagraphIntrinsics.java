// Stand-in: Compose's MultiParagraphIntrinsics (the annotated text) under text.ParagraphIntrinsics.
package text;

public class ParagraphIntrinsics {
    public AnnotatedText text = new AnnotatedText("");
}
