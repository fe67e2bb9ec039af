package digital.riag.appsolution.exponea

import android.app.AlertDialog
import android.os.Bundle
import at.billa.international.czech.ecom.R
import app.ui3.BaseActivity
import app.config.ConsentManager
import app.consent.ui.ViewClickListener
import inboxdi.AppInboxComponentHolder
import inboxdi.AppInboxComponentImpl
import util.Checks

class AppInboxActivity : BaseActivity() {

    lateinit var dataPolicyManager: ConsentManager

    private var consentDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // The cast throws ClassCastException for any other component implementation.
        val component = AppInboxComponentHolder.get(this) as AppInboxComponentImpl
        val appComponent = component.appComponent
        userRepository = appComponent.userRepository().also { Checks.checkProvided(it) }
        cartRepository = appComponent.cartRepository().also { Checks.checkProvided(it) }
        sessionManager = appComponent.sessionManager().also { Checks.checkProvided(it) }
        appScope = appComponent.appScope().also { Checks.checkProvided(it) }
        dataPolicyManager = component.consentManagerProvider.get()
        Checks.checkProvided(appComponent.context)
        Checks.checkProvided(appComponent.applicationProvider.get())
        // fails fast if the consent manager was not injected
        dataPolicyManager.pushService

        // Not cancelable, so back or an outside tap cannot dismiss it. Cancel finishes the activity.
        val alertDialog = AlertDialog.Builder(this)
            .setTitle(R.string.appinbox_consentpopup_Title)
            .setMessage(R.string.appinbox_consentpopup_Subtitle)
            .setCancelable(false)
            .setPositiveButton(R.string.appinbox_consentpopup_ButtonTitle, null)
            .setNegativeButton(R.string.cancel) { _, _ ->
                finish()
            }.create()
        alertDialog.show()
        consentDialog = alertDialog
        // The button exists only after show(). Setting the listener here skips the dialog's
        // automatic dismiss: the popup stays while the consent preference centre opens.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ViewClickListener(this, 17))
    }

    override fun onDestroy() {
        consentDialog?.dismiss()
        consentDialog = null
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
