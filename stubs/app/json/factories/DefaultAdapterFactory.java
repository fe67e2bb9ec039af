package app.json.factories;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Stands in for app.json.factories.DefaultAdapterFactory, moshi-kotlin's KotlinJsonAdapterFactory
 * (registered last, for Kotlin classes without a generated adapter): hands on to it.
 */
public final class DefaultAdapterFactory implements JsonAdapter.Factory {
    private final KotlinJsonAdapterFactory delegate = new KotlinJsonAdapterFactory();

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return delegate.create(type, annotations, moshi);
    }
}
