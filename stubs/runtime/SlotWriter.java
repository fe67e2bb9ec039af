// Stand-in for Compose's SlotWriter (the slot table a change is applied to) under the app's alias runtime.SlotWriter.
package runtime;

public class SlotWriter {
}
