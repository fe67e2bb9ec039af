/*
 * Tells Retrofit which service methods get a SynchronizedCallAdapter: those whose return type's
 * first type argument is ApiResult with ApiException2 as its own first argument. For a return type
 * X<ApiResult<ApiException2, Item>>, the adapter's response type becomes Item. Returning null lets
 * Retrofit try its other factories.
 */
package app.network.calladapter;

import kotlin.jvm.internal.Intrinsics;
import app.error2.ApiException2;
import retrofit2.CallAdapter;
import retrofit2.CallAdapter.Factory;
import retrofit2.Retrofit;
import app.network2.TypeUtils;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import v6.ApiResult;
public final class ApiResultCallAdapterFactory extends Factory {
    @Override
    public final CallAdapter get(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "returnType");
        Intrinsics.checkNotNullParameter(annotationArr, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Any raw return type throws here, even one that would not have matched ApiResult.
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalStateException(type + " must be parameterized. Raw types are not supported");
        }
        Type typeArgument = TypeUtils.typeArgument(0, (ParameterizedType) type);
        if (!Intrinsics.areEqual(TypeUtils.rawType(typeArgument), ApiResult.class)) {
            return null;
        }
        // A raw ApiResult throws instead of returning null, because its type arguments cannot be
        // read.
        if (!(typeArgument instanceof ParameterizedType)) {
            throw new IllegalStateException(typeArgument + " must be parameterized. Raw types are not supported");
        } else if (!Intrinsics.areEqual(TypeUtils.typeArgument(0, (ParameterizedType) typeArgument), ApiException2.class)) {
            return null;
        } else {
            Type typeArgument2 = TypeUtils.typeArgument(1, (ParameterizedType) typeArgument);
            Intrinsics.checkNotNull(typeArgument2);
            return new SynchronizedCallAdapter(typeArgument2);
        }
    }
}
