// Stand-in: navigation-fragment's FragmentNavigator (pending operations by fragment tag, the
// observer it gives each back-stack entry's fragment view lifecycle) under fragments.FragmentNavigatorBase.
package fragments;

public class FragmentNavigatorBase extends navigation.NavigatorBase {
    public final java.util.ArrayList pendingOps = new java.util.ArrayList();
    public kotlin.jvm.functions.Function1<Object, Object> observerFactory =
            entry -> (androidx.lifecycle.LifecycleEventObserver) (source, event) -> { };
}
