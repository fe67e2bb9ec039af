// Stand-in for a navigation tab (app.layout.ServiceSelectionContent kind 1: a tab that fades and scales in when
// selected) under the app's alias app.flow.NavigationTab; only its identity is used.
package app.flow;

public interface NavigationTab {
}
