/*
 * Stateless function that maps a Product to its "&&products" parameter string, or to "" when the
 * entry is missing. ProductList uses the shared instance.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ProductNameExtractor extends Lambda implements Function1 {
    /**
     * The arity is 1, matching the single argument of Function1.
     */
    public static final ProductNameExtractor instance = new ProductNameExtractor(1);

    public ProductNameExtractor(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        Intrinsics.checkNotNullParameter(product, "it");
        String str = (String) product.params.get("&&products");
        return str == null ? "" : str;
    }
}
