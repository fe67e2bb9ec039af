/*
 * Builds the API mode block of the developer settings screen as a two-argument function object
 * over a captured activity, state, base URL and three callbacks. When it is not skipped, invoke
 * opens a layout node on a modifier derived with 8 and writes the measure policy, local map and
 * key hash into that node. It then emits a section title and ApiModeOptions inside the node. The
 * onApiModeChange callback is wrapped in an n0_2 and kept in the composer, so a new wrapper is
 * built only when the callback changes.
 */
package app.devsettings.ui;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.devsettings2.DeveloperSettingsState;

import app.util2.i0_2;

import n1.m2_2;
import n1.r1_2;
import n1.x_2;

import r2.l0_2;

import app.animation.n0_2;

import app.ui2.g0_2;

import coroutines.jobs.b0_2;


import y0.a0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class DeveloperSettingsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final String baseUrl;
   public final DeveloperSettingsActivity activity;
   public final DeveloperSettingsState state;
   public final kotlin.jvm.functions.Function1 onSaveClick;
   public final kotlin.jvm.functions.Function1 onOpenClick;
   public final kotlin.jvm.functions.Function1 onApiModeChange;


   public DeveloperSettingsContentLambda(DeveloperSettingsActivity activity, DeveloperSettingsState state, kotlin.jvm.functions.Function1 onSaveClick, String baseUrl, kotlin.jvm.functions.Function1 onOpenClick, kotlin.jvm.functions.Function1 onApiModeChange) {
      super(2);
      this.activity = activity;
      this.state = state;
      this.onSaveClick = onSaveClick;
      this.baseUrl = baseUrl;
      this.onOpenClick = onOpenClick;
      this.onApiModeChange = onApiModeChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      x_2 skippingComposer;
      // Skips only when changed & 0xb equals 2 and C() returns true. For example, changed 6 gives
      // 6 & 11 = 2 and may skip, while 3 gives 3 and always composes.
      if((((Number)changedArg).intValue() & 0xb) == 2 && (skippingComposer = (x_2)composer).C()) {
         skippingComposer.V();
      } else {
         z1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(z1.m_2.c, 8);
         DeveloperSettingsState state = this.state;
         kotlin.jvm.functions.Function1 onSaveClick = this.onSaveClick;
         String baseUrl = this.baseUrl;
         kotlin.jvm.functions.Function1 onOpenClick = this.onOpenClick;
         x_2 composerImpl = (x_2)composer;
         // Inlined layout node holding the API mode title and its options
         composerImpl.c0(-483455358);
         // The measure policy is computed before the c0(-1323940314) group is opened, and later it
         // is written into the node by j1 with t2.l_2.f.
         l0_2 measurePolicy = a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
         composerImpl.c0(-1323940314);
         int compositeKeyHash = composerImpl.N;
         r1_2 localMap = composerImpl.o();
         t2.k_2 nodeFactory = t2.l_2.b;
         androidx.compose.runtime.internal.ComposableLambdaImpl modifierContent = androidx.compose.ui.layout.a_2.n(modifier);
         // The composer's applier must be an androidx.compose.runtime.Applier. Otherwise b0_2.E() is called, and the throw
         // stops execution before any node is emitted.
         if(!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            b0_2.E();
            throw null;
         }

         // f0 runs before the branch. When M is true the factory is handed to n, otherwise q0 runs
         // instead. Both paths continue with the same writes into the node.
         composerImpl.f0();
         if(composerImpl.M) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.q0();
         }

         i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
         i0_2.j1(composerImpl, localMap, t2.l_2.e);
         t2.j_2 keyHashSetter = t2.l_2.i;
         // The key hash is written when M is true or when the value from F differs from
         // compositeKeyHash. An unchanged hash on a later pass is therefore not written again.
         if(composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
            n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
         }

         g0_2.k(0, modifierContent, new m2_2(composerImpl), composerImpl, 2058660585);
         String title = dq.j_2.F(R.string.developer_settings_api_mode, composerImpl);
         DeveloperSettingsActivity activity = this.activity;
         // 64 is passed as the first argument together with the localized title.
         activity.SectionTitle(64, composerImpl, title);
         composerImpl.c0(2092714100);
         kotlin.jvm.functions.Function1 onApiModeChange = this.onApiModeChange;
         // h reports whether onApiModeChange differs from what was recorded, and F returns the
         // stored slot value. A new n0_2 built from 20 and the callback is stored through o0 when
         // the callback changed or the slot holds the n1.i_2.t marker; otherwise the earlier
         // wrapper is reused.
         boolean changed = composerImpl.h(onApiModeChange);
         Object remembered = composerImpl.F();
         if(changed || remembered == n1.i_2.t) {
            remembered = new n0_2(20, onApiModeChange);
            composerImpl.o0(remembered);
         }

         kotlin.jvm.functions.Function1 apiModeCallback = (kotlin.jvm.functions.Function1)remembered;
         composerImpl.u(false);
         // onApiModeChange reaches ApiModeOptions only through the stored wrapper, with 262144
         // passed as the first argument.
         activity.ApiModeOptions(262144, composerImpl, state, baseUrl, onSaveClick, onOpenClick, apiModeCallback);
         n5.c_2.v(composerImpl, false, true, false, false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
