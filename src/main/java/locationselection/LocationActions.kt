package locationselection

import app.webview.Geocode

/** What the location screen hands a resolved address to (the delivery selection passes it to its view model). */
typealias LocationCallbackAction = (Geocode) -> Unit

/** A plain screen action: the permission request and the secondary button of the location screen. */
typealias PermissionResultAction = () -> Unit

/** Extra content a location screen shows below its own (the delivery selection's navigation host). */
typealias ComposableAction = () -> Unit
