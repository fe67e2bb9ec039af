// Stand-in for Compose's CacheDrawModifierNode (its build block) under drawcache.CacheNode.
package drawcache;

public class CacheNode {
    public kotlin.jvm.functions.Function1<Object, Object> onBuild;
}
