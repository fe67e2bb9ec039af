// Stands in for Play services' Task (com.google.android.gms.tasks.Task): the stand-in services
// answer at once, so every task is created complete and listeners run when added (on the given
// executor).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    /** addOnSuccessListener under its folded name. */
    public Task<TResult> c(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** addOnFailureListener under its folded name. */
    public Task<TResult> b(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }
}
