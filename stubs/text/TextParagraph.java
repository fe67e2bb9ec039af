// Stand-in: Compose's AndroidParagraph (its text, its platform layout) under text.TextParagraph.
package text;

public class TextParagraph {
    public CharSequence charSequence = "";
    public textlayout.LoadCountriesAction layout = new textlayout.LoadCountriesAction();
}
