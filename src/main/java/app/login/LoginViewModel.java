/*
 * Holds the login screen's inputs as state flows and derives uiState from them. emailValue and
 * passwordValue are each wrapped in a LoginFlowEmitter, and the two emitters are also combined
 * into a third flow. All three feed LoginStateBuilder together with the error, showError and
 * isLoading flows. Function objects such as ErrorMessageUpdater and LoginActionHandler write back
 * into these flows.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import combiners.PairCombiner;

import material.MappingFlow;

import app.navigation.ObservableStateFlow;

import app.compose.ComposeHelpers;


import flows.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import app.devsettings2.ApiModeRepository;

public final class LoginViewModel extends ViewModel {
    public final LoginUseCase loginUseCase;
    public final MutableStateFlow emailState;
    public final MutableStateFlow passwordState;
    public final ObservableStateFlow isLoading;
    public final ObservableStateFlow emailValue;
    public final ObservableStateFlow passwordValue;
    public final ObservableStateFlow showError;
    public final ObservableStateFlow errorMessage;
    public final Flow uiState;
    /** Set once a login succeeded (LoginAction); the screen then finishes with success. */
    public final MutableStateFlow succeeded = StateFlowFactory.create(Boolean.FALSE);

    public LoginViewModel(LoginUseCase loginUseCase, ApiModeRepository apiModeRepository) {
        ComposeHelpers.checkNotNullParam(loginUseCase, "loginUseCase");
        ComposeHelpers.checkNotNullParam(apiModeRepository, "developerSettingsRepo");
        this.loginUseCase = loginUseCase;
        // emailState and passwordState start as null and are separate from the string flows
        // emailValue and passwordValue. LoginActionHandler passes emailState when it opens the
        // forgot-password or register page.
        this.emailState = StateFlowFactory.create(null);
        this.passwordState = StateFlowFactory.create(null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = new ObservableStateFlow(bool);
        this.emailValue = new ObservableStateFlow("");
        LoginFlowEmitter loginFlowEmitter = new LoginFlowEmitter(this.emailValue, this, 0);
        this.passwordValue = new ObservableStateFlow("");
        LoginFlowEmitter loginFlowEmitter2 = new LoginFlowEmitter(this.passwordValue, this, 1);
        // PairCombiner with 4 merges the two field emitters into the third source.
        // LoginStateBuilder casts that value to Boolean and uses it as the login button's third
        // argument.
        PairCombiner pairCombiner = new PairCombiner(4, null);
        Flow combinedFlow = kotlinx.coroutines.flow.FlowKt.combine(loginFlowEmitter, loginFlowEmitter2, pairCombiner);
        // showError and isLoading start false. The field error texts stay hidden in the built
        // state until showError becomes true.
        this.showError = new ObservableStateFlow(bool);
        this.errorMessage = new ObservableStateFlow(null);
        // the screen state is rebuilt whenever any of the six source flows emits
        this.uiState = ComposeHelpers.combineFlows(loginFlowEmitter, loginFlowEmitter2, combinedFlow, new MappingFlow(this.errorMessage, 10), this.showError, this.isLoading, new LoginStateBuilder(this, null));
    }
}
