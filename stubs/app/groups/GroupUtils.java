// Stand-in for the Compose node-emission helpers under the app's alias app.groups.GroupUtils: the members
// of groups.GroupHelpers, the compound key hash update also as applyCompositeKey.
package app.groups;

import androidx.compose.runtime.Composer;

public final class GroupUtils extends groups.GroupHelpers {
    private GroupUtils() {
    }

    public static void applyCompositeKey(int hash, Composer composer, Object hashValue, Object setter) {
        n5.c_2.r(hash, composer, hashValue, setter);
    }
}
