// Stand-in (part s4-dispatch): the callbacks a tree list's rows share (expand, select) under navigation.ConsentSwitchHolder.
package navigation;

public class ConsentSwitchHolder {
    public kotlin.jvm.functions.Function1<Object, Object> onClick = item -> kotlin.Unit.INSTANCE;
}
