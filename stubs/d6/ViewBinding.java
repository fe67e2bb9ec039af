// Stand-in for androidx.viewbinding.ViewBinding under the name d6.ViewBinding.
package d6;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
