package app.imageloader;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for app.imageloader.ImageLoaderKt, a grab-bag of folded library functions:
 * viewModelScope (handed on to the androidx stand-in ta.i_2) and the compiled body of
 * kotlinx.coroutines' combine(...).collect(...) (CombineKt.combineInternal): the latest values of
 * all flows go to the transform together with the collector, which the transform emits to.
 */
public final class ImageLoaderKt {
    private ImageLoaderKt() {}

    /** viewModel.viewModelScope. */
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ta.i_2.q0(viewModel);
    }

    /**
     * combineInternal(collector, flows, arrayFactory, transform): arrayFactory is not needed here;
     * transform is a suspend (FlowCollector, Object[]) block; suspends until every flow completes.
     */
    public static Object combineAndCollect(Continuation continuation, Object arrayFactory, Object transform, Object collector, Object[] flows) {
        Flow[] all = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            all[i] = (Flow) flows[i];
        }
        return CombineCollect.combineCollect(all, (kotlin.jvm.functions.Function3) transform, (FlowCollector) collector, continuation);
    }
}
