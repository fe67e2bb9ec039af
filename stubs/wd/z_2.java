// Stand-in for kotlinx.coroutines' combine(...) flow (obfuscated wd.z_2): the Flow that
// i6.i0_2.L (combine of three flows) returns; collecting it collects the combined flow.
package wd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements Flow {
    public final Flow flow;

    public z_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
