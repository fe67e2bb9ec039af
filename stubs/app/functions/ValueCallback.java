// Stand-in for Kotlin's Function1 under the app's alias app.functions.ValueCallback.
package app.functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
