package app.ui4

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import androidx.compose.runtime.MutableState

/**
 * Merged one-argument lambda selected by kind. Kind 10 (the invoice birth date, ActionLambda kind 4) writes
 * the picked day (UTC milliseconds, as the date picker gives it) into the state as "dd.MM.yyyy", the form the
 * invoice payment reads (SelradorViewModel).
 */
class r1_2(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? {
        val format = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT)
        format.timeZone = TimeZone.getTimeZone("UTC")
        state.value = format.format(Date(selection as Long))
        return Unit
    }
}
