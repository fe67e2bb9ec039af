// Stand-in: lifecycle's SavedStateHandleSupport (folded androidx.lifecycle.b1_2): e gives the owner's holder of
// saved-state handles, one per owner (kept in its ViewModelStore).
package androidx.lifecycle;

public final class b1_2 {
    private b1_2() {
    }

    public static SavedStateHandles e(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new SavedStateHandles());
            }
        }).get(SavedStateHandles.class);
    }

    /** The per-owner map of saved-state handles by key. */
    public static final class SavedStateHandles extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
