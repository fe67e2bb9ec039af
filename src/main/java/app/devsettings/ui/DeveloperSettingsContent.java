/*
 * Builds the pieces of the developer settings screen as composable lambdas, with classId choosing
 * the piece that invoke emits. The default id is the root: it wraps id 8 in the activity's theme.
 * Id 8 passes an id 7 instance, the top bar, and the activity's content lambda 11 into d4_2.a. The
 * other ids supply the texts, the back button, the device and app information rows, and the
 * feature-flag section. Every branch first checks the changed flags and may skip all work;
 * otherwise it reads strings, preferences and injected fields from the activity on each run.
 */
package app.devsettings.ui;

import android.os.Build;

import at.billa.international.czech.ecom.R;

import app.compose.ActivityComposableLambda;
import app.debuginfo.DebugInformationSharedPrefs;
import push.AppSolutionPush;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.util2.i0_2;

import app.flow.d4_2;
import app.flow.u2_2;
import app.flow.v7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.r1_2;
import n1.x_2;

import r2.l0_2;

import coroutines.jobs.b0_2;

import y0.a0_2;
import androidx.compose.runtime.Composer;

public final class DeveloperSettingsContent extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke; ids 7 and 8 are built in this class, and any id other than 0
     * to 8 reaches the default root branch.
     */
    public final int classId;
    /**
     * Supplies the resources, the injected dependencies and the render helpers that every branch
     * calls.
     */
    public final DeveloperSettingsActivity activity;

    public DeveloperSettingsContent(DeveloperSettingsActivity developerSettingsActivity, int i) {
        super(2);
        this.classId = i;
        this.activity = developerSettingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Compose's changed flags; each case tests them against mask 0xb before doing any work.
        int changed = ((Number) obj2).intValue();
        z1.e_2 start = z1.a_2.F;
        Integer zero = 0;
        z1.m_2 modifier = z1.m_2.c;
        DeveloperSettingsActivity developerSettingsActivity = this.activity;
        switch (this.classId) {
            // Link label, looked up from resources on every run that is not skipped.
            case 0: {
                // Skip the group when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String string = developerSettingsActivity.getString(R.string.developer_settings_link);
                // A null result from getString fails at this check, naming the call, instead of
                // failing later inside the text call.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Only the text is supplied; the other parameters get null, zero or false, and the
                // trailing ints are passed as fixed values.
                v7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return unit;
            }
            // Information list: seven rows of a title and a value, with a divider between each
            // pair and none after the last.
            case 1: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 3);
                x_2 composerImpl = (x_2) composer;
                composerImpl.c0(-483455358);
                l0_2 measurePolicy = a0_2.a(y0.l_2.c, start, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                t2.m_2.m.getClass();
                t2.k_2 nodeFactory = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // The layout node needs the composer's applier to be an androidx Applier;
                // otherwise b0_2.E is called, and the throw null only marks that control does not
                // continue.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
                i0_2.j1(composerImpl, localMap, t2.l_2.e);
                t2.j_2 keyHashSetter = t2.l_2.i;
                // The key hash is written only when M is set or the remembered value differs, so
                // an unchanged hash causes no write.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                n5.c_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);
                AppSolutionPush appSolutionPush = developerSettingsActivity.appSolutionPush;
                // Fails with the property name if this lateinit field was never assigned.
                if (appSolutionPush == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appSolutionPush");
                    throw null;
                }
                if (appSolutionPush == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appSolutionPush");
                    throw null;
                }
                // The push subscription id is read from the push SDK's current user on every run
                // and may be null.
                String id = ((com.onesignal.user.internal.d_2) ((com.onesignal.user.internal.h_2) qe.b_2.a()
                        .getUser()).getPushSubscription()).getId();
                composerImpl.c0(2087173783);
                // A null id shows the localized fallback text; the install id row below uses the
                // same fallback resource.
                String pushId = id == null
                        ? dq.j_2.F(R.string.developer_settings_config_id_fallback, composerImpl)
                        : id;
                composerImpl.u(false);
                // This row's title is a literal, not a resource, so it stays the same in every
                // language.
                DeveloperSettingsActivity.renderSettingRow(developerSettingsActivity, "OneSignal", pushId, composerImpl, 512);
                DeveloperSettingsActivity.renderDivider(developerSettingsActivity, composerImpl, 8);
                String installIdTitle = dq.j_2.F(R.string.developer_settings_app_install_id, composerImpl);
                DebugInformationSharedPrefs debugInformationSharedPrefs = developerSettingsActivity.debugInformationSharedPrefs;
                if (debugInformationSharedPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("debugInformationSharedPrefs");
                    throw null;
                }
                // The install id is read straight from the debug-information preferences under
                // APP_ID_KEY on each run, so a changed value shows at the next recomposition; a
                // missing key yields null.
                String string = debugInformationSharedPrefs.sharedPreferences.getString("APP_ID_KEY", null);
                composerImpl.c0(2087174110);
                String installId = string == null
                        ? dq.j_2.F(R.string.developer_settings_config_id_fallback, composerImpl)
                        : string;
                composerImpl.u(false);
                DeveloperSettingsActivity.renderSettingRow(developerSettingsActivity, installIdTitle, installId, composerImpl, 512);
                DeveloperSettingsActivity.renderDivider(developerSettingsActivity, composerImpl, 8);
                // The version and build values are literals in this code, not read from the
                // package, so they change only when these lines are edited.
                DeveloperSettingsActivity.renderSettingRow(developerSettingsActivity,
                        dq.j_2.F(R.string.developer_settings_app_version, composerImpl), "1.44.0-336339", composerImpl, 560);
                DeveloperSettingsActivity.renderDivider(developerSettingsActivity, composerImpl, 8);
                DeveloperSettingsActivity.renderSettingRow(developerSettingsActivity,
                        dq.j_2.F(R.string.developer_settings_app_build, composerImpl), "546339", composerImpl, 512);
                DeveloperSettingsActivity.renderDivider(developerSettingsActivity, composerImpl, 8);
                // The app name is the application label, loaded through the PackageManager on each
                // run.
                DeveloperSettingsActivity.renderSettingRow(developerSettingsActivity,
                        dq.j_2.F(R.string.developer_settings_app_name, composerImpl),
                        developerSettingsActivity.getApplicationInfo()
                                .loadLabel(developerSettingsActivity.getPackageManager()).toString(),
                        composerImpl, 512);
                DeveloperSettingsActivity.renderDivider(developerSettingsActivity, composerImpl, 8);
                String deviceModelTitle = dq.j_2.F(R.string.developer_settings_device_model, composerImpl);
                String model = Build.MODEL;
                // Build.MODEL is checked non-null before it becomes a row value.
                Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                DeveloperSettingsActivity.renderSettingRow(developerSettingsActivity, deviceModelTitle, model, composerImpl, 512);
                DeveloperSettingsActivity.renderDivider(developerSettingsActivity, composerImpl, 8);
                // SDK_INT becomes its decimal text, so API level 34 shows as 34.
                DeveloperSettingsActivity.renderSettingRow(developerSettingsActivity,
                        dq.j_2.F(R.string.developer_settings_version, composerImpl),
                        String.valueOf(Build.VERSION.SDK_INT), composerImpl, 512);
                n5.c_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            // Toolbar title text, built the same way as the link label in case 0.
            case 2: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String string = developerSettingsActivity.getString(R.string.developer_settings_toolbar_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                v7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return unit;
            }
            // Back button, with its parts passed to u2_2.a below.
            case 3: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The click handler is a DeveloperSettingsCallback with id 0, which sends the
                // press to the activity's back-press dispatcher. The modifier carries the
                // backButton semantics, and previewLambda fills the button's content.
                u2_2.a(new DeveloperSettingsCallback(developerSettingsActivity, 0),
                        x2.l_2.a(modifier, false, DeveloperSettingsSemantics.backButton), false, null,
                        DeveloperSettingsComposables.previewLambda, composer, 24576, 12);
                return unit;
            }
            // Feature-flag section: heading text, then the flag controls, then the explanatory
            // title, emitted in that order into the layout node opened below.
            case 4: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Same node setup as case 1, apart from the padding call applied to the modifier.
                z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8);
                x_2 composerImpl = (x_2) composer;
                composerImpl.c0(-483455358);
                l0_2 measurePolicy = a0_2.a(y0.l_2.c, start, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                r1_2 localMap = composerImpl.o();
                t2.m_2.m.getClass();
                t2.k_2 nodeFactory = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    b0_2.E();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
                i0_2.j1(composerImpl, localMap, t2.l_2.e);
                t2.j_2 keyHashSetter = t2.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), compositeKeyHash)) {
                    n5.c_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                n5.c_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);
                String string2 = developerSettingsActivity.getString(R.string.developer_settings_enable_feature);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                developerSettingsActivity.renderBodyText(64, composerImpl, string2);
                // The flag controls come from the activity's renderFeatureFlags, so what they show
                // is decided there.
                developerSettingsActivity.renderFeatureFlags(composerImpl, 8);
                String string3 = developerSettingsActivity.getString(R.string.developer_settings_enable_feature_info);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                developerSettingsActivity.renderSectionTitle(64, composerImpl, string3);
                n5.c_2.v(composerImpl, false, true, false, false);
                return unit;
            }
            // Test-credentials email label, built like the link label.
            case 5: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String string = developerSettingsActivity.getString(R.string.developer_settings_test_credentials_email);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                v7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return unit;
            }
            // Test-credentials password label, built like the link label.
            case 6: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                String string = developerSettingsActivity.getString(R.string.developer_settings_test_credentials_password);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                v7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return unit;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // The activity draws the top bar itself; this case only adapts it to the lambda
                // shape that d4_2.a is given.
                developerSettingsActivity.renderTopBar(composer, 8);
                return unit;
            }
            // Screen frame: one slot gets an id 7 instance of this class and another gets the
            // activity's content lambda with id 11, each passed through b0_2.x with its own fixed
            // key.
            case 8: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                d4_2.a(null, null, b0_2.x(composer, -1252492397, new DeveloperSettingsContent(developerSettingsActivity, 7)),
                        null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        b0_2.x(composer, 569892922, new ActivityComposableLambda(developerSettingsActivity, 11)), composer,
                        384, 12582912, 131067);
                return unit;
            }
            // Root of the chain default, then 8, then 7. Building the whole screen needs only one
            // instance whose id is outside 0 to 8, and it runs the frame inside renderWithTheme.
            default: {
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                developerSettingsActivity.renderWithTheme(
                        b0_2.x(composer, 241738808, new DeveloperSettingsContent(developerSettingsActivity, 8)), composer, 70);
                return unit;
            }
        }
    }
}
