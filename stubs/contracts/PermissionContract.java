// Stands in for androidx's ActivityResultContracts.RequestPermission under the name contracts.PermissionContract
// (the kind argument picks the contract; 0 is RequestPermission).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionContract extends ActivityResultContracts.RequestPermission {
    public final int kind;

    public PermissionContract(int kind) {
        if (kind != 0) throw new IllegalArgumentException("Unknown contract kind " + kind);
        this.kind = kind;
    }
}
