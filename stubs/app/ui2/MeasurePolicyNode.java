// Stand-in for Compose's ComposeUiNode constructor (t2.k_2 implements it) under the app's alias app.ui2.MeasurePolicyNode.
package app.ui2;

public interface MeasurePolicyNode extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion (Companion.getClass() is the compiled null check). */
    t2.m_2 Companion = t2.m_2.m;
}
