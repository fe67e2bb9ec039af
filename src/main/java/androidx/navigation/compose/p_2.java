/*
 * A no-argument lambda whose kind t picks the action: kind 0 creates a nav controller for the
 * context, kind 3 finishes the enclosing component activity, and the other kinds return a File
 * from a().
 */
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.io.File;

import app.compose.util.AppUtilsKt;

import l7.FileUtils;

import kotlin.Unit;

import consent.helper.AndroidUtils;

import app.compose.ComposeUtils;

public final class p_2 extends Lambda implements Function0 {
    public final int t;
    public final Context u;

    public p_2(Context context, int kind) {
        super(0);
        this.t = kind;
        this.u = context;
    }

    /**
     * Kinds 1 and 2 both give the no-backup directory, and 4, 5 and 6 give the files named cart,
     * permissions and rateLimit. Every other kind, including 0 and 3 if called here, gives
     * featureFlag.
     */
    public final File a() {
        switch (this.t) {
            case 1:
                return FileUtils.getNoBackupDir(this.u);
            case 2:
                return FileUtils.getNoBackupDir(this.u);
            case 4:
                return AndroidUtils.getFileInDir(this.u, "cart");
            case 5:
                return AndroidUtils.getFileInDir(this.u, "permissions");
            case 6:
                return AndroidUtils.getFileInDir(this.u, "rateLimit");
            default:
                return AndroidUtils.getFileInDir(this.u, "featureFlag");
        }
    }


    @Override
    public final Object invoke() {
        switch (this.t) {
            case 0:
                return ComposeUtils.createNavController(this.u);
            case 1:
                return a();
            case 2:
                return a();
            case 3:
                // When no activity is found there is nothing to finish, and Unit is returned
                // either way.
                Activity findComponentActivity = AppUtilsKt.findComponentActivity(this.u);
                if (findComponentActivity != null) {
                    findComponentActivity.finish();
                }
                return Unit.INSTANCE;
            case 4:
                return a();
            case 5:
                return a();
            case 6:
                return a();
            default:
                return a();
        }
    }

}
