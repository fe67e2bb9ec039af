package app.analytics;

import cq.k_2;

import dq.l_2;

import app.compose.q0_2;

public final class ProductNameExtractor extends l_2 implements k_2 {
    public static final ProductNameExtractor instance = new ProductNameExtractor(1);

    public ProductNameExtractor(int i) {
        super(i);
    }

    @Override // cq.k_2
    public final Object invoke(Object obj) {
        Product product = (Product) obj;
        q0_2.g0(product, "it");
        // Returns the encoded product string, or "" when the key is missing.
        String str = (String) product.params.get("&&products");
        return str == null ? "" : str;
    }
}
