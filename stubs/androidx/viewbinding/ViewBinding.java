// Stand-in for androidx.viewbinding.ViewBinding (the generated bindings never call getRoot through
// it, so it carries no members).
package androidx.viewbinding;

public interface ViewBinding {
}
