package ts;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for ts.l0_2, kotlinx.coroutines.Dispatchers: `c` is the IO dispatcher the network loads run on. */
public final class l0_2 {
    private l0_2() {}

    public static final CoroutineDispatcher c = Dispatchers.getIO();
}
