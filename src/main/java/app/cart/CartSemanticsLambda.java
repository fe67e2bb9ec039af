/*
 * Supplies shared single-argument callbacks for cart UI, most of which set a test tag on a
 * semantics receiver. Eleven instances exist, one per kind. invoke sends kinds 1 to 4, 9 and 10 to
 * applySemantics and returns null for kinds 0, 5 and 8. For kinds 6 and 7 it only passes the
 * argument, as an Article or a String, to a not-null check.
 */
package app.cart;

import app.compose.ComposeHelpers;

import semantics.SemanticsReceiver;
import semantics.SemanticsUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.article.model.Article;

public final class CartSemanticsLambda extends Lambda implements Function1 {

    /**
     * Fixes the behaviour of an instance; the static fields below cover kinds 0 to 10, each
     * exactly once.
     */
    public final int kind;
    public static final CartSemanticsLambda instance0 = new CartSemanticsLambda(0);
    public static final CartSemanticsLambda instance1 = new CartSemanticsLambda(1);
    public static final CartSemanticsLambda instance2 = new CartSemanticsLambda(2);
    public static final CartSemanticsLambda instance3 = new CartSemanticsLambda(3);
    public static final CartSemanticsLambda instance4 = new CartSemanticsLambda(4);
    public static final CartSemanticsLambda instance5 = new CartSemanticsLambda(5);
    public static final CartSemanticsLambda instance6 = new CartSemanticsLambda(6);
    public static final CartSemanticsLambda instance7 = new CartSemanticsLambda(7);
    public static final CartSemanticsLambda instance8 = new CartSemanticsLambda(8);
    public static final CartSemanticsLambda instance9 = new CartSemanticsLambda(9);
    public static final CartSemanticsLambda instance10 = new CartSemanticsLambda(10);

    public CartSemanticsLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Tags by kind: 1 quantity, 2 crossed price, 3 remove product, 4 product, 9 add-voucher
     * button, and any other kind the voucher card. Through invoke, only kind 10 reaches that
     * default.
     */
    public final void applySemantics(SemanticsReceiver loadCountriesAction) {
        switch (this.kind) {
            case 1:
                ComposeHelpers.checkNotNullParameter(loadCountriesAction, "$this$semantics");
                SemanticsUtils.setTestTag(loadCountriesAction, "shoppingCartQuantity");
                return;
            case 2:
                ComposeHelpers.checkNotNullParameter(loadCountriesAction, "$this$semantics");
                SemanticsUtils.setTestTag(loadCountriesAction, "crossedPrice");
                return;
            case 3:
                ComposeHelpers.checkNotNullParameter(loadCountriesAction, "$this$semantics");
                SemanticsUtils.setTestTag(loadCountriesAction, "shoppingCartRemoveProduct");
                return;
            case 4:
                ComposeHelpers.checkNotNullParameter(loadCountriesAction, "$this$semantics");
                SemanticsUtils.setTestTag(loadCountriesAction, "shoppingCartProduct");
                return;
            case 9:
                ComposeHelpers.checkNotNullParameter(loadCountriesAction, "$this$semantics");
                SemanticsUtils.setTestTag(loadCountriesAction, "shoppingCartAddVoucherButton");
                return;
            // Kinds 0 and 5 to 8 would also land here if applySemantics were called directly, so
            // it would tag the voucher card for them too.
            default:
                ComposeHelpers.checkNotNullParameter(loadCountriesAction, "$this$semantics");
                SemanticsUtils.setTestTag(loadCountriesAction, "shoppingCartVoucherCard");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 5:
                return null;
            case 6:
                // The argument must be an Article here and a String for kind 7; any other type
                // throws ClassCastException before the check.
                ComposeHelpers.checkNotNullParameter((Article) obj, "it");
                return unit;
            case 7:
                ComposeHelpers.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                return null;
            case 9:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsReceiver) obj);
                return unit;
        }
    }
}
