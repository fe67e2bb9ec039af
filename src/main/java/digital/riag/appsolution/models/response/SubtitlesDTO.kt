package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/** Zwei optionale Untertitel. */
@JsonClass(generateAdapter = true)
data class SubtitlesDTO(
	val subtitle1: String? = null,
	val subtitle2: String? = null,

	)
