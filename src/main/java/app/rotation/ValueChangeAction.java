/*
 * Click handler that calls a captured two-argument callback with values from one ArticleData, the
 * argument pair being chosen by $switch. Unlike ItemClickAction, case 0 here passes sku and
 * favorite, and case 1 passes getArticle() with CartWrapper.Increase. Any other value passes
 * getArticle() with CartWrapper.Decrease, so the same selector number means different actions in
 * the two classes.
 */
package app.rotation;

import app.article.model.ArticleData;
import app.cart3.CartWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class ValueChangeAction extends Lambda implements Function0 {

    public final Function2 onClick;
    // Selects which callback arguments this shared action passes.
    public final int $switch;
    public final ArticleData item;

    @Override
    public final Object invoke() {
        int type = this.$switch;
        switch (type) {
            case 0:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            default:
                invoke_2();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        switch (this.$switch) {
            case 0:
                this.onClick.invoke(this.item.sku, this.item.favorite);
                return;
            case 1:
                this.onClick.invoke(this.item.getArticle(), CartWrapper.Increase);
                return;
            default:
                this.onClick.invoke(this.item.getArticle(), CartWrapper.Decrease);
                return;
        }
    }

    /**
     * The parameter named openingHours is stored as item. A null one makes every branch throw when
     * invoke_2 reads it.
     */
    public ValueChangeAction(Function2 onClick, ArticleData openingHours, int type) {
        super(0);
        this.$switch = type;
        this.onClick = onClick;
        this.item = openingHours;
    }
}
