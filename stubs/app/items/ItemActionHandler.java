// Stand-in for a tab row's selection handler under app.items.ItemActionHandler (part s3-lambdas).
package app.items;

public interface ItemActionHandler {
}
