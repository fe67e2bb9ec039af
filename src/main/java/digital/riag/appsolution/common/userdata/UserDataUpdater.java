package digital.riag.appsolution.common.userdata;

import account.SaveUserDataUseCase;

import app.account.AccountStore;
import app.di.AppComponent;
import app.network.CustomerApi;

/**
 * What the customer refresh (account/UpdateUserDataAction) works with: the account it checks for a
 * login, the customer endpoint and the use case that saves the fresh customer.
 */
public final class UserDataUpdater {
    public final AccountStore accountManager;
    public final CustomerApi customerApi;
    public final SaveUserDataUseCase saveUserDataUseCase;

    public UserDataUpdater(AccountStore accountManager, CustomerApi customerApi, SaveUserDataUseCase saveUserDataUseCase) {
        this.accountManager = accountManager;
        this.customerApi = customerApi;
        this.saveUserDataUseCase = saveUserDataUseCase;
    }

    /** The refresh's parts from the root graph (the customer endpoint and the save its login graph builds). */
    public static UserDataUpdater of(AppComponent graph) {
        AccountStore store = graph.getStorage();
        return new UserDataUpdater(store, (CustomerApi) graph.networkCallProvider.get(),
                new SaveUserDataUseCase(store, (push.AppSolutionPush) graph.analyticsTracker, graph.getInstallIdProvider()));
    }
}
