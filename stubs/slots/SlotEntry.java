// Stand-in: a subcomposition slot (its composition) under slots.SlotEntry.
package slots;

public class SlotEntry {
    public runtime.Disposable disposable;
}
