package intents

import android.content.Intent

/**
 * The blocks that fill an intent before an activity opened by class name starts. The app inbox and
 * the login screen read no extras, so their blocks leave the intent as it is.
 */
object IntentBlocks {
    @JvmStatic
    fun appInbox(intent: Intent) {
    }

    @JvmStatic
    fun loginInt(intent: Intent) {
    }
}
