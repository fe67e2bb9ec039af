// Stand-in for a list entry handed to a click callback, under entries.Entry.
package entries;

public class Entry {
}
