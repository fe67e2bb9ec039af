// Stand-in for rememberSaveable's onDispose (the registry entry is unregistered) under effects.EntryDisposer.
package effects;

public final class EntryDisposer implements n1.EffectResult {
    public final saveable.RegistryEntry entry;
    public final int kind;

    public EntryDisposer(saveable.RegistryEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        entry.unregister();
    }
}
