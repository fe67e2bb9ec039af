/*
 * Lists the three alignment values a response can carry.
 */
package digital.riag.appsolution.models.response

enum class AlignmentDTO {
	START,
	CENTER,
	END
}
