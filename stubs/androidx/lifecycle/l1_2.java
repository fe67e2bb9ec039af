// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name l1_2 (the
// readable ViewModelProvider.Factory extends it, so either name is accepted where a factory goes).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface l1_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
