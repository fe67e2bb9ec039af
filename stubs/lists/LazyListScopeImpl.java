// Stand-in for Compose's LazyListIntervalContent under the app's alias lists.LazyListScopeImpl (app.articles2.CacheListBuilder):
// z0.i_2 (the LazyColumn content's receiver) is one; items(count, key, contentType, itemContent) is lazylist.LazyListContent's.
package lists;

public interface LazyListScopeImpl extends lazylist.LazyListContent {
}
