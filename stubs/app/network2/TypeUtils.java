package app.network2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** Stands in for app.network2.TypeUtils, Retrofit's type helpers of CallAdapter.Factory: hands on to them. */
public final class TypeUtils extends CallAdapter.Factory {
    private TypeUtils() {}

    /** getParameterUpperBound(index, type). */
    public static Type typeArgument(int index, ParameterizedType type) {
        return getParameterUpperBound(index, type);
    }

    /** getRawType(type). */
    public static Class<?> rawType(Type type) {
        return getRawType(type);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
