// Stand-in for Compose's TextLayoutResult (word boundary as a packed range) under the folded name z2.TextLayoutInfo (part s3-lambdas).
package z2;

public interface TextLayoutInfo {
    long getWordBoundary(int offset);
}
