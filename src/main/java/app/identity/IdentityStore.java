/*
 * Holds one identity model in a SingletonModelStore backed by a SimpleModelStore named "identity"
 * over the given preferences store, which creates its models through IdentityStoreFactory.
 */
package app.identity;

import com.onesignal.common.modeling.SimpleModelStore;
import com.onesignal.common.modeling.SingletonModelStore;

import app.compose.ComposeHelpers;

public final class IdentityStore extends SingletonModelStore {
    public IdentityStore(if_.PreferencesStore prefs) throws Exception {
        super(new SimpleModelStore(IdentityStoreFactory.INSTANCE, "identity", prefs));
        ComposeHelpers.checkNotNullParam(prefs, "prefs");
    }
}
