// Stand-in for Compose's State (value read) under the folded name n1.ReadableState.
package n1;

public interface ReadableState extends h3_2 {
}
