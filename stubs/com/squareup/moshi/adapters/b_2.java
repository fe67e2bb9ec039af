package com.squareup.moshi.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stands in for com.squareup.moshi.adapters.b_2, moshi-adapters' PolymorphicJsonAdapterFactory as
 * the graph chains it: b(base) is of(base, "type"), d(subtype, label) withSubtype, c(fallback)
 * withFallbackJsonAdapter, which hands back the real factory. A chain left without a fallback is
 * added to Moshi as it stands, so this is a factory too.
 */
public final class b_2 implements JsonAdapter.Factory {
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

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }

    public final PolymorphicJsonAdapterFactory c(JsonAdapter fallback) {
        return factory.withFallbackJsonAdapter(fallback);
    }
}
