// Stand-in for Compose's AnnotatedString under its folded name z2.e_2 (a z2.SearchQuery): t the text,
// the span ranges kept; the (text, spans, mask) constructor is Kotlin's defaults form.
package z2;

import java.util.List;

public class e_2 extends SearchQuery {
    public final String t;
    public final List spanStyles;

    public e_2(String text, List spanStyles, int mask) {
        super(text);
        this.t = text;
        this.spanStyles = spanStyles;
    }

    public e_2(String text) {
        this(text, null, 6);
    }
}
