// Stand-in for Compose's ImageVector.Builder under its obfuscated name i2.f_2: hands on to the
// canonical vector.ImageVectorBuilder (a: addPath(nodes, fill), b: build()).
package i2;

import java.util.List;

public final class f_2 {
    private final vector.ImageVectorBuilder builder;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static f_2 a(f_2 builder, List<?> nodes, Object fill) {
        vector.ImageVectorBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    public g_2 b() {
        return builder.build();
    }
}
