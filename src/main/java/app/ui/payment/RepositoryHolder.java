/*
 * Holds one DispatchFunction, exposed as a final Function1 field.
 */
package app.ui.payment;

import app.animation.DispatchFunction;

public final class RepositoryHolder {
    public final kotlin.jvm.functions.Function1 repository;

    public RepositoryHolder(DispatchFunction repository) {
        this.repository = repository;
    }
}
