// Stand-in for androidx.viewbinding.ViewBinding under the name viewbinding.ViewBindingContract.
package viewbinding;

public interface ViewBindingContract extends androidx.viewbinding.ViewBinding {
}
