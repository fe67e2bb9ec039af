// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under
// its obfuscated name c0.d_2 (the kind argument picks the contract; 0 is RequestPermission).
package c0;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 extends ActivityResultContracts.RequestPermission {
    public final int kind;

    public d_2(int kind) {
        if (kind != 0) throw new IllegalArgumentException("Unknown contract kind " + kind);
        this.kind = kind;
    }
}
