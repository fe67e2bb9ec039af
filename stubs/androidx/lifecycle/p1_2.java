// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name p1_2.
package androidx.lifecycle;

public interface p1_2 {
    ViewModelStore getViewModelStore();
}
