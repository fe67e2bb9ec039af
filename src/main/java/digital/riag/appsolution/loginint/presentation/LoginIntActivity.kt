/*
 * Shows login as a Compose dialog in a slide-in activity and returns RESULT_OK or RESULT_CANCELED
 * to the caller. onCreate runs the open transition, tracks the page view and fills the base
 * fields. It then assigns the view model factory and finally sets the content. The factory has to
 * be assigned before setContent, because composing the dialog is what first reads viewModel.
 * onPause plays the matching close transition only while the activity is finishing.
 */
package digital.riag.appsolution.loginint.presentation

import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import at.billa.international.czech.ecom.R
import app.ui3.BaseActivity
import kotlinx.coroutines.launch
import login.LoginDialog
import app.login.LoginIntTransitions
import app.login.LoginViewModel
import app.di3.GraphFactory as LoginComponent
import app.di3.ServiceGraph as LoginComponentImpl
import app.theme.AppTheme
import tracking.trackPageView
import util.Checks

class LoginIntActivity : BaseActivity() {

    /**
     * viewModels resolves lazily and calls this factory lambda on first access, so reading
     * viewModel before viewModelFactory is assigned throws UninitializedPropertyAccessException.
     */
    val viewModel: LoginViewModel by viewModels { viewModelFactory }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * Both dialog outcomes end here: onConfirm passes true and onDismiss passes false.
         */
        @JvmStatic
        fun finishWithResult(context: LoginIntActivity, success: Boolean) {
            // The launch is not awaited; setResult and finish run straight after it.
            context.lifecycleScope.launch {
                LoginIntCoroutine(success)
            }
            // true gives RESULT_OK and false gives RESULT_CANCELED; this has to happen before
            // finish() for the caller to receive it.
            context.setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
            context.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 34 the transition goes through LoginIntTransitions; older versions use the
        // deprecated call, sliding this screen in while the previous one stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            LoginIntTransitions.openTransition(this)
        } else {
            @Suppress("DEPRECATION") overridePendingTransition(
                R.anim.slide_in,
                R.anim.stay
            )
        }
        trackPageView(
            pageTitle = "login",
            screenCategory = "login",
            customParams = listOf()
        )
        val component = LoginComponent.get(this) as LoginComponentImpl
        val appComponent = component.appComponent
        userRepository = appComponent.userRepository().also { Checks.checkProvided(it) }
        cartRepository = appComponent.cartRepository().also { Checks.checkProvided(it) }
        sessionManager = appComponent.sessionManager().also { Checks.checkProvided(it) }
        appScope = appComponent.appScope().also { Checks.checkProvided(it) }
        viewModelFactory = component.viewModelFactoryProvider.get()
        setContent {
            AppTheme {
                LoginDialog(
                    success = viewModel.succeeded, onDismiss = {
                        finishWithResult(this@LoginIntActivity, false)
                    }, onConfirm = {
                        finishWithResult(this@LoginIntActivity, true)
                    }, viewModel = viewModel
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // isFinishing is true only when the activity is actually closing, so pausing behind
        // another screen plays no exit animation.
        if (isFinishing) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                LoginIntTransitions.closeTransition(this)
            } else {
                @Suppress("DEPRECATION") overridePendingTransition(
                    R.anim.stay,
                    R.anim.slide_out
                )
            }
        }
    }
}
