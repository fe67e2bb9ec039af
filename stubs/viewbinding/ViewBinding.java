// Stand-in for androidx.viewbinding.ViewBinding under the name viewbinding.ViewBinding.
package viewbinding;

public interface ViewBinding extends d6.a_2 {
}
