package app.shoppinglist3;

/** A one-off event of the list search screen (a snack message), delivered through SearchViewModel.events. */
public interface StoreSelectionListener {
}
