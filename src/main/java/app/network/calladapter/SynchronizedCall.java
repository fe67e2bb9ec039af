/*
 * Makes a Retrofit call usable only asynchronously: execute throws, so callers must enqueue.
 * Because enqueue and cancel hold the same monitor, a cancel issued during an enqueue waits for it
 * to return. request, isExecuted and timeout are forwarded without locking.
 */
package app.network.calladapter;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import callbacks.CallbackWrapper;
import okhttp3.Request;

/**
 * Wraps a call so that enqueueing, cancelling and the cancel check run under this object's lock.
 */
public final class SynchronizedCall implements Call {
    public final Call delegate;

    public SynchronizedCall(Call call) {
        this.delegate = call;
    }

    @Override
    public final void enqueue(Callback callback) {
        synchronized (this) {
            // The caller's callback is wrapped together with this call, so results reach it
            // through CallbackWrapper rather than directly from the delegate.
            this.delegate.enqueue(new CallbackWrapper(callback, this));
        }
    }

    @Override
    public final void cancel() {
        synchronized (this) {
            this.delegate.cancel();
        }
    }

    @Override
    public final Request request() {
        Request request = this.delegate.request();
        Intrinsics.checkNotNullExpressionValue(request, "request(...)");
        return request;
    }

    @Override
    public final Response execute() {
        throw new UnsupportedOperationException("Network call does not support synchronous execution");
    }

    @Override
    public final boolean isCanceled() {
        boolean isCanceled;
        synchronized (this) {
            isCanceled = this.delegate.isCanceled();
        }
        return isCanceled;
    }

    @Override
    public final Call clone() {
        // The delegate's clone is wrapped again, so the copy keeps the same locking and the same
        // ban on synchronous execution.
        Call clone = this.delegate.clone();
        Intrinsics.checkNotNullExpressionValue(clone, "clone(...)");
        return new SynchronizedCall(clone);
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final okio.Timeout timeout() {
        return this.delegate.timeout();
    }
}
