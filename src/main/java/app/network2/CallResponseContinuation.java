/*
 * Adapts call callbacks into a suspended coroutine by resuming its continuation. Failures reported
 * through a always resume with that throwable. Responses through d resume according to kind: kind
 * 0 needs a successful response and a non-null body, kind 1 needs success and passes the body even
 * when null, and any other kind hands back the response object itself. Exactly one of a or d is
 * expected per call, since each resumes the continuation.
 */
package app.network2;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.KotlinNullPointerException;
import kotlin.coroutines.Continuation;

import retrofit2.HttpException;

import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CallResponseContinuation implements k_2 {
    /**
     * Selects how d unwraps the response; a treats every kind alike.
     */
    public final int kind;
    
    public final ts.g_2 continuation;
    
    public CallResponseContinuation(final ts.h_2 continuation, final int kind) {
        super();
        this.kind = kind;
        this.continuation = continuation;
    }
    
    @Override
    public final void a(final h_2 call, final Throwable t) {
        // All three branches do the same thing: wrap t as a failure result.
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(t, "t");
                this.continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(t, "t");
                this.continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(t, "t");
                this.continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
        }
    }
    
    @Override
    public final void d(final h_2 call, final v0_2 response) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                // No success check on this path, so error responses reach the caller as ordinary
                // values.
                this.continuation.resumeWith(response);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                // When j() on the raw response is false, the caller gets an HttpException built
                // from the whole response instead of a body.
                if (!response.a.j()) {
                    this.continuation.resumeWith(kotlin.ResultKt.createFailure(new HttpException(response)));
                    return;
                }
                // The body is passed on even if null, unlike kind 0.
                this.continuation.resumeWith(response.b);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                if (!response.a.j()) {
                    this.continuation.resumeWith(kotlin.ResultKt.createFailure(new HttpException(response)));
                    return;
                }
                final Object body = response.b;
                if (body == null) {
                    // A null body is an error here; the message names the called method.
                    final zc.b_2 request = call.B();
                    request.getClass();
                    // Looks up the invocation record stored in the request's f map under its class
                    // key; cast yields null when no entry exists.
                    final Object cast = w_2.class.cast(((Map)request.f).get(w_2.class));
                    if (cast != null) {
                        final w_2 invocation = (w_2)cast;
                        final Method method = invocation.a;
                        Intrinsics.checkNotNullExpressionValue(method, "method");
                        final Class declaringClass = method.getDeclaringClass();
                        Intrinsics.checkNotNullExpressionValue(declaringClass, "method.declaringClass");
                        final Continuation<Object> continuation = (Continuation<Object>)this.continuation;
                        // For a method getUser declared in Api, the message reads "Response from
                        // Api.getUser was null but response body type was declared as non-null",
                        // with the class's full name.
                        final StringBuilder name = new StringBuilder("Response from ");
                        final String name2 = declaringClass.getName();
                        final String name3 = method.getName();
                        name.append(name2);
                        name.append('.');
                        name.append(name3);
                        name.append(" was null but response body type was declared as non-null");
                        continuation.resumeWith(kotlin.ResultKt.createFailure(new KotlinNullPointerException(name.toString())));
                        return;
                    }
                    // Without an invocation record the exception is thrown to the caller of d
                    // rather than delivered to the continuation.
                    final KotlinNullPointerException ex = new KotlinNullPointerException();
                    q0_2.F1(q0_2.class.getName(), ex);
                    throw ex;
                }
                else {
                    // A successful, non-null body resumes the coroutine with the body.
                    this.continuation.resumeWith(body);
                }
                return;
            }
        }
    }
}
