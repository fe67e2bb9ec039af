// Stand-in: ViewModelProvider under its folded name d.d_2 (owner, factory): C = get(class, key).
package d;

public final class d_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public d_2(androidx.lifecycle.p1_2 owner, androidx.lifecycle.l1_2 factory) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    public androidx.lifecycle.ViewModel C(Class modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
