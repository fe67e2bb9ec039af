// Stand-in for a list entry handed to a quantity callback, under selection.ListEntry.
package selection;

public class ListEntry {
}
