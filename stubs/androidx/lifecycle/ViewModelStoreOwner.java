// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends p1_2 {
    @Override
    ViewModelStore getViewModelStore();
}
