// Stand-in for Compose's TextLayoutResult under the app's alias typography.TextLayout (what an
// onTextLayout callback receives; text.TextLayout is the same result with its queries).
package typography;

public interface TextLayout extends text.TextLayout {
}
