/*
 * Looks up the system Vibrator from the held context on every call and, for a positive length,
 * fires one vibration at the default amplitude; it always returns Unit.
 */
package compose;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Vibrates the device for the given number of milliseconds (the web page's JS bridge asks). */
public final class VibrateLambda implements Function1<Object, Object> {
    public final Context context;

    public VibrateLambda(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object duration) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        long ms = ((Number) duration).longValue();
        // A missing vibrator or a length of zero or less skips the call, because createOneShot
        // rejects lengths that are not positive.
        if (vibrator != null && ms > 0) {
            vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        return Unit.INSTANCE;
    }
}
