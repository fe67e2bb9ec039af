// Stand-in for Compose's CacheDrawScope under drawcache.CacheScope (part s3-lambdas).
package drawcache;

public class CacheScope {
}
