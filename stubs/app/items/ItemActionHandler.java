// Stand-in for a tab row's selection handler under app.items.ItemActionHandler.
package app.items;

public interface ItemActionHandler {
}
