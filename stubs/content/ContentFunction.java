// Stand-in for a composable content lambda (u1.a_2 implements it) under the app's alias content.ContentFunction.
package content;

@SuppressWarnings("rawtypes")
public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
