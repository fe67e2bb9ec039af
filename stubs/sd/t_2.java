// Stand-in for the folded library type sd.t_2: a result handed to ShopUiKt.onResult (its library is not
// named by any caller and none of its members is called there).
package sd;

public abstract class t_2 {
}
