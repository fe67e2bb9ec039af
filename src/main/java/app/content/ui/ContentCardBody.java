/*
 * Composable body that lays out one card inside a constraint layout scope: an icon image and a
 * column with a title and an optional label, placed by two references drawn from the scope. The
 * two constraint lambdas are cached in the composition and rebuilt when bits 0x70 of $$dirty equal
 * 32, when the slot holds the sentinel, or, for the column, when $this_with reports a change for
 * the image reference. $labelHighlighted and whether $titleLabel is null choose the text styles
 * and line limits, and $vertical picks both the constraint lambdas and the column's horizontal
 * alignment.
 */
package app.content.ui;

import app.flow.e3_2;
import app.flow.v7_2;

import n1.m2_2;
import n1.r1_2;
import androidx.compose.runtime.Composer;

public final class ContentCardBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the constraint layout scope passed to the constructor; invoke takes the column and
     * image references from it.
     */
    public final q3.p_2 $itemModifier;
    public final int $icon;
    /**
     * Caller's change flags: bits 0x70 decide whether the cached constraints are rebuilt, and bits
     * 13 to 15 are forwarded to the title text.
     */
    public final int $$dirty;
    public final Composer $this_with;
    public final boolean $vertical;
    public final boolean $labelHighlighted;
    public final String $titleLabel;
    public final String $title;

    public ContentCardBody(q3.p_2 constraintLayoutScope, kotlin.jvm.functions.Function0 action, int icon, int dirty, Composer composer, boolean vertical, boolean labelHighlighted, String titleLabel, String title) {
        super(2);
        this.$itemModifier = constraintLayoutScope;
        this.$icon = icon;
        this.$$dirty = dirty;
        this.$this_with = composer;
        this.$vertical = vertical;
        this.$labelHighlighted = labelHighlighted;
        this.$titleLabel = titleLabel;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer3 = (Composer) obj;
        n1.x_2 composerImpl;
        // The body is skipped via V() when the low flag bits masked with 11 equal 2 and the
        // composer's C() check also passes.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (n1.x_2) composer3).C()) {
            composerImpl.V();
        } else {
            q3.p_2 constraintLayoutScope = this.$itemModifier;
            constraintLayoutScope.getClass();
            constraintLayoutScope.d();
            g.a_2 references = constraintLayoutScope.c();
            // Both references come from the same object in references.u and are drawn in order,
            // first the column and then the image, so changing the order changes which reference
            // each constraint lambda receives.
            q3.g_2 columnRef = ((q3.p_2) references.u).b();
            q3.g_2 imageRef = ((q3.p_2) references.u).b();

            h2.b_2 painter = q6.i_2.m0(this.$icon, composer3);
            z1.m_2 companion = z1.m_2.c;
            z1.p_2 imageModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                    al.g_2.f, 1), 24);
            n1.x_2 composerImpl2 = (n1.x_2) composer3;

            // rememberedValue
            composerImpl2.c0(1904634607);
            int dirty = this.$$dirty;
            // For example, dirty 0x26 gives 0x20, which is 32, so the image constraints are
            // rebuilt; 0x16 gives 0x10 and keeps the stored lambda.
            int dirtyBits = dirty & 0x70;
            boolean changed = dirtyBits == 32;
            Object remembered = composerImpl2.F();
            wb.e_2 empty = n1.i_2.t;
            boolean vertical = this.$vertical;
            // A slot equal to the sentinel n1.i_2.t is handled like a change: the lambda is built
            // from $vertical and stored for later passes.
            if (changed || remembered == empty) {
                remembered = new e1.c_2(vertical, 2);
                composerImpl2.o0(remembered);
            }
            kotlin.jvm.functions.Function1 imageConstraints = (kotlin.jvm.functions.Function1) remembered;
            composerImpl2.u(false);
            androidx.compose.foundation.a_2.b(painter, null, q3.p_2.a(imageModifier, imageRef, imageConstraints), null, null, 0.0F, null, composerImpl2, 56, 120);
            z1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(companion, 12, al.g_2.d);

            // rememberedValue
            composerImpl2.c0(1904635206);
            boolean changed2 = dirtyBits == 32;
            // The column is placed relative to imageRef, so the f(imageRef) result from $this_with
            // is combined in; the non-short-circuit | evaluates it even when changed2 is already
            // true.
            boolean invalid = ((n1.x_2) this.$this_with).f(imageRef) | changed2;
            Object remembered2 = composerImpl2.F();
            if (invalid || remembered2 == empty) {
                remembered2 = new u0.r0_2(vertical, imageRef, 2);
                composerImpl2.o0(remembered2);
            }
            kotlin.jvm.functions.Function1 columnConstraints = (kotlin.jvm.functions.Function1) remembered2;
            composerImpl2.u(false);
            z1.p_2 constrainedColumn = q3.p_2.a(columnModifier, columnRef, columnConstraints);
            // true selects z1.a_2.F and false selects z1.a_2.H, the same flag given to both
            // constraint lambdas.
            z1.e_2 horizontalAlignment = vertical ? z1.a_2.F : z1.a_2.H;

            // Column holding the title and the optional label
            composerImpl2.c0(-483455358);
            r2.l0_2 columnScope = y0.a0_2.a(y0.l_2.c, horizontalAlignment, composerImpl2);
            composerImpl2.c0(-1323940314);
            int compositeKeyHash = composerImpl2.N;
            r1_2 localMap = composerImpl2.o();
            t2.m_2.m.getClass();
            t2.k_2 nodeFactory = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(constrainedColumn);
            // Any applier that is not an androidx.compose.runtime.Applier ends here: E() is called and null is thrown, so no
            // node is emitted.
            if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl2.f0();
            if (composerImpl2.M) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.q0();
            }
            i6.i0_2.j1(composerImpl2, columnScope, t2.l_2.f);
            i6.i0_2.j1(composerImpl2, localMap, t2.l_2.e);
            t2.j_2 setCompositeKeyHash = t2.l_2.i;
            // The key hash is written when M is set or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl2.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.F(), compositeKeyHash)) {
                n5.c_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            t2.g0_2.k(0, columnContent, new m2_2(composerImpl2), composerImpl2, 2058660585);

            String titleLabel = this.$titleLabel;
            boolean labelHighlighted = this.$labelHighlighted;
            z2.d0_2 titleStyle;
            // Example: a label "New" with labelHighlighted false uses style m, while a null label
            // or a highlighted one uses style i.
            if (!labelHighlighted && titleLabel != null) {
                composerImpl2.c0(1494329968);
                titleStyle = al.e_2.f(composerImpl2).m;
                composerImpl2.u(false);
            } else {
                composerImpl2.c0(1494329881);
                titleStyle = al.e_2.f(composerImpl2).i;
                composerImpl2.u(false);
            }

            long textColor = e3_2.b(composerImpl2).e();
            // Without a label the title may wrap to 2 lines; with a label it gets 1 line, so the
            // label has room below it.
            int maxLines = titleLabel == null ? 2 : 1;
            // dirty >> 12 & 0xe moves the caller's title flags into the low bits; for example,
            // dirty 0x6000 gives 6.
            v7_2.b(this.$title, null, textColor, 0L, null, null, null, 0L, null, new k3.l_2(3), 0L, 2, false, maxLines, 0, null, titleStyle, composerImpl2,
                    dirty >> 12 & 0xe, 48, 54778);
            composerImpl2.c0(1904636203);
            // The label is emitted only when it is non-null and is limited to one line; a
            // highlighted label uses style l, otherwise it uses the same style i the title can
            // use.
            if (titleLabel != null) {
                z2.d0_2 labelStyle;
                if (labelHighlighted) {
                    composerImpl2.c0(-134414979);
                    labelStyle = al.e_2.f(composerImpl2).l;
                } else {
                    composerImpl2.c0(-134414941);
                    labelStyle = al.e_2.f(composerImpl2).i;
                }
                composerImpl2.u(false);
                long labelColor = e3_2.b(composerImpl2).e();
                v7_2.b(titleLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                        composerImpl2, 0, 3120, 55290);
            }
            n5.c_2.v(composerImpl2, false, false, true, false);
            composerImpl2.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
