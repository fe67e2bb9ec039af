// Stand-in for Compose's State (value read) under the folded name n1.ReadableState.
package n1;

import androidx.compose.runtime.State;

public interface ReadableState extends State {
}
