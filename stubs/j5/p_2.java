// Stand-in for navigation's NavigatorState (f its back stack holder, b markTransitionComplete) under the obfuscated name j5.p_2.
package j5;

public class p_2 {
    public final Stack f = new Stack();

    public void b(Object entry) {
    }

    public static class Stack {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> t =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
