// Stand-in (part s4-dispatch): a folded disposable base under ordering.OrderableBase.
package ordering;

public interface OrderableBase {
}
