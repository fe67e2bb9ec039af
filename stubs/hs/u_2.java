// Stand-in for kotlin-reflect's StorageManager (folded hs.u_2): handed to the descriptors built with it.
package hs;

public interface u_2 {
}
