/*
 * Stores the arguments of one ComposeHelpers.ServiceSelector call and replays that call when
 * invoked with a composer. The int passed to invoke is unboxed but not used. Instead, the flags
 * come from the stored changedFlags with bit 0 set before interleaveBits, and defaultFlags pass
 * through unchanged.
 */
package app.service;

import app.compose.ComposeHelpers;

import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ServiceItemContent extends Lambda implements Function2 {

    public final int type;
    public final String label;
    public final String description;
    public final Integer count;
    public final String actionLabel;
    public final String hint;
    public final Function0 onClick;
    /**
     * This is the changed-bits word from the stored call, and invoke ORs in 1 before converting
     * it.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ServiceItemContent(int type, String label, String description, Integer count, String actionLabel, String hint, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.type = type;
        this.label = label;
        this.description = description;
        this.count = count;
        this.actionLabel = actionLabel;
        this.hint = hint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are forwarded in the constructor's order, so a new selector parameter has to
        // be added to the fields, the constructor and this call together.
        ComposeHelpers.ServiceSelector(this.type, this.label, this.description, this.count, this.actionLabel, this.hint, this.onClick, composer, AppUtilsKt.interleaveBits(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
