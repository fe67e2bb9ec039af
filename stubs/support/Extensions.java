// Stand-in for library extensions folded under support.Extensions: IntSize.toSize, viewModelScope.
package support;

public final class Extensions {
    private Extensions() {}

    /** IntSize (two ints packed) to Size (two floats packed). */
    public static long toSize(long intSize) {
        return shared.Utils.offset((int) (intSize >> 32), (int) intSize);
    }

    /** viewModelScope of a ViewModel; a view model that is no androidx ViewModel gets a main scope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        if (viewModel instanceof androidx.lifecycle.ViewModel) return ta.i_2.q0((androidx.lifecycle.ViewModel) viewModel);
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
