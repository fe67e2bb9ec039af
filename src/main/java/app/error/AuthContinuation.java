/*
 * Keeps the working state of LoginRepository.login across a suspension. On resume it stores the
 * result, sets the sign bit of label and calls login again with itself, passing null for both
 * other arguments.
 */
package app.error;

import kotlin.coroutines.Continuation;

public final class AuthContinuation extends vp.c_2 {
    public LoginRepository L$0;
    public Object result;
    public int label;
    public final LoginRepository this$0;

    public AuthContinuation(LoginRepository loginRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = loginRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
