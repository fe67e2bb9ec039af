/*
 * Converts request and response bodies to and from JSON through a shared Moshi instance. Each
 * factory method first reduces the parameter annotations to those marked as JSON qualifiers. It
 * then asks moshi for an adapter for the type with those qualifiers and wraps the adapter in the
 * matching body converter.
 */
package app.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import app.network2.Converter;
import app.network2.ConverterFactory;
import app.network2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MoshiConverterFactory extends ConverterFactory {
    public final Moshi moshi;

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
    }

    public static Set jsonQualifiers(Annotation[] annotations) {
        Set qualifiers = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (qualifiers == null) {
                    qualifiers = new LinkedHashSet<>();
                }
                qualifiers.add(annotation);
            }
        }
        return qualifiers != null ? Collections.unmodifiableSet(qualifiers) : Collections.emptySet();
    }

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotations) {
        Set qualifiers = jsonQualifiers(annotations);
        JsonAdapter adapter = moshi.adapter(type, qualifiers, null);
        return new MoshiRequestBodyConverter(adapter);
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Set qualifiers = jsonQualifiers(annotations);
        JsonAdapter adapter = moshi.adapter(type, qualifiers, null);
        return new MoshiResponseBodyConverter(adapter);
    }
}
