package checkout2

import kotlin.coroutines.Continuation
import okhttp3.ResponseBody

/**
 * The message of a payment error body, or null when it has none or cannot be read: the parsing
 * body of ParseErrorMessage, run in the caller's coroutine (the caller already moved to IO).
 */
@Suppress("UNCHECKED_CAST")
fun ResponseBody.parseErrorMessage(viewModel: PaymentMethodsViewModel): String? =
    ParseErrorMessage(viewModel, this, null as Continuation<Any?>?).invokeSuspend(Unit) as String?
