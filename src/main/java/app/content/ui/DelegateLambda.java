/*
 * Function2 that re-invokes one of two composables with the captured config and the caller's
 * change flags with bit 0 forced on. classId 0 calls ta.i_2.h and any other id calls ta.i_2.i. The
 * outer and inner switches test the same classId, so both outer branches end in the same call for
 * a given id. The second argument is only cast to Number, and its value is not used.
 */
package app.content.ui;

import androidx.compose.runtime.Composer;

public final class DelegateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final tm.v_2 $config;
    public final int $$changed;

    public DelegateLambda(tm.v_2 config, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$config = config;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changes = this.$$changed;
        tm.v_2 config = this.$config;
        int i = this.classId;
        switch (i) {
            case 0: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        // changes | 1 sets bit 0 before kq.h0_2.n1 is applied; for example, 6
                        // becomes 7 and 7 stays 7.
                        ta.i_2.h(config, composer2, kq.h0_2.n1(changes | 1));
                        break;
                    default:
                        ta.i_2.i(config, composer2, kq.h0_2.n1(changes | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        ta.i_2.h(config, composer, kq.h0_2.n1(changes | 1));
                        break;
                    default:
                        ta.i_2.i(config, composer, kq.h0_2.n1(changes | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
