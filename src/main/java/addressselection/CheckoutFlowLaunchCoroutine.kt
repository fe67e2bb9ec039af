package addressselection

import androidx.navigation.NavController
import digital.riag.appsolution.checkout.presentation.CheckoutActivity

// Collects checkout navigation events until the collecting coroutine is cancelled
internal suspend fun launchedEffectTimes(activity: CheckoutActivity, navigator: NavController) {
        // Events are handled one at a time, and each emit returns only after its navigation call.
        val collector = CheckoutFlowCollector(activity, navigator)
        CheckoutChannels.eventFlow.collect(collector)
    }
