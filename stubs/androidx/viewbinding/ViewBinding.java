// Stand-in for androidx.viewbinding.ViewBinding under the name androidx.viewbinding.ViewBinding.
package androidx.viewbinding;

public interface ViewBinding extends d6.a_2 {
}
