/*
 * Holds a composable text together with an action callback, compared and hashed by both fields.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import app.login.LoginActionHandler;

import app.snackbar.ComposableLambdaWrapper;

public final class ErrorState {
    public final ComposableLambdaWrapper value;
    public final Function0 onProcesses;

    /**
     * The handler is stored under its Function0 type.
     */
    public ErrorState(ComposableLambdaWrapper value, LoginActionHandler onProcesses) {
        this.value = value;
        this.onProcesses = onProcesses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        ComposableLambdaWrapper otherValue = errorState.value;
        if (!Checks.areEqual(this.value, otherValue)) {
            return false;
        }
        if (!Checks.areEqual(this.onProcesses, errorState.onProcesses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode() * 31;
        // Computes 31 times the value's hash plus the callback's hash, so hashes 2 and 5 give 67;
        // a null in either field throws NullPointerException here.
        return this.onProcesses.hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        return "ErrorState(value=" + this.value + ", onProcesses=" + this.onProcesses + ")";
    }
}
