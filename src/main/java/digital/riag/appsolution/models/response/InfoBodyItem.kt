/*
 * Base for body blocks; type is mutable so adapters can overwrite it.
 */
package digital.riag.appsolution.models.response

abstract class InfoBodyItem(
    var type: InfoBodyType
)
