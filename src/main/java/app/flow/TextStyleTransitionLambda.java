package app.flow;

import androidx.compose.runtime.Composer;

/**
 * Builds a text style that sits between the two styles of the current StyleDefaults.localTextStyle
 * value, weighted by fraction, and passes it with content to g7_2.b. invoke reads the provider
 * value's g field as the start style and its l field as the stop style. It then combines span
 * attributes and paragraph attributes separately and joins them into one z2.d0_2. Null attributes
 * on either side are first replaced by defaults so that both ends have values to combine. When
 * animated is true, startTime is written onto the result before the call.
 */
public final class TextStyleTransitionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * When true, startTime is applied through z2.d0_2.a onto the combined style; when false, the
     * combined style is passed on as built.
     */
    public final boolean animated;
    /**
     * Only bits 7–9 reach g7_2.b, moved to bits 1–3 and ORed with 0x180.
     */
    public final int flags;
    public final long startTime;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * The same value is passed to every combining call below, one per attribute.
     */
    public final float fraction;
    /**
     * Passed unchanged as the first argument of g7_2.b.
     */
    public final long duration;

    public TextStyleTransitionLambda(float fraction, long duration, kotlin.jvm.functions.Function2 content, int flags, boolean animated, long startTime) {
        super(2);
        this.fraction = fraction;
        this.duration = duration;
        this.content = content;
        this.flags = flags;
        this.animated = animated;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2) {
            n1.x_2 composerImpl = (n1.x_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return kotlin.Unit.INSTANCE;
            }
        }
        n1.i3_2 localStyle = StyleDefaults.localTextStyle;
        n1.x_2 currentComposer = (n1.x_2) composer;
        // Reads the provider value once for each end. Both reads cast to x7_2, so a provider
        // holding another type throws ClassCastException.
        z2.d0_2 startStyle = ((x7_2) currentComposer.l(localStyle)).g;
        z2.d0_2 stopStyle = ((x7_2) currentComposer.l(localStyle)).l;
        // Fails fast with a null style before any field is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startStyle, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopStyle, "stop");
        Object defaultStyle = z2.d0_2.d;
        int spanConstant = z2.y_2.e;
        z2.x_2 startSpan = startStyle.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startSpan, "start");
        z2.x_2 stopSpan = stopStyle.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopSpan, "stop");
        k3.r_2 startForeground = startSpan.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startForeground, "start");
        k3.r_2 stopForeground = stopSpan.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopForeground, "stop");
        k3.r_2 foreground;
        // Two paths handle k3.b_2 foregrounds. If both sides are k3.b_2, their h() values go to J0
        // and their a fields go to z2.y_2.b, and the results are combined by k3.o_2.a. If only one
        // side is, for example start k3.b_2 and stop k3.c_2, both whole objects go to z2.y_2.b.
        if ((startForeground instanceof k3.b_2) || (stopForeground instanceof k3.b_2)) {
            if ((startForeground instanceof k3.b_2) && (stopForeground instanceof k3.b_2)) {
                foreground = k3.o_2.a(kq.h0_2.J0(startForeground.h(), stopForeground.h(), this.fraction), (e2.o_2) z2.y_2.b(this.fraction, ((k3.b_2) startForeground).a, ((k3.b_2) stopForeground).a));
            } else {
                foreground = (k3.r_2) z2.y_2.b(this.fraction, startForeground, stopForeground);
            }
        } else {
            // With neither side a k3.b_2, both a() colors go to a_2.m.
            long color = androidx.compose.ui.graphics.a_2.m(startForeground.a(), stopForeground.a(), this.fraction);
            // A result equal to e2.s_2.j yields k3.p_2.a rather than a new k3.c_2.
            foreground = (color != e2.s_2.j) ? new k3.c_2(color) : k3.p_2.a;
        }
        e3.s_2 fontFamily = (e3.s_2) z2.y_2.b(this.fraction, startSpan.f, stopSpan.f);
        long fontSize = z2.y_2.c(startSpan.b, stopSpan.b, this.fraction);
        e3.d0_2 startWeight = startSpan.c;
        // A null weight on either side becomes e3.d0_2.z, so t can be read on both ends.
        if (startWeight == null) {
            startWeight = e3.d0_2.z;
        }
        e3.d0_2 stopWeight = stopSpan.c;
        if (stopWeight == null) {
            stopWeight = e3.d0_2.z;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startWeight, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopWeight, "stop");
        // The t values and fraction go to K0, and that result is passed with 1 and 1000 to
        // la.f_2.n before a new e3.d0_2 is built.
        e3.d0_2 fontWeight = new e3.d0_2(la.f_2.n(kq.h0_2.K0(startWeight.t, this.fraction, stopWeight.t), 1, 1000));
        e3.z_2 fontStyle = (e3.z_2) z2.y_2.b(this.fraction, startSpan.d, stopSpan.d);
        e3.a0_2 fontSynthesis = (e3.a0_2) z2.y_2.b(this.fraction, startSpan.e, stopSpan.e);
        String fontFeatureSettings = (String) z2.y_2.b(this.fraction, startSpan.g, stopSpan.g);
        long letterSpacing = z2.y_2.c(startSpan.h, stopSpan.h, this.fraction);
        k3.a_2 startShift = startSpan.i;
        // A missing baseline shift counts as 0.0f. For example, start null and stop 0.5 passes
        // 0.0f, 0.5f and fraction to J0.
        float baselineShift = kq.h0_2.J0(startShift != null ? startShift.a : 0.0f, (stopSpan.i != null ? stopSpan.i.a : 0.0f), this.fraction);
        k3.s_2 defaultTransform = k3.s_2.c;
        k3.s_2 startTransform = startSpan.j;
        // Null transforms become k3.s_2.c; their a and b fields are then combined into scaleX and
        // skewX.
        if (startTransform == null) {
            startTransform = defaultTransform;
        }
        k3.s_2 stopTransform = stopSpan.j;
        if (stopTransform == null) {
            stopTransform = defaultTransform;
        }

        float scaleX = kq.h0_2.J0(startTransform.a, stopTransform.a, this.fraction);
        float skewX = kq.h0_2.J0(startTransform.b, stopTransform.b, this.fraction);
        k3.s_2 transform = new k3.s_2(scaleX, skewX);
        g3.d_2 localeList = (g3.d_2) z2.y_2.b(this.fraction, startSpan.k, stopSpan.k);
        long background = androidx.compose.ui.graphics.a_2.m(startSpan.l, stopSpan.l, this.fraction);
        k3.m_2 decoration = (k3.m_2) z2.y_2.b(this.fraction, startSpan.m, stopSpan.m);
        e2.p0_2 startShadow = startSpan.n;
        // Null shadows become new no-argument e2.p0_2 instances, so color, offset and blur exist
        // on both ends.
        if (startShadow == null) {
            startShadow = new e2.p0_2();
        }
        e2.p0_2 stopShadow = stopSpan.n;
        if (stopShadow == null) {
            stopShadow = new e2.p0_2();
        }
        Object defaultShadow = e2.p0_2.d;
        long shadowColor = androidx.compose.ui.graphics.a_2.m(startShadow.a, stopShadow.a, this.fraction);
        long startOffset = startShadow.b;
        // Each packed offset is split by d2.c_2.d and d2.c_2.e into two floats. Each pair is
        // combined with fraction, and the two results are repacked by q6.i_2.k.
        float startX = d2.c_2.d(startOffset);
        long stopOffset = stopShadow.b;
        float stopX = d2.c_2.d(stopOffset);
        float progress = this.fraction;
        long shadowOffset = q6.i_2.k(kq.h0_2.J0(startX, stopX, progress), kq.h0_2.J0(d2.c_2.e(startOffset), d2.c_2.e(stopOffset), progress));
        float blurRadius = kq.h0_2.J0(startShadow.c, stopShadow.c, this.fraction);
        e2.p0_2 shadow = new e2.p0_2(shadowColor, shadowOffset, blurRadius);
        z2.s_2 platformStyle = startSpan.o;
        // If both sides are null the result stays null. If only start is null, it becomes
        // z2.s_2.a. If start is set, it is kept as is and stop's value is not consulted.
        if (platformStyle == null && stopSpan.o == null) {
            platformStyle = null;
        } else if (platformStyle == null) {
            platformStyle = z2.s_2.a;
        }
        g2.i_2 drawStyle = (g2.i_2) z2.y_2.b(this.fraction, startSpan.p, stopSpan.p);
        k3.a_2 shift = new k3.a_2(baselineShift);
        // Every span attribute computed above goes into one z2.x_2, including the foreground
        // chosen by the branch above.
        z2.x_2 spanStyle = new z2.x_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
        int paragraphConstant = z2.q_2.b;
        z2.p_2 startParagraph = startStyle.b;
        // Paragraph parts must be non-null on both styles before their fields are read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startParagraph, "start");
        z2.p_2 stopParagraph = stopStyle.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopParagraph, "stop");
        k3.l_2 textAlign = (k3.l_2) z2.y_2.b(this.fraction, startParagraph.a, stopParagraph.a);
        k3.n_2 textDirection = (k3.n_2) z2.y_2.b(this.fraction, startParagraph.b, stopParagraph.b);
        // Line height goes through z2.y_2.c, as font size and letter spacing do.
        long lineHeight = z2.y_2.c(startParagraph.c, stopParagraph.c, this.fraction);
        k3.t_2 startIndent = startParagraph.d;
        // Null indents become k3.t_2.c; first-line and rest-line values are then combined
        // separately.
        if (startIndent == null) {
            startIndent = k3.t_2.c;
        }
        k3.t_2 stopIndent = stopParagraph.d;
        if (stopIndent == null) {
            stopIndent = k3.t_2.c;
        }

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startIndent, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stopIndent, "stop");
        Object defaultIndent = k3.t_2.c;
        long firstLine = z2.y_2.c(startIndent.a, stopIndent.a, this.fraction);
        long restLine = z2.y_2.c(startIndent.b, stopIndent.b, this.fraction);
        k3.t_2 textIndent = new k3.t_2(firstLine, restLine);
        z2.r_2 platformParagraph = startParagraph.e;
        z2.r_2 stopPlatformParagraph = stopParagraph.e;
        // If both are null the result stays null. Otherwise nulls become z2.r_2.c, and a new
        // z2.r_2 is built from the combined b mode and a flag only when the a flags differ. When
        // the flags are equal, start's object (possibly the default) is kept.
        if (platformParagraph != null || stopPlatformParagraph != null) {
            z2.r_2 defaultPlatformParagraph = z2.r_2.c;
            if (platformParagraph == null) {
                platformParagraph = defaultPlatformParagraph;
            }
            if (stopPlatformParagraph == null) {
                stopPlatformParagraph = defaultPlatformParagraph;
            }
            boolean startFlag = platformParagraph.a;
            boolean stopFlag = stopPlatformParagraph.a;
            if (startFlag != stopFlag) {
                z2.i_2 startMode = new z2.i_2(platformParagraph.b);
                z2.i_2 stopMode = new z2.i_2(stopPlatformParagraph.b);
                int mode = ((z2.i_2) z2.y_2.b(this.fraction, startMode, stopMode)).a;
                boolean flag = (Boolean) z2.y_2.b(this.fraction, startFlag, stopFlag);
                platformParagraph = new z2.r_2(mode, flag);
            }
        }
        k3.j_2 lineHeightStyle = (k3.j_2) z2.y_2.b(this.fraction, startParagraph.f, stopParagraph.f);
        k3.h_2 lineBreak = (k3.h_2) z2.y_2.b(this.fraction, startParagraph.g, stopParagraph.g);
        k3.d_2 hyphens = (k3.d_2) z2.y_2.b(this.fraction, startParagraph.h, stopParagraph.h);
        k3.u_2 textMotion = (k3.u_2) z2.y_2.b(this.fraction, startParagraph.i, stopParagraph.i);
        z2.p_2 paragraphStyle = new z2.p_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        // Span style and paragraph style are joined into the style passed on to g7_2.b.
        z2.d0_2 mergedStyle = new z2.d0_2(spanStyle, paragraphStyle);
        long startTime = this.startTime;
        // Copies startTime into a style based on mergedStyle through z2.d0_2.a; the other value
        // arguments are 0L or null.
        z2.d0_2 resultStyle = this.animated ? z2.d0_2.a(16777214, startTime, 0L, 0L, null, mergedStyle, null, null, null, null, null) : mergedStyle;
        g7_2.b(this.duration, resultStyle, null, this.content, composer, (this.flags >> 6 & 14) | 0x180, 0);
        return kotlin.Unit.INSTANCE;
    }
}
