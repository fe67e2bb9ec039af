/*
 * Click handler that calls a captured two-argument callback with values taken from one Article,
 * the argument pair being picked by $switch. Cases 0 and 1 pass the article with
 * CartWrapper.Increase or CartWrapper.Decrease. Any other value passes the article's sku and
 * favorite fields.
 */
package app.rotation;

import app.article.model.Article;
import app.cart3.CartWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


public final class ItemClickAction extends Lambda implements Function0 {

    public final Function2 onClick;
    // Selects which callback arguments this shared action passes.
    public final int $switch;
    public final Article item;

    public ItemClickAction(Function2 onClick, Article article, int type) {
        super(0);
        this.$switch = type;
        this.onClick = onClick;
        this.item = article;
    }

    /**
     * For example, type 1 calls onClick(item, CartWrapper.Decrease) and type 5 calls
     * onClick(item.sku, item.favorite). A null item reaches the callback in cases 0 and 1 but
     * throws on the field read otherwise.
     */
    public final void invoke_2() {
        switch (this.$switch) {
            case 0:
                this.onClick.invoke(this.item, CartWrapper.Increase);
                return;
            case 1:
                this.onClick.invoke(this.item, CartWrapper.Decrease);
                return;
            case 2:
                this.onClick.invoke(this.item.sku, this.item.favorite);
                return;
            default:
                this.onClick.invoke(this.item.sku, this.item.favorite);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$switch) {
            case 0:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke_2();
                return kotlin.Unit.INSTANCE;
            default:
                invoke_2();
                return kotlin.Unit.INSTANCE;
        }
    }
}
