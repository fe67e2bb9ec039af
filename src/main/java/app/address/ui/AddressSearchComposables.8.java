package app.address.ui;

import at.billa.international.czech.ecom.R;
import app.article.model.ArticlePrice;
import app.card.CardRestartLambda;
import app.checkout3.CheckoutDefaultState;
import app.checkout3.CheckoutSemanticsTag;
import app.util2.CommonUtils;
import app.compose.AppTexts;
import app.compose.ButtonState;
import app.compose.ButtonVariants;
import app.compose.ComposeUtils;
import app.compose.TextButtonContent;
import app.compose.lambdas.FragmentUtils;
import app.datetime.DateFormats;
import app.restart.RestartLambda;
import app.review.ReviewRestartLambda;
import app.richtext.RichTexts;
import app.schedule.Schedule;
import app.text.ResourceText;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui2.BooleanHash;

import e2.k0_2;

import app.flow.e3_2;
import app.flow.h1_2;
import app.flow.v7_2;
import app.flow.w0_2;
import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import n1.g1_2;
import n1.m2_2;
import n1.r1_2;
import n1.x1_2;

import r2.l0_2;

import app.compose.q0_2;

import y0.b1_2;
import y0.c1_2;
import y0.d1_2;

/**
 * Holds stateless composable functions. Each one takes a composer, a change mask and, where
 * present, a defaults mask. In the change mask, argument k uses the three bits starting at bit
 * 3k+1, and bit 0 sits outside every slot.
 */
public abstract class AddressSearchComposables {

