/*
 * Captures the arguments of ImageLoaderKt.renderShoppingContent and replays that call against the
 * composer it is invoked with. The changed value supplied at call time is unboxed but unused. The
 * captured $$changed gets bit 0 set and passes through kq.h0_2.n1, while $$default passes through
 * unchanged.
 */
package app.content.ui;

import app.content.model.ContentBlock;
import image.ImageLoaderKt;
import androidx.compose.runtime.Composer;

public final class ShoppingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $selectedIndex;
    public final int $itemCount;
    public final ContentBlock $model;
    public final int $columnCount;
    public final int $rowCount;
    public final int $spacing;
    /**
     * Boxed and passed on as given, so it may be null.
     */
    public final Integer $limit;
    public final int $$changed;
    /**
     * Default-argument mask, forwarded untouched so the render call knows which parameters to
     * default.
     */
    public final int $$default;

    public ShoppingContentLambda(int selectedIndex, int itemCount, ContentBlock model, int columnCount, int rowCount, int spacing, Integer limit, int changed, int defaults) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$itemCount = itemCount;
        this.$model = model;
        this.$columnCount = columnCount;
        this.$rowCount = rowCount;
        this.$spacing = spacing;
        this.$limit = limit;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // Argument order must match renderShoppingContent's parameter list, with the two flag
        // words last.
        ImageLoaderKt.renderShoppingContent(this.$selectedIndex, this.$itemCount, this.$model, this.$columnCount, this.$rowCount, this.$spacing, this.$limit, composerInstance, kq.h0_2.n1(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
