/*
 * Holds a user's name, email, email signature and id, with a JSON adapter generated by Moshi.
 */
package digital.riag.appsolution.webview.presentation

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserInfo(
    val name: String,
    val email: String,
    val emailSignature: String,
    val userId: String
)
