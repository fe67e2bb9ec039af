package app.account

import retrofit2.Retrofit

/**
 * The payment service the root graph gives the payment page (PaymentAndOrderFragment keeps it); the
 * page itself is built and loaded by `app.payment.PaymentUrlLoader` (payment id,
 * method type and the invoice data in the URL, the app headers on the load).
 */
class PaymentService(private val retrofit: Retrofit)
