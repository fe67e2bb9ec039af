// Stand-in for a Compose layout scope handed to a slot's content (RowScope/ColumnScope) under the app's alias
// app.flow.SlotScope.
package app.flow;

public interface SlotScope {
}
