// Stand-in for Compose's MeasureScope (Z = layout(width, height, alignment lines, placement)) under its obfuscated name r2.o0_2.
package r2;

public interface o0_2 {
    m0_2 Z(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
