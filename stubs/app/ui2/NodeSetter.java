// Stand-in for Compose's ComposeUiNode property setter (t2.j_2 implements it) under the app's alias app.ui2.NodeSetter.
package app.ui2;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
