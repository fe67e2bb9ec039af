/*
 * A coroutine body that moves focus to a requester and then asks the platform input to show the
 * software keyboard. invoke builds a fresh instance through create with the given continuation and
 * runs invokeSuspend once with Unit. The body has no suspension point, so it completes within that
 * call and returns Unit.
 */
package app.ui;

import androidx.compose.ui.platform.j1_2;

import focus.FocusRequester;

import kotlin.jvm.functions.Function2;

import textinput.InputCommand;
import textinput.InputSession;
import textinput.PlatformInput;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.compose.ComposeUtils;

import continuations.ContinuationImpl2;

public final class FocusKeyboardEffect extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final j1_2 textInput;

    public FocusKeyboardEffect(FocusRequester focusRequester, j1_2 textInputService, Continuation continuation) {
        // The arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.textInput = textInputService;
    }

    @Override // ContinuationImpl2
    public final Continuation create(Object value, Continuation continuation) {
        // Each start needs its own continuation object, so create copies the captured requester
        // and input service onto a new instance; the value argument is not used.
        return new FocusKeyboardEffect(this.focusRequester, this.textInput, continuation);
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        return ((FocusKeyboardEffect) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ComposeUtils.throwIfFailure(result);
        // Focus is requested before the keyboard command is sent. A null input service skips only
        // the keyboard step, not the focus request.
        this.focusRequester.requestFocus();
        j1_2 textInputService = this.textInput;
        if (textInputService != null) {
            InputSession textInputSession = textInputService.a;
            // Only show the keyboard while an input session is active
            if (textInputSession.connection.get() != null) {
                ((PlatformInput) textInputSession.platformInput).sendCommand(InputCommand.ShowKeyboard);
            }
        }

        return Unit.INSTANCE;
    }
}
