package app.address.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.p0_2;

import at.billa.international.czech.ecom.R;

import app.articles2.SectionTitleContent;
import app.checkout.items.ComposableSlotLambda;
import app.checkout3.CheckoutPolicyContent;
import app.checkout3.CheckoutSemanticsTag;
import app.compose.ButtonState;
import app.compose.ButtonVariants;
import app.compose.ComposeUtils;
import app.compose.LongValueContent;
import app.compose.TextButtonContent;
import app.location.LocationSemanticsTag;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui4.ActionLambda;

import e2.k0_2;

import app.util2.i0_2;

import app.flow.b6_2;
import app.flow.e3_2;
import app.flow.h1_2;
import app.flow.j1_2;
import app.flow.v7_2;
import app.flow.x2_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import n1.m2_2;
import n1.r1_2;
import n1.x1_2;

import n4.o0_2;

import r2.l0_2;

import app.ui2.g0_2;

import app.compose.q0_2;

import y0.b1_2;
import y0.c1_2;
import y0.d1_2;
import y0.u0_2;

public abstract class AddressSearchComposables {

    public static final void SectionTitle(int changed, int defaults, n1.j_2 composer, z1.p_2 modifier, final String title) {
        int dirty;
        z1.p_2 modifier2;
        q0_2.g0(title, "title");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1426406850);
        // A defaulted title is treated as unchanged, setting 6 without comparing it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Each parameter owns three bits of changed: 14 for the first, 112 for the second. The
        // mask 91 with target 18 (2 | 16) holds when both parameters were reported unchanged. Only
        // then, and only if composerImpl.C() is true, is the body replaced by V().
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The default modifier is applied only in the executing branch. The restart lambda
            // still receives the original defaults mask.
            if ((defaults & 2) != 0) {
                modifier2 = z1.m_2.c;
            }
            float horizontalPadding = Spacing.contentSpacing;
            z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier2, horizontalPadding, Spacing.sectionSpacing, horizontalPadding, Spacing.titleBottomSpacing);
            ComposeUtils.HeadlineText(title, paddedModifier, 0L, null, 0, 0, "sectionTitle", composerImpl, (dirty & 14) | 1572864, 60);
        }
        // If w() returns a scope, its d is set to a lambda carrying the same arguments and masks,
        // so this function can run again with them.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SectionTitleContent(title, modifier2, changed, defaults, 1);
        }
    }

    public static final void CurrentLocationButton(final kotlin.jvm.functions.Function0 onAccessLocationClicked, n1.j_2 composer, int changed) {
        q0_2.g0(onAccessLocationClicked, "onAccessLocationClicked");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(1258797395);
        // 4 in the low slot means the callback differs from the last composition. That same flag
        // re-creates the remembered click lambda at 133.
        int dirty = (changed & 14) == 0 ? (composerImpl.h(onAccessLocationClicked) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            z1.m_2 modifierCompanion = z1.m_2.c;
            z1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float iconSpacing = Spacing.iconSpacing;
            z1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0f, iconSpacing, 0.0f, 0.0f, 13), e3_2.b(composerImpl).h(), k0_2.a);
            composerImpl.c0(-664943206);
            boolean callbackChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.F();
            if (callbackChanged || remembered == n1.i_2.t) {
                remembered = g0_2.h(0, onAccessLocationClicked, composerImpl);
            }
            composerImpl.u(false);
            z1.p_2 clickable = androidx.compose.foundation.a_2.j(background, (kotlin.jvm.functions.Function0) remembered, 7);
            z1.p_2 semantics = x2.l_2.a(clickable, false, LocationSemanticsTag.INSTANCE);
            z1.f_2 verticalAlignment = z1.a_2.D;
            y0.g_2 horizontalArrangement = y0.l_2.e;
            composerImpl.c0(693286680);
            l0_2 measurePolicy = b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            r1_2 localMap = composerImpl.o();
            t2.k_2 constructor = t2.l_2.b;
            u1.a_2 content = androidx.compose.ui.layout.a_2.n(semantics);
            // Node emission requires the applier to be an n1.c_2; otherwise this path does not
            // continue.
            if (!(composerImpl.a instanceof n1.c_2)) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
            i0_2.j1(composerImpl, localMap, t2.l_2.e);
            t2.j_2 setKeyHash = t2.l_2.i;
            // The compound key hash is written only on insertion or when the stored value differs.
            if (composerImpl.M || !q0_2.L(composerImpl.F(), Integer.valueOf(compoundKeyHash))) {
                n5.c_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            g0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            h2.b_2 icon = q6.i_2.m0(R.drawable.current_position_icon, composerImpl);
            z1.p_2 iconPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconSpacing, 0.0f, 2);
            x2_2.a(56, 0, AppTheme.colors(composerImpl).primary, composerImpl, iconPadding, icon, null);
            z1.p_2 textPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, Spacing.contentSpacing, 1);
            ComposeUtils.LabelText(dq.j_2.F(R.string.Address_CurrentPosition, composerImpl), textPadding, AppTheme.colors(composerImpl).primary, new k3.l_2(3), 0, 0, 0, null, composerImpl, 0, 240);
            n5.c_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableSlotLambda(changed, 3, onAccessLocationClicked);
        }
    }

    public static final void GtcConsentRow(final boolean isEnabled, final boolean isChecked, final kotlin.jvm.functions.Function1 onChanged, n1.j_2 composer, int changed) {
        int dirty;
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-656357035);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(isChecked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onChanged) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            String linkLabel = dq.j_2.F(R.string.Checkout_Review_GtcLinkLabel, composerImpl);
            String label = dq.j_2.G(R.string.Checkout_Review_GtcCheckboxLabel, new Object[]{linkLabel}, composerImpl);
            int linkStart = rs.j_2.d0(label, linkLabel, 0, false, 6);
            final String url = dq.j_2.F(R.string.Checkout_Review_Gtc_Url, composerImpl);
            final Context context = (Context) composerImpl.l(p0_2.b);
            long linkColor = e3_2.b(composerImpl).g();
            z2.x_2 linkStyle = new z2.x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534);
            int linkEnd = linkLabel.length() + linkStart;
            List ranges = q0_2.g1(new z2.d_2(linkStart, linkEnd, linkStyle));
            z2.e_2 annotatedLabel = new z2.e_2(label, ranges, 4);
            y0.g_2 rowArrangement = y0.l_2.g;
            z1.m_2 modifierCompanion = z1.m_2.c;
            z1.p_2 rowModifier = x2.l_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, CheckoutSemanticsTag.INSTANCE);
            composerImpl.c0(693286680);
            l0_2 rowPolicy = b1_2.a(rowArrangement, z1.a_2.C, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.N;
            r1_2 rowLocals = composerImpl.o();
            t2.k_2 constructor = t2.l_2.b;
            u1.a_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The applier check is made once and reused for the nested column below.
            boolean validApplier = composerImpl.a instanceof n1.c_2;
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            t2.j_2 setMeasurePolicy = t2.l_2.f;
            i0_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
            t2.j_2 setLocals = t2.l_2.e;
            i0_2.j1(composerImpl, rowLocals, setLocals);
            t2.j_2 setKeyHash = t2.l_2.i;
            if (composerImpl.M || !q0_2.L(composerImpl.F(), Integer.valueOf(rowKeyHash))) {
                n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g0_2.k(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            z1.p_2 columnModifier = c1_2.a(d1_2.a, modifierCompanion, 1.0f);
            composerImpl.c0(-483455358);
            l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.N;
            r1_2 columnLocals = composerImpl.o();
            u1.a_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            i0_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
            i0_2.j1(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !q0_2.L(composerImpl.F(), Integer.valueOf(columnKeyHash))) {
                n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g0_2.k(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            long labelColor = e3_2.b(composerImpl).e();
            z2.d0_2 labelStyle = AppTheme.typography(composerImpl).body;
            composerImpl.c0(1378324388);
            // Remembered without a key, so the same object is kept across recompositions and
            // created only when the slot holds n1.i_2.t.
            Object remembered = composerImpl.F();
            if (remembered == n1.i_2.t) {
                remembered = n5.c_2.q(composerImpl);
            }
            composerImpl.u(false);
            v7_2.c(annotatedLabel, androidx.compose.foundation.a_2.i(modifierCompanion, (x0.m_2) remembered, null, false, null, null, new ActionLambda(context, url, linkLabel, 14), 28), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composerImpl, 0, 0, 131064);
            String additionalInfo = dq.j_2.F(R.string.Checkout_Review_GtcAdditionalInfo, composerImpl);
            long infoColor = AppTheme.colors(composerImpl).textSecondary;
            ComposeUtils.BodyText(additionalInfo, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, Spacing.sectionSpacing, 7), infoColor, null, 0, 0, null, composerImpl, 0, 120);
            n5.c_2.v(composerImpl, false, true, false, false);
            j1_2 checkboxColors = h1_2.y(e3_2.b(composerImpl).g(), e3_2.b(composerImpl).g(), AppTheme.colors(composerImpl).border, AppTheme.colors(composerImpl).border, composerImpl, 996);
            // Re-packs the change bits for b6_2.a's parameter order (isChecked, onChanged, _,
            // isEnabled). Shifting right by 3 moves isChecked from 112 to 14 and onChanged from
            // 896 to 112. Shifting left by 9 moves isEnabled from 14 to 7168.
            int shifted = dirty >> 3;
            b6_2.a(isChecked, onChanged, null, isEnabled, null, checkboxColors, composerImpl, (shifted & 112) | (shifted & 14) | ((dirty << 9) & 7168), 20);
            n5.c_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CheckoutPolicyContent(isEnabled, isChecked, onChanged, changed, 0);
        }
    }

    public static final void ActionButton(int changed, int defaults, n1.j_2 composer, z1.p_2 modifier, final ButtonState state, String tag) {
        String tag2;
        int dirty;
        z1.p_2 modifier2;
        q0_2.g0(state, "state");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1910540585);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            tag2 = tag;
        } else if ((changed & 896) == 0) {
            tag2 = tag;
            dirty |= composerImpl.f(tag2) ? 256 : 128;
        } else {
            tag2 = tag;
        }
        // 731 masks all three parameter slots. 146 (2 | 16 | 128) means state, modifier and tag
        // were all reported unchanged.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = z1.m_2.c;
            }
            if ((defaults & 4) != 0) {
                // An omitted tag becomes the empty string before it is used in the remembered
                // semantics lambda.
                tag2 = "";
            }
            // Full width, fixed height of 52.
            z1.p_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 52);
            composerImpl.c0(175495149);
            // The semantics lambda is rebuilt only when the tag changed or nothing is remembered
            // yet.
            boolean tagChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.F();
            if (tagChanged || remembered == n1.i_2.t) {
                remembered = g0_2.i(tag2, 19, composerImpl);
            }
            composerImpl.u(false);
            z1.p_2 tagged = x2.l_2.a(sized, false, (kotlin.jvm.functions.Function1) remembered);
            kotlin.jvm.functions.Function0 onClick = state.onClick;
            boolean isEnabled = state.enabled;
            f1.a_2 shape = AppTheme.shapes(composerImpl).material.c;
            u0_2 defaultContentPadding = j1.f0_2.a;
            h1_2.o(onClick, tagged, isEnabled, shape, j1.f0_2.d(0L, AppTheme.colors(composerImpl).primary, composerImpl, 5), ts.b0_2.x(composerImpl, -1946539628, new ButtonVariants(state, 3)), composerImpl, 344);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TextButtonContent(state, modifier2, tag2, changed, defaults, 3);
        }
    }

    public static final void ColoredBox(long color, n1.j_2 composer, int changed) {
        int dirty;
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-891342605);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 with target 2 holds when the color was reported unchanged.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            y0.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(z1.m_2.c), Spacing.iconSpacing), color, k0_2.a), composerImpl, 0);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LongValueContent(changed, color);
        }
    }

    public static e2.a0_2 addressEditorColors;

    public static e2.q_2 colorScheme;

    public static g2.c_2 dialogState;

    public static i2.g_2 cachedVector;

    public static sd.t_2 navigationState;

    /**
     * Guards the one-time lookup of menuKeyEventMethod.
     */
    public static boolean initialized;

    public static Method menuKeyEventMethod;

    /**
     * Guards the one-time lookup of dialogKeyListenerField.
     */
    public static boolean checked;

    public static Field dialogKeyListenerField;

    public static volatile boolean enabled = true;

    public static void requireConcreteClass(Class cls) {
        int modifiers = cls.getModifiers();
        // Interfaces also carry the abstract modifier, so the interface test must come first to
        // report the more specific message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: ".concat(cls.getName()));
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: ".concat(cls.getName()));
        }
    }

    /**
     * Throws IllegalArgumentException with no message when z is false.
     */
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static androidx.emoji2.text.w_2 createEmojiConfig(Context context) {
        g.a_2 configFactory = new g.a_2();
        PackageManager packageManager = context.getPackageManager();
        ComposeUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator it = ((ai.f0_2) configFactory.u).C(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT")).iterator();
        ProviderInfo providerInfo;
        // The first resolved provider belonging to a system app wins. When the iterator runs out,
        // providerInfo is reset to null, so a non-system candidate seen last is never used.
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            providerInfo = ((ai.f0_2) configFactory.u).t(resolveInfo);
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only a provider installed as a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        p.b_2 fontRequest;
        // Returns null when no system provider is found or its package vanished between resolving
        // and building the font request. In the latter case the failure is logged rather than
        // thrown.
        if (providerInfo != null) {
            try {
                fontRequest = configFactory.P(providerInfo, packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        if (fontRequest != null) {
            return new androidx.emoji2.text.w_2(new androidx.emoji2.text.v_2(context, fontRequest));
        }
        return null;
    }

    public static i0_2 createAdapterFor(int type) {
        // Type 1 yields wb.d_2. Every other value, 0 and negatives included, yields wb.j_2.
        if (type != 0) {
            if (type != 1) {
                return new wb.j_2();
            }
            return new wb.d_2();
        }
        return new wb.j_2();
    }

    public static wb.e_2 createDefaultAdapter() {
        return new wb.e_2(0);
    }

    /**
     * Always returns false on API 28 and above. Below 28 it returns true whenever a captured view
     * reference exists for the key code, even if that view has since been collected. The same
     * KeyEvent object passed twice in a row is handled only once.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewMap = n4.d1_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = n4.c1_2.d;
            n4.c1_2 manager = (n4.c1_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new n4.c1_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held weakly and compared by identity, so a repeat dispatch of the
            // same event returns false without a second lookup.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int index;
                Reference reference;
                // Action 1 is ACTION_UP. On key up the captured entry for that key code is
                // removed, so later events for the code no longer find a target.
                if (keyEvent.getAction() == 1 && (index = capturedKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && o0_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                dc.a_2.t(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Pre-28 replay of the platform's key dispatch. From API 28 the component's
     * superDispatchKeyEvent is used directly. On the Activity and Dialog paths the result stays
     * true unless keyEvent.dispatch returns otherwise, so being consumed at any earlier stage also
     * returns true.
     */
    public static boolean dispatchKeyEventCompat(n4.m_2 component, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(keyEvent);
        }
        KeyEvent.DispatcherState noState = null;
        boolean result = true;
        // onUserInteraction runs before any handler can consume the event, matching the order an
        // Activity sees it in.
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. Only the menu key
            // is offered to the action bar first.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The reflective lookup runs at most once per process. The flag is set even
                    // when the method is missing, so a failed lookup is not retried and
                    // menuKeyEventMethod stays null.
                    if (!initialized) {
                        try {
                            menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // the action bar has no menu key handler
                        }
                        initialized = true;
                    }
                    Method method = menuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invoked = method.invoke(actionBar, keyEvent);
                            // Only a Boolean true result consumes the event. A null or false
                            // result, or an invocation failure, continues to the window.
                            if (invoked != null && (Boolean) invoked) {
                                return result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // fall through to the normal dispatch
                        }
                    }
                }
            }
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!n4.d1_2.b(decorView, keyEvent)) {
                    // When the decor view is null, dispatch is given a null dispatcher state.
                    result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState, activity);
                }
            }
            return result;
        } else if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The private mOnKeyListener field is looked up once. If it is missing, every dialog
            // goes straight to its window.
            if (!checked) {
                try {
                    dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // the dialog has no key listener field
                }
                checked = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A dialog's own key listener gets the first chance. Its window is consulted only when
            // the listener is absent or returns false.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!n4.d1_2.b(decorView, keyEvent)) {
                        result = keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState, dialog);
                    }
                }
            }
            return result;
        } else {
            // For any other callback type the view, when present, is offered the event before the
            // component's superDispatchKeyEvent.
            if (view != null && n4.d1_2.b(view, keyEvent)) {
                return true;
            }
            return component.superDispatchKeyEvent(keyEvent);
        }
    }
}
