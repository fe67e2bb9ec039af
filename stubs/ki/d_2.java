// Stand-in for the folded library type ki.d_2: the event sink ShopUiKt keeps (ShopUiKt.eventSink; none of its
// members is called).
package ki;

public abstract class d_2 {
}
