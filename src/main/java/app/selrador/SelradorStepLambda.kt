/*
 * Suspend callable that moves the given ConsentPanel to the stored type when invoked.
 */
package app.selrador

import app.consent.ConsentPanel
import kotlinx.coroutines.CoroutineScope

class SelradorStepLambda(
    private val processor: ConsentPanel,
    private val type: Int,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        processor.moveTo(type)
    }
}
