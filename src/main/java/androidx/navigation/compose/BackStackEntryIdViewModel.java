/*
 * Gives a back stack entry a stable UUID kept in its SavedStateHandle, and drops the saved state
 * for that id from a SaveableStateHolder when the view model is cleared.
 */
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

import app.compose.ComposeHelpers;

import w1.SaveableStateHolder;

public final class BackStackEntryIdViewModel extends ViewModel {
    public final UUID b;
    public final String a;
    public WeakReference saveableStateHolderRef;

    public BackStackEntryIdViewModel(SavedStateHandle handle) {
       this.a = "SaveableStateHolder_BackStackEntryKey";
        LinkedHashMap linkedHashMap = handle.a;
        Object obj = null;
        // A ClassCastException here removes the key from the handle's value, live data and flow
        // maps, so a fresh id is made below.
        try {
            obj = linkedHashMap.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException unused) {
            linkedHashMap.remove("SaveableStateHolder_BackStackEntryKey");
            y0_2 liveData = (y0_2) handle.c.remove("SaveableStateHolder_BackStackEntryKey");
            if (liveData != null) {
                liveData.m = null;
            }
            handle.d.remove("SaveableStateHolder_BackStackEntryKey");
        }
        UUID makeId = (UUID) obj;
        // The first creation stores a random id through b(), so later creations from the restored
        // handle reuse it.
        if (makeId == null) {
            makeId = UUID.randomUUID();
            handle.b(makeId, this.a);
        }
        this.b = makeId;
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            ComposeHelpers.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
        }
         SaveableStateHolder saveableStateHolder2 = (SaveableStateHolder) weakReference.get();
        if (saveableStateHolder2 != null) {
            saveableStateHolder2.removeState(this.b);
        }
        WeakReference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            ComposeHelpers.throwUninitializedProperty("saveableStateHolderRef");
            throw null;
        }
    }
}
