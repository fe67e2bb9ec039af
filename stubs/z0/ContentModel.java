// Stand-in for Compose's LazyListState (z0.d0_2) under the app's alias z0.ContentModel.
package z0;

public class ContentModel extends d0_2 {
}
