/*
 * A Flow that wraps an upstream flow. On collect, it forwards the upstream through a
 * LoginStateCollector built from the downstream collector, the view model and an index: 0 for mode
 * 0 and 1 for any other mode. LoginViewModel makes one over emailValue with mode 0 and one over
 * passwordValue with mode 1.
 */
package app.login;

import app.navigation.ObservableStateFlow;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginFlowEmitter implements Flow {
    public final int mode;
    public final Flow upstream;
    public final LoginViewModel viewModel;

    public LoginFlowEmitter(ObservableStateFlow observableStateFlow, LoginViewModel loginViewModel, int i10) {
        this.mode = i10;
        this.upstream = observableStateFlow;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.mode;
        Flow flow = this.upstream;
        LoginViewModel loginViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i10) {
            case 0:
                Object objCollect = flow.collect(new LoginStateCollector(flowCollector, loginViewModel, 0), continuation);
                // If the upstream collection suspends, the COROUTINE_SUSPENDED marker is returned
                // unchanged so that the caller suspends too. Otherwise collection has finished and
                // Unit is returned.
                if (objCollect == coroutineSingletons) {
                    return objCollect;
                }
                return unit;
            default:
                Object objCollect2 = flow.collect(new LoginStateCollector(flowCollector, loginViewModel, 1), continuation);
                if (objCollect2 == coroutineSingletons) {
                    return objCollect2;
                }
                return unit;
        }
    }
}
