// Stands in for androidx's ActivityResultContracts.StartIntentSenderForResult under the name
// contracts.IntentSenderContract: the input (the resolution a settings check asks for) is sent as an
// intent-sender request; the result is the activity result as given.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class IntentSenderContract extends ActivityResultContract<Object, ActivityResult> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_INTENT_SENDER_REQUEST);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
