// Stand-in for Compose's FontListFamily (FontFamily(fonts)) under the app's alias timeslot.FontListFamily.
package timeslot;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FontListFamily extends androidx.compose.ui.text.font.FontListFamily {
    public FontListFamily(java.util.List fonts) {
        super(fonts);
    }
}
