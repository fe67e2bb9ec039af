// Stand-in for Compose's ComposableInvoker (ui-tooling previews) under the app's alias preview.PreviewInvoker:
// calls the named composable method with the parameter, the composer and a changed mask of 0.
package preview;

import java.lang.reflect.Method;

public final class PreviewInvoker {
    private PreviewInvoker() {
    }

    public static void invokePreviewMethod(String className, String methodName, androidx.compose.runtime.Composer composer, Object parameter) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    Object[] args = method.getParameterCount() == 2 ? new Object[]{composer, 0} : new Object[]{parameter, composer, 0};
                    method.invoke(null, args);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError(className + "." + methodName);
    }
}
