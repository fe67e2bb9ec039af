// Stand-in for the Play services task listener adapter under its folded name em.a_2: kind 2 hands a task's
// success to a Function1, kind 0 hands a resolvable failure's status to an activity-result launcher (the
// location-settings resolution); other failures are dropped.
package em;

import androidx.activity.result.ActivityResultLauncher;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class a_2 implements OnSuccessListener<Object>, OnFailureListener {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 2 && target != null) {
            ((kotlin.jvm.functions.Function1) target).invoke(result);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onFailure(Exception e) {
        if (kind == 0 && target != null && e instanceof ResolvableApiException) {
            ((ActivityResultLauncher<Object>) target).launch(((ResolvableApiException) e).mStatus);
        }
    }
}
