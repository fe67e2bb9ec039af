// Stand-in for Compose's TextFieldValue under the app's alias app.text.input.TextInputValue: the base of the
// TextFieldValue names the address search passes one value under (app.functions.ShoppingListState extends it,
// f3.f0_2 and app.functions.f0_2 extend that).
package app.text.input;

public abstract class TextInputValue {
}
