/*
 * Suspend transform that turns six combined values into the login ScreenStateContainer. invoke
 * copies the six inputs into a fresh builder tied to the given continuation and runs invokeSuspend
 * at once. invokeSuspend reads those fields and builds the two field states, three buttons and an
 * optional error part. LoginViewModel passes one instance, with a null continuation, as the last
 * argument to combineFlows.
 */
package app.login;

import java.util.Arrays;

import at.billa.international.czech.ecom.R;

import kotlin.coroutines.Continuation;

import app.ui4.ActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function7;

import app.compose.ErrorState;
import app.compose.TextFieldState;
import app.compose.ButtonState;
import app.compose.ScreenStateContainer;
import app.compose.ComposeUtils;

import app.snackbar.ComposableLambdaWrapper;
import app.snackbar.StaticText;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl2;

public final class LoginStateBuilder extends ContinuationImpl2 implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public ComposableLambdaWrapper error;
    public TextFieldState email;
    public boolean showError;
    public TextFieldState password;
    public boolean loginEnabled;
    public boolean isLoading;
    public final LoginViewModel viewModel;

    public LoginStateBuilder(LoginViewModel loginViewModel, Continuation continuation) {
        super(7, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        TextFieldState textFieldState = (TextFieldState) obj;
        TextFieldState textFieldState2 = (TextFieldState) obj2;
        boolean boolValue = ((Boolean) obj3).booleanValue();
        ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) obj4;
        boolean boolValue2 = ((Boolean) obj5).booleanValue();
        boolean boolValue3 = ((Boolean) obj6).booleanValue();
        Continuation continuation = (Continuation) obj7;
        // A new instance per call keeps each emission's inputs separate, and invoke writes nothing
        // to this template. Argument order is email, password, login flag, error, showError,
        // isLoading, continuation.
        LoginStateBuilder loginStateBuilder = new LoginStateBuilder(this.viewModel, continuation);
        loginStateBuilder.email = textFieldState;
        loginStateBuilder.password = textFieldState2;
        loginStateBuilder.loginEnabled = boolValue;
        loginStateBuilder.error = composableLambdaWrapper;
        loginStateBuilder.showError = boolValue2;
        loginStateBuilder.isLoading = boolValue3;
        return loginStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked with throwIfFailure before any state is built. Nothing
        // below suspends, so the finished container is returned directly.
        ComposeUtils.throwIfFailure(obj);
        TextFieldState textFieldState = this.email;
        TextFieldState textFieldState2 = this.password;
        boolean z10 = this.loginEnabled;
        ComposableLambdaWrapper composableLambdaWrapper = this.error;
        boolean z11 = this.showError;
        boolean z12 = this.isLoading;
        // both fields keep their error text only while the showError flag is set
        TextFieldState emailWithError = TextFieldState.copy(textFieldState, z11 ? textFieldState.error : null);
        TextFieldState passwordWithError = TextFieldState.copy(textFieldState2, z11 ? textFieldState2.error : null);
        // Each button title is a StaticText made from a string resource and an empty argument
        // array.
        StaticText staticText = new StaticText(R.string.login_loginButtonTitle, Arrays.copyOf(new Object[0], 0));
        LoginViewModel loginViewModel = this.viewModel;
        // The login button's action holds both field states and the view model. Its two flags are
        // the third and sixth combined values.
        ButtonState buttonState = new ButtonState(staticText, new ActionLambda(textFieldState2, textFieldState, loginViewModel, 22), z10, z12, null, 16);
        // The forgot-password and register buttons use handler modes 0 and 1. Both pass false for
        // the two flags whatever the inputs are, and 28 where the login button passes 16.
        ButtonState buttonState2 = new ButtonState(new StaticText(R.string.login_forgotPasswordButtonTitle, Arrays.copyOf(new Object[0], 0)), new LoginActionHandler(loginViewModel, 0), false, false, null, 28);
        ButtonState buttonState3 = new ButtonState(new StaticText(R.string.login_registerButtonTitle, Arrays.copyOf(new Object[0], 0)), new LoginActionHandler(loginViewModel, 1), false, false, null, 28);
        LoginIntState loginIntState = new LoginIntState(emailWithError, passwordWithError, buttonState, buttonState2, buttonState3);
        // The error part is built only when the combined error value is non-null. Its second
        // argument is LoginActionHandler mode 2, which sets errorMessage to null.
        return new ScreenStateContainer(loginIntState, composableLambdaWrapper != null ? new ErrorState(composableLambdaWrapper, new LoginActionHandler(loginViewModel, 2)) : null);
    }
}
