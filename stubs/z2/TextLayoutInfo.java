// Stand-in for Compose's TextLayoutResult (word boundary as a packed range) under the folded name z2.TextLayoutInfo.
package z2;

public interface TextLayoutInfo {
    long getWordBoundary(int offset);
}
