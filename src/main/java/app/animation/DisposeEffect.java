/*
 * A DisposableEffectResult whose dispose undoes a registration chosen by kind. Kind 0 drops a
 * value from a snapshot list and from the map d of a t_2, the map that AnimatedContentLambda
 * fills. Kind 1 calls the registry's a with the entry's a and removes the stored value from the
 * entry's b. Kind 2 hands a navigation entry to navigator.b().b and removes it from a snapshot
 * list.
 */
package app.animation;

import androidx.compose.runtime.DisposableEffectResult;
import app.animation.t_2;

public final class DisposeEffect implements DisposableEffectResult {

    // Selects which cleanup runs on dispose.
    public final int kind;
    final Object notification;
    final Object scope;
    final Object state;

    public DisposeEffect(w1.h_2 registry, w1.j_2 registryEntry, Object obj) {
        this.kind = 1;
        this.notification = registry;
        this.scope = registryEntry;
        this.state = obj;
    }

    /**
     * Argument order differs from field order: the holder goes into scope and obj into state.
     */
    public DisposeEffect(androidx.compose.runtime.snapshots.SnapshotStateList list, Object obj, t_2 holder) {
        this.kind = 0;
        this.notification = list;
        this.state = obj;
        this.scope = holder;
    }

    /**
     * state carries the navigator here, so kind 2 reads the navigator from state and the entry
     * from scope.
     */
    public DisposeEffect(androidx.navigation.compose.n_2 navigator, j5.n_2 entry, androidx.compose.runtime.snapshots.SnapshotStateList list) {
        this.kind = 2;
        this.state = navigator;
        this.scope = entry;
        this.notification = list;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.notification;
        Object obj2 = this.state;
        Object obj3 = this.scope;
        switch (i) {
            case 0:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) obj).remove(obj2);
                ((t_2) obj3).d.remove(obj2);
                return;
            case 1:
                w1.h_2 registry = (w1.h_2) obj;
                w1.j_2 registryEntry = (w1.j_2) obj3;
                registry.a(registryEntry.a);
                registryEntry.b.remove(obj2);
                return;
            default:
                j5.s0_2 navigator = (androidx.navigation.compose.n_2) obj2;
                j5.n_2 entry = (j5.n_2) obj3;
                navigator.b().b(entry);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) obj).remove(entry);
                return;
        }
    }
}
