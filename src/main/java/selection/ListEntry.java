// Stand-in for a list entry handed to a quantity callback, under selection.ListEntry (part s3-lambdas).
package selection;

public class ListEntry {
}
