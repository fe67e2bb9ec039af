// Stand-in for Compose's lazy-list interval content under lists.ItemContent (part s3-lambdas).
package lists;

public class ItemContent {
}
