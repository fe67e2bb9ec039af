// Stand-in for the name contract.RequestPermissionContract: androidx.activity's
// ActivityResultContracts.RequestPermission (one permission in, granted or not out), as the click &
// collect store screen registers it.
package contract;

import androidx.activity.result.contract.ActivityResultContracts;

public class RequestPermissionContract extends ActivityResultContracts.RequestPermission {
}
