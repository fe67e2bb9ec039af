// Stand-in for a Compose layout scope handed to a slot's content (RowScope/ColumnScope) under the app's alias
// app.flow.SlotScope (part s4-ui4).
package app.flow;

public interface SlotScope {
}
