/*
 * Renders one of two icons depending on mode. Mode 0 shows a default icon tinted with a color
 * consumed from the composer, and any other mode shows a cancel icon tinted with the theme's icon
 * tint and described as "clear search". The two shared instances back the composable lambdas in
 * SearchIcons. The cancel vector is built on first use and stored in ComposeHelpers.helper, so
 * later renders reuse it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;
import graphics.SolidBrush;

import i2.y_2;

import vector.ImageHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import app.flow.m0_2;
import app.flow.o0_2;

import app.flow.IconHelpers;

import app.theme.AppTheme;

import n1.i3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.TypeTable;

import kotlin.Unit;

import images.ImageLoaderKt;

import app.compose.ComposeHelpers;

import java.util.List;

public final class SearchIconContent extends Lambda implements Function2 {
    /**
     * Apart from mode, each instance holds no state, so one instance per icon serves every call.
     */
    public static final SearchIconContent searchBarContent = new SearchIconContent(0);
    public static final SearchIconContent clearIconContent = new SearchIconContent(1);
    public final int mode;

    public SearchIconContent(int i) {
        super(2);
        this.mode = i;
    }

    public final void render(Composer composer, int i) {
        int mode = this.mode;
        ImageVector defaultIcon;
        switch (mode) {
            case 0:
                // When (i & 11) == 2 and the composer is skipping, the icon is left as previously
                // composed and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                defaultIcon = ImageLoaderKt.defaultIcon();

                i3_2 colorsLocal = o0_2.a;
                // No description is passed here, unlike the "clear search" given to the cancel
                // icon. The tint comes from c() on the consumed value.
                IconHelpers.Icon(defaultIcon, null, null, ((m0_2) ((ComposerImpl) composer).consume(colorsLocal)).c(), composer, 48, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The cancel icon is built once and cached
                defaultIcon = ComposeHelpers.helper;
                // A null cache triggers the one-time build; every later call goes straight to
                // rendering.
                if (defaultIcon == null) {
                    // The vector is declared with a 24 by 24 size and viewport, so the path
                    // coordinates below use that grid.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = ImageHelper.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValue.defaultColor);

                    // The first subpath starts at (12, 2) and curves to (2, 12). Three y_2 nodes
                    // are then appended directly to the builder's nodes list before the subpath is
                    // closed.
                    TypeTable pathBuilder = new TypeTable(1);
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    y_2 curve = new y_2(4.47f, 10.0f, 10.0f, 10.0f);
                    List nodes = pathBuilder.nodes;
                    nodes.add(curve);
                    nodes.add(new y_2(10.0f, -4.47f, 10.0f, -10.0f));
                    nodes.add(new y_2(-4.47f, -10.0f, -10.0f, -10.0f));
                    pathBuilder.close();
                    // The second subpath lists thirteen points, starting and ending at (17,
                    // 15.59), placed symmetrically about the center (12, 12), e.g. (12, 13.41) and
                    // (10.59, 12).
                    pathBuilder.moveTo(17.0f, 15.59f);
                    pathBuilder.lineTo(15.59f, 17.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(8.41f, 17.0f);
                    pathBuilder.lineTo(7.0f, 15.59f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(7.0f, 8.41f);
                    pathBuilder.lineTo(8.41f, 7.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(15.59f, 7.0f);
                    pathBuilder.lineTo(17.0f, 8.41f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.lineTo(17.0f, 15.59f);
                    pathBuilder.close();

                    // The whole nodes list, including the y_2 entries added directly, becomes one
                    // path filled with a solid brush of ColorValue.defaultColor.
                    ImageVectorBuilder.addPath(builder, nodes, brush);
                    defaultIcon = builder.build();
                    // Storing the result means the null check above succeeds only on the first
                    // render.
                    ComposeHelpers.helper = defaultIcon;
                }

                // The cancel icon carries the description "clear search" and takes its tint from
                // the current theme colors.
                IconHelpers.Icon(defaultIcon, "clear search", null, AppTheme.currentColors(composer).iconTint, composer, 48, 4);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;

        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Both modes unbox the changed flags and forward them to render, which picks the
                // icon.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
