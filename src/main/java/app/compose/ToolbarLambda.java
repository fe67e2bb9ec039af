/*
 * Three-argument Compose lambda that receives a RowScope, a Composer and a changed int, with one
 * shared instance per index. invoke unboxes the arguments and hands them to render. There, every
 * index null-checks the scope and skips to the group end when the masked flags equal 16 and the
 * composer is skipping. No branch emits content.
 */
package app.compose;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ToolbarLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final ToolbarLambda ZeroIndex = new ToolbarLambda(0);
    public static final ToolbarLambda OneIndex = new ToolbarLambda(1);
    public static final ToolbarLambda TwoIndex = new ToolbarLambda(2);

    public final int index;

    public ToolbarLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // The arguments must be a RowScope, a Composer and a Number; other types fail the cast.
        render((y0.RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(y0.RowScope scope, Composer composer, int i) {
        switch (index) {
            case 0:
                // Index 0 reports the scope under the name $this$null, while indexes 1 and above
                // use $this$Toolbar.
                ComposeHelpers.checkNotNullParam(scope, "$this$null");
                // Mask 0x51 keeps bits 0, 4 and 6, so i=16 or i=18 matches while i=17 or i=80 does
                // not.
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                ComposeHelpers.checkNotNullParam(scope, "$this$Toolbar");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
            default:
                ComposeHelpers.checkNotNullParam(scope, "$this$Toolbar");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return;
        }
    }
}
