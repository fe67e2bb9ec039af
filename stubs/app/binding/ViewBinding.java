// Stand-in for androidx.viewbinding.ViewBinding under the name app.binding.ViewBinding.
package app.binding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
