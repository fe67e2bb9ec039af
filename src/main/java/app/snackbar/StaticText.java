/*
 * Snackbar text given as a string resource id plus format arguments, and compared by id and by
 * argument list.
 */
package app.snackbar;

import app.collections.HexUtils;

import app.compose.ComposeHelpers;

import java.util.List;

public final class StaticText extends ComposableLambdaWrapper {

    public final int resId;

    public final List args;

    public StaticText(int i10, Object... objArr) {
        ComposeHelpers.checkNotNullParam(objArr, "args");
        this.resId = i10;
        // The varargs array is turned into a List through HexUtils.toList, so equals compares the
        // arguments with List.equals.
        this.args = HexUtils.toList(objArr);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticText)) {
            return false;
        }
        StaticText staticText = (StaticText) obj;
        return this.resId == staticText.resId && ComposeHelpers.equalsNullSafe(this.args, staticText.args);
    }

    public final int hashCode() {
        // The hash is the argument list's hash plus 31 times the id's hash, covering the same two
        // fields that equals compares.
        return this.args.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    public final String toString() {
        return "Static(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
