// Stand-in for Compose's TextFieldPreparedSelection (the value being edited: query, selection) under checkout.actions.LoadCountriesAction (part s3-lambdas).
package checkout.actions;

public class LoadCountriesAction {
    public final app.functions.ShoppingListState original;
    public final app.functions.PositionMapping positionMapping;
    public final app.layout.TextLayoutHolder layout;
    public final ConsentListOwner state;
    public z2.SearchQuery query;
    public long selection;

    public LoadCountriesAction(app.functions.ShoppingListState original, app.functions.PositionMapping positionMapping,
            app.layout.TextLayoutHolder layout, ConsentListOwner state) {
        this.original = original;
        this.positionMapping = positionMapping;
        this.layout = layout;
        this.state = state;
        this.query = original.query;
        this.selection = original.selection;
    }
}
