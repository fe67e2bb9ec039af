// Stand-in for Compose's State (value read) under the folded name n1.ReadableState (part s3-cinternal).
package n1;

public interface ReadableState extends h3_2 {
}
