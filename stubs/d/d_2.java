// Stand-in: ViewModelProvider under its folded name d.d_2 (owner, factory): C = get(class, key).
package d;

public final class d_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public d_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    public androidx.lifecycle.ViewModel C(Class modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