    /**
     * Shows a single caption with the price's validity dates, or emits nothing when no date text
     * results. Bit 1 of defaults means price was omitted and bit 2 means modifier was omitted.
     */
    public static final void ArticleValidityText(ArticlePrice price, z1.p_2 modifier, n1.j_2 composer, int changed, int defaults) {
        q0_2.g0(price, "price");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(200282441);
        int dirty;
        // An omitted argument's slot is set to 6. Otherwise, if the caller left the slot empty, it
        // becomes 4 when f reports a difference and 2 when it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.f(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        z1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 keeps bit 0 plus the lowest and highest bit of each of the two slots. 18 (2 + 16)
        // means both slots read "unchanged" with the high bit clear, and only then, with C() also
        // true, is the body skipped.
        if ((dirty & 91) == 18 && impl.C()) {
            impl.V();
        } else {
            // The default is resolved after the skip test so the restart lambda below receives the
            // resolved modifier.
            if (modifierDefault != 0) {
                modifier2 = z1.m_2.c;
            }
            LocalDate validityStart = price.validityStart;
            String formatWeekdayDate = validityStart != null ? DateFormats.formatWeekdayDate(validityStart) : null;
            impl.c0(678555011);
            // Every c0 is closed by a matching u(false) even when the branch yields null. Keep
            // them paired so the group structure is the same whether or not a date is present.
            String string = formatWeekdayDate == null ? null : dq.j_2.G(R.string.article_validity_from, new Object[]{formatWeekdayDate}, impl);
            impl.u(false);
            LocalDate validityEnd = price.validityEnd;
            String formatWeekdayDate2 = validityEnd != null ? DateFormats.formatWeekdayDate(validityEnd) : null;
            impl.c0(678555139);
            String string2 = formatWeekdayDate2 == null ? null : dq.j_2.G(R.string.article_validity_until, new Object[]{formatWeekdayDate2}, impl);
            impl.u(false);
            // Before the start date both dates are shown, afterwards only the end date.
            if (validityStart != null) {
                DateTimeFormatter formatter = DateFormats.formatter;
                // If the end date is null, only the "from" text shows. Once the start date is
                // reached and there is no end date, nothing is rendered.
                if (LocalDate.now().isBefore(validityStart)) {
                    if (string2 != null) {
                        string = FragmentUtils.concatThree(string, " ", string2);
                    }
                } else {
                    string = string2;
                }
            } else {
                string = string2;
            }
            if (string != null) {
                impl.c0(693286680);
                l0_2 measurePolicy = b1_2.a(y0.l_2.a, z1.a_2.C, impl);
                impl.c0(-1323940314);
                int keyHash = impl.N;
                r1_2 locals = impl.o();
                t2.m_2.m.getClass();
                t2.k_2 constructor = t2.l_2.b;
                u1.a_2 content = androidx.compose.ui.layout.a_2.n(modifier2);
                // The shifted term always masks to zero, because bits 13-15 do not meet 7168. So
                // contentFlags is 6, and the value passed to invokeContent is 6 >> 3 & 112 = 0.
                int contentFlags = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
                // Layout nodes are only emitted when the applier is an n1.c_2. Otherwise this path
                // throws instead of building the row.
                if (!(impl.a instanceof n1.c_2)) {
                    ts.b0_2.E();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.q0();
                }
                CommonUtils.setIfChanged(impl, measurePolicy, t2.l_2.f);
                CommonUtils.setIfChanged(impl, locals, t2.l_2.e);
                t2.j_2 keyHashSetter = t2.l_2.i;
                // The key hash is written when a node is inserted, or when the stored value
                // differs from impl.N.
                if (impl.M || !q0_2.L(impl.F(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                BooleanHash.invokeContent(contentFlags >> 3 & 112, content, new m2_2(impl), impl, 2058660585);
                z2.d0_2 style = AppTheme.typography(impl).caption;
                v7_2.b(string, null, AppTheme.colors(impl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, impl, 0, 3120, 55290);
                // Closes the one row opened above. The number of endLayout calls must match the
                // number of layouts opened.
                ComposeUtils.endLayout(impl, false, true, false, false);
            }
        }
        x1_2 scope = impl.w();
        if (scope != null) {
            // Captures the original changed and defaults so a restart re-runs with the same
            // argument states.
            scope.d = new RestartLambda(price, modifier2, changed, defaults, 7);
        }
    }

    /**
     * Draws a full-width button 52 high for state. The argument slots are state (mask 14),
     * modifier (112) and testTag (896). Bit 4 of defaults substitutes an empty tag.
     */
    public static final void CheckoutSubmitButton(int changed, int defaults, n1.j_2 composer, z1.p_2 modifier, ButtonState state, String testTag) {
        q0_2.g0(state, "state");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(228569283);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        z1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int tagDefault = defaults & 4;
        String tag;
        if (tagDefault != 0) {
            dirty |= 384;
            tag = testTag;
        } else if ((changed & 896) == 0) {
            tag = testTag;
            dirty |= impl.f(testTag) ? 256 : 128;
        } else {
            tag = testTag;
        }
        // With the call from CheckoutReviewContent (changed 392, defaults 2), dirty is 440 and 440
        // & 731 = 152, not 146, so that call never takes the skip path.
        if ((dirty & 731) == 146 && impl.C()) {
            impl.V();
        } else {
            if (modifierDefault != 0) {
                modifier2 = z1.m_2.c;
            }
            if (tagDefault != 0) {
                tag = "";
            }
            w0_2 colors = j1.f0_2.a(0L, impl, 0, 15);
            z1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), 52);
            impl.c0(-1198645737);
            // The semantics lambda is rebuilt only when the tag slot reads 256 or the slot still
            // holds the n1.i_2.t sentinel. With a static tag (384), it is built once and then
            // reused.
            boolean tagChanged = (dirty & 896) == 256;
            Object remembered = impl.F();
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) (tagChanged || remembered == n1.i_2.t ? BooleanHash.stringLambda(tag, 18, impl) : remembered);
            impl.u(false);
            z1.p_2 taggedModifier = x2.l_2.a(sizedModifier, false, semantics);
            kotlin.jvm.functions.Function0 onClick = state.onClick;
            float zero = 0;
            j1.b1_2 elevation = j1.f0_2.b(zero, 2, zero, zero, zero, impl, 0);
            f1.a_2 shape = AppTheme.shapes(impl).buttons.medium;
            h1_2.c(onClick, taggedModifier, state.enabled, null, elevation, shape, null, colors, null, ts.b0_2.x(impl, -239195437, new ButtonVariants(state, 2)), impl,
                    805306368, 328);
        }
        x1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new TextButtonContent(state, modifier2, tag, changed, defaults, 2);
        }
    }

