// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
// under its obfuscated name c0.e_2.
package c0;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 extends ActivityResultContracts.StartActivityForResult {
}
