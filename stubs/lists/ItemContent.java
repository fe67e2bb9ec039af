// Stand-in for Compose's lazy-list interval content under lists.ItemContent.
package lists;

public class ItemContent {
}
