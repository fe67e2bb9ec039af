// Stand-in for Material's TextFieldColors as a text field's placeholder slot receives it, under the app's alias
// material.StateProvider (app/ui/PlaceholderContent mode 0 reads its placeholder colour through ObservedState).
package material;

public interface StateProvider {
}
