package app.address

/**
 * The address config mapper AddressRepository takes is the app's mapper ServiceFactory kind 0 creates
 * (app.checkout.ConfigBase, no members of its own: the repository maps the config inline).
 */
typealias AddressConfigMapper = app.checkout.ConfigBase
