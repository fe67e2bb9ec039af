// Stand-in for a list entry handed to a click callback, under entries.Entry (part s3-lambdas).
package entries;

public class Entry {
}
