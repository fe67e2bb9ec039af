package com.squareup.moshi.adapters;

import com.squareup.moshi.JsonAdapter;

/**
 * Stands in for com.squareup.moshi.adapters.b_2, moshi-adapters' PolymorphicJsonAdapterFactory as
 * the graph chains it: b(base) is of(base, "type"), d(subtype, label) withSubtype, c(fallback)
 * withFallbackJsonAdapter, which hands back the real factory.
 */
public final class b_2 {
    private final PolymorphicJsonAdapterFactory factory;

    private b_2(PolymorphicJsonAdapterFactory factory) {
        this.factory = factory;
    }

    public static b_2 b(Class baseType) {
        return new b_2(PolymorphicJsonAdapterFactory.of(baseType, "type"));
    }

    public final b_2 d(Class subtype, String label) {
        return new b_2(factory.withSubtype(subtype, label));
    }

    public final PolymorphicJsonAdapterFactory c(JsonAdapter fallback) {
        return factory.withFallbackJsonAdapter(fallback);
    }
}
