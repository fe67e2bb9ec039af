// Stand-in for a tab's click action under app.items.ItemActionSource.
package app.items;

public interface ItemActionSource extends kotlin.jvm.functions.Function0<Object> {
}
