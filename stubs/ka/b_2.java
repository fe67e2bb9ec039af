// Stand-in for Play services' ObjectWrapper (folded as ka.b_2): a binder carrying a local object.
package ka;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends Binder implements IInterface {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
