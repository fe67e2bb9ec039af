// Stand-in for Compose's CacheDrawScope under drawcache.CacheScope.
package drawcache;

public class CacheScope {
}