    /**
     * Shows the terms consent row, an optional privacy notice and the submit button. The whole
     * column is drawn at half opacity until earlyAcceptTerms is true.
     */
    public static final void CheckoutReviewContent(boolean earlyAcceptTerms, boolean isSubmitting, String privacyPolicyUrl, kotlin.jvm.functions.Function0 submitOrderClicked, n1.j_2 composer, int changed) {
        q0_2.g0(submitOrderClicked, "submitOrderClicked");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(1348025738);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.g(earlyAcceptTerms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(isSubmitting) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.f(privacyPolicyUrl) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.h(submitOrderClicked) ? 2048 : 1024;
        }
        n1.x_2 composerImpl;
        // 5851 and 1170 apply the same test as in ArticleValidityText, extended to all four slots:
        // 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 5851) == 1170 && impl.C()) {
            impl.V();
            composerImpl = impl;
        } else {
            // The mandatory-consent flag lives in this state object, not in the arguments. Only
            // the checkbox callback below changes it.
            g1_2 acceptedMandatory = (g1_2) ec.b_2.o(new Object[0], null, null, CheckoutDefaultState.INSTANCE, impl, 6);
            z1.m_2 companion = z1.m_2.c;
            float topPadding = Spacing.extraLarge;
            z1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), ((j1.m0_2) impl.l(j1.o0_2.a)).h(), k0_2.a);
            float e = Spacing.medium;
            float f = Spacing.large;
            z1.p_2 alpha = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.r(background, f, e, f, f),
                    !earlyAcceptTerms ? 0.5F : 1.0F);
            impl.c0(-483455358);
            l0_2 measurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, impl);
            impl.c0(-1323940314);
            int keyHash = impl.N;
            r1_2 locals = impl.o();
            t2.m_2.m.getClass();
            t2.k_2 constructor = t2.l_2.b;
            u1.a_2 content = androidx.compose.ui.layout.a_2.n(alpha);
            if (!(impl.a instanceof n1.c_2)) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, measurePolicy, t2.l_2.f);
            CommonUtils.setIfChanged(impl, locals, t2.l_2.e);
            t2.j_2 keyHashSetter = t2.l_2.i;
            if (impl.M || !q0_2.L(impl.F(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, content, new m2_2(impl), impl, 2058660585);
            boolean accepted = (Boolean) acceptedMandatory.getValue();
            impl.c0(-2098995363);
            boolean stateChanged = impl.f(acceptedMandatory);
            Object remembered = impl.F();
            // The callback is rebuilt only when f reports the state object itself differs, or on
            // first composition.
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) (stateChanged || remembered == n1.i_2.t ? ComposeUtils.stateLambda(acceptedMandatory, 12, impl) : remembered);
            impl.u(false);
            // dirty & 14 forwards just earlyAcceptTerms's slot as the first argument's state.
            GtcConsentRow(earlyAcceptTerms, accepted, onCheckedChange, impl, dirty & 14);
            impl.c0(-2098995300);
            if (privacyPolicyUrl != null) {
                RichTexts.RichText(privacyPolicyUrl,
                        x2.l_2.a(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, topPadding, 7), false, CheckoutSemanticsTag.privacyNotice),
                        12.0F, 0L, impl, 384, 8);
            }
            impl.u(false);
            Object[] formatArgs = new Object[0];
            ResourceText buttonText = new ResourceText(R.string.Checkout_Review_ButtonText, Arrays.copyOf(formatArgs, 0));
            // Submitting is allowed only when all three hold: no submit is in progress,
            // earlyAcceptTerms is true, and the mandatory consent is checked. isSubmitting is also
            // passed to ButtonState on its own.
            boolean enabled = !isSubmitting && earlyAcceptTerms && (Boolean) acceptedMandatory.getValue();
            // 392 marks the tag as static (384) and sets the high bit of the state slot (8).
            // Defaults 2 lets the button resolve its own modifier.
            CheckoutSubmitButton(392, 2, composerImpl = impl, null, new ButtonState(buttonText, submitOrderClicked, enabled, isSubmitting, null, 16), "checkoutSubmitOrderBtn");
            ComposeUtils.endLayout(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ReviewRestartLambda(earlyAcceptTerms, isSubmitting, privacyPolicyUrl, submitOrderClicked, changed);
        }
    }

    /**
     * Renders a tappable card with a leading indicator, the title and subtitle, and a trailing
     * icon. A missing contentDescription becomes "". Bits 1, 2, 4 and 8 of defaults mark title,
     * subTitle, contentDescription and onClick as omitted.
     */
    public static final void ReviewInfoCard(String title, String subTitle, String contentDescription, kotlin.jvm.functions.Function0 onClick, n1.j_2 composer, int changed, int defaults) {
        q0_2.g0(title, "title");
        q0_2.g0(subTitle, "subTitle");
        q0_2.g0(onClick, "onClick");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(1882474468);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.f(subTitle) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 384;
            description = contentDescription;
        } else if ((changed & 896) == 0) {
            description = contentDescription;
            dirty |= impl.f(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && impl.C()) {
            impl.V();
        } else {
            if (descriptionDefault != 0) {
                description = "";
            }
            z1.m_2 modifier = z1.m_2.c;
            z1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 2),
                    e2.s_2.b(AppTheme.colors(impl).accent, 0.05F), k0_2.a);
            impl.c0(-751703354);
            // The semantics lambda is rebuilt only when description's slot reads 256 (changed) or
            // nothing has been remembered yet.
            boolean descriptionChanged = (dirty & 896) == 256;
            Object remembered = impl.F();
            wb.e_2 empty = n1.i_2.t;
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) (descriptionChanged || remembered == empty ? BooleanHash.stringLambda(description, 13, impl) : remembered);
            impl.u(false);
            z1.p_2 container = x2.l_2.a(background, false, semantics);
            impl.c0(693286680);
            l0_2 rowPolicy = b1_2.a(y0.l_2.a, z1.a_2.C, impl);
            impl.c0(-1323940314);
            int rowKeyHash = impl.N;
            r1_2 rowLocals = impl.o();
            t2.m_2.m.getClass();
            t2.k_2 constructor = t2.l_2.b;
            u1.a_2 rowContent = androidx.compose.ui.layout.a_2.n(container);
            // Checked once and reused for all four nested layouts.
            boolean validApplier = impl.a instanceof n1.c_2;
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            t2.j_2 measurePolicySetter = t2.l_2.f;
            CommonUtils.setIfChanged(impl, rowPolicy, measurePolicySetter);
            t2.j_2 localsSetter = t2.l_2.e;
            CommonUtils.setIfChanged(impl, rowLocals, localsSetter);
            t2.j_2 keyHashSetter = t2.l_2.i;
            if (impl.M || !q0_2.L(impl.F(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, rowContent, new m2_2(impl), impl, 2058660585);
            LeadingIndicator(e3_2.b(impl).b(), impl, 0);
            impl.c0(39744919);
            // The click wrapper is rebuilt only when onClick's slot reads 2048. Otherwise the
            // remembered wrapper is reused, so its identity stays stable across recompositions.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedClick = impl.F();
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (onClickChanged || rememberedClick == empty ? BooleanHash.callbackLambda(19, onClick, impl) : rememberedClick);
            impl.u(false);
            z1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.j(modifier,
                    clickAction, 7)), 1.0F), Spacing.large);
            impl.c0(-483455358);
            y0.f_2 top = y0.l_2.c;
            z1.e_2 alignStart = z1.a_2.F;
            l0_2 columnPolicy = y0.a0_2.a(top, alignStart, impl);
            impl.c0(-1323940314);
            int columnKeyHash = impl.N;
            r1_2 columnLocals = impl.o();
            u1.a_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier4);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, columnPolicy, measurePolicySetter);
            CommonUtils.setIfChanged(impl, columnLocals, localsSetter);
            if (impl.M || !q0_2.L(impl.F(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, columnContent, new m2_2(impl), impl, 2058660585);
            y0.g_2 spaceBetween = y0.l_2.g;
            z1.f_2 centerVertically = z1.a_2.D;
            z1.p_2 modifier5 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            impl.c0(693286680);
            l0_2 innerRowPolicy = b1_2.a(spaceBetween, centerVertically, impl);
            impl.c0(-1323940314);
            int innerRowKeyHash = impl.N;
            r1_2 innerRowLocals = impl.o();
            u1.a_2 innerRowContent = androidx.compose.ui.layout.a_2.n(modifier5);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, innerRowPolicy, measurePolicySetter);
            CommonUtils.setIfChanged(impl, innerRowLocals, localsSetter);
            if (impl.M || !q0_2.L(impl.F(), innerRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(innerRowKeyHash, impl, innerRowKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, innerRowContent, new m2_2(impl), impl, 2058660585);
            d1_2 rowScope = d1_2.a;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, Spacing.small), impl, 0);
            z1.p_2 modifier6 = c1_2.a(rowScope, modifier, 1.0F);
            y0.g_2 spaced = y0.l_2.e;
            impl.c0(-483455358);
            l0_2 textColumnPolicy = y0.a0_2.a(spaced, alignStart, impl);
            impl.c0(-1323940314);
            int textColumnKeyHash = impl.N;
            r1_2 textColumnLocals = impl.o();
            u1.a_2 textColumnContent = androidx.compose.ui.layout.a_2.n(modifier6);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, textColumnPolicy, measurePolicySetter);
            CommonUtils.setIfChanged(impl, textColumnLocals, localsSetter);
            if (impl.M || !q0_2.L(impl.F(), textColumnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(textColumnKeyHash, impl, textColumnKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, textColumnContent, new m2_2(impl), impl, 2058660585);
            // dirty & 14 passes title's own slot through as TitleText's first-argument state.
            AppTexts.TitleText(title, null, AppTheme.colors(impl).accent, null, 0, 0, null, impl, dirty & 14, 122);
            // dirty >> 3 & 14 moves subTitle's slot into the first position. 196608 (3 << 16)
            // marks the sixth argument, the literal 4, as static.
            AppTexts.BodyText(subTitle, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, Spacing.tiny, 0.0F, 0.0F, 13), 0L, null, 0, 4,
                    0, null, impl, dirty >> 3 & 14 | 196608, 220);
            ComposeUtils.endLayout(impl, false, true, false, false);
            androidx.compose.foundation.a_2.b(q6.i_2.m0(R.drawable.ic_review_screen_trailing, impl), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 24), null, null, 0.0F, null, impl, 440, 120);
            // Together with the call above, these close the text column, the inner row, the column
            // and the outer row, in that order: four layouts opened, four closed.
            ComposeUtils.endLayout(impl, false, true, false, false);
            ComposeUtils.endLayout(impl, false, true, false, false);
            ComposeUtils.endLayout(impl, false, true, false, false);
        }
        x1_2 scope = impl.w();
        if (scope != null) {
            // Stores description rather than contentDescription, so a restart after defaulting
            // passes "" explicitly.
            scope.d = new CardRestartLambda(title, subTitle, description, onClick, changed, defaults);
        }
    }

    public abstract boolean isActiveAt(Schedule schedule, LocalDateTime dateTime);

    public abstract Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException;
}
