// Stand-in: a folded disposable base under ordering.OrderableBase.
package ordering;

public interface OrderableBase {
}
